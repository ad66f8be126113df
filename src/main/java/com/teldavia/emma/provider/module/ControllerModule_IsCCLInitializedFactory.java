/*
 * Adapts ControllerModule.isCCLInitialized to a Boolean factory. Each get() reads the module's
 * current flag afresh and boxes it. The static method reads the flag without building a factory.
 */
package com.teldavia.emma.provider.module;

import dagger.internal.Factory;

@SuppressWarnings("cast")
public  final class ControllerModule_IsCCLInitializedFactory
    implements Factory<Boolean> {

    private final ControllerModule module;

    public ControllerModule_IsCCLInitializedFactory(ControllerModule module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return isCCLInitialized(module);
    }

    public static ControllerModule_IsCCLInitializedFactory create(ControllerModule module) {
        return new ControllerModule_IsCCLInitializedFactory(module);
    }

    public static boolean isCCLInitialized(ControllerModule instance) {
        return instance.isCCLInitialized();
    }
}
