/*
 * Answers the platform fault check by converting the numeric code with Fault.ClientCode.fromCode
 * and returning that code's shouldDismissFault flag.
 */
package com.teldavia.emma.controller;

import com.teldavia.emma.controller.rx.fault.Fault;
import com.teldavia.emma.platform.fault.IFaultCoordinator;

public class FaultCoordinatorImpl implements IFaultCoordinator {
    @Override
    public boolean willHandleFault(int faultCode)
    {
        return Fault.ClientCode.fromCode(faultCode).shouldDismissFault();
    }
}
