/*
 * Default coordinator that answers false for every request id.
 */
package com.teldavia.emma.platform.fault;

public class NullFaultCoordinatorImpl implements IFaultCoordinator {
    @Override
    public boolean willHandleFault(int request_id) {
        return false;
    }
}
