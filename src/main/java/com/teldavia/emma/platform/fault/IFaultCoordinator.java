package com.teldavia.emma.platform.fault;

/**
 * Platform hook consulted by FaultCoordinator for each fault request id.
 */
public interface IFaultCoordinator {
    /**
     * Called to determine whether the hosting platform will handle the specified fault.
     *
     * @return Whether the hosting platform intends to handle the fault
     */
    boolean willHandleFault(int request_id);
}
