/*
 * Process-wide holder for one ControllerComponent. getInstance returns the same holder every time,
 * getComponent yields null until setComponent has stored a component, and each later setComponent
 * call replaces it.
 */
package com.teldavia.emma.provider.component;

public class ControllerComponentHolder {

    private static final ControllerComponentHolder HOLDER = new ControllerComponentHolder();
    private ControllerComponent controllerComponent;

    public static ControllerComponentHolder getInstance() {
        return HOLDER;
    }

    public ControllerComponent getComponent() {
        return controllerComponent;
    }

    public void setComponent(ControllerComponent controllerComponent) {
        this.controllerComponent = controllerComponent;
    }
}
