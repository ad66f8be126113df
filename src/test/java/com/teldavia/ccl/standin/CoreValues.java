package com.teldavia.ccl.standin;

/**
 * Lets a test read what the app set on one of the core stand-in's objects.
 */
public final class CoreValues {

    private CoreValues() {
    }

    /**
     * @param handle the object's handle (a proxy's getCPtr)
     * @param name   the value's name: the setter's name without "set", first letter lower case
     * @return the value kept, or null when none was set
     */
    public static Object valueOf(long handle, String name) {
        CoreObject object = CoreObject.of(handle);
        return object == null ? null : object.fields.get(name);
    }
}
