/*
 * Lists satellite subscription states as seven constants, each pairing a name with an integer code
 * fetched from native code when the class loads. swigValue gives the code and toString gives the
 * name. swigToEnum maps a code back to its constant, first by position in swigValues and then by
 * searching, and it throws for a code that none of them carries.
 */
package com.teldavia.emma.generated;

public final class SATSubscriptionStatus {
    public static final SATSubscriptionStatus NotSubscribed = new SATSubscriptionStatus("NotSubscribed", sxmapiJNI.SATSubscriptionStatus_NotSubscribed_get());
    public static final SATSubscriptionStatus Subscribed = new SATSubscriptionStatus("Subscribed", sxmapiJNI.SATSubscriptionStatus_Subscribed_get());
    public static final SATSubscriptionStatus SubscribedDataServicesWithNoAudio = new SATSubscriptionStatus("SubscribedDataServicesWithNoAudio", sxmapiJNI.SATSubscriptionStatus_SubscribedDataServicesWithNoAudio_get());
    public static final SATSubscriptionStatus SuspendAlert = new SATSubscriptionStatus("SuspendAlert", sxmapiJNI.SATSubscriptionStatus_SuspendAlert_get());
    public static final SATSubscriptionStatus SuspendAlertDataServicesWithNoAudio = new SATSubscriptionStatus("SuspendAlertDataServicesWithNoAudio", sxmapiJNI.SATSubscriptionStatus_SuspendAlertDataServicesWithNoAudio_get());
    public static final SATSubscriptionStatus Suspended = new SATSubscriptionStatus("Suspended", sxmapiJNI.SATSubscriptionStatus_Suspended_get());
    public static final SATSubscriptionStatus Error = new SATSubscriptionStatus("Error", sxmapiJNI.SATSubscriptionStatus_Error_get());

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static SATSubscriptionStatus swigToEnum(int swigValue) {
        // Suppose the codes ran 0 to 6 in declaration order. Code 3 would then return
        // swigValues[3] directly, while 7 or -1 would skip the shortcut, fail the scan and throw
        // IllegalArgumentException.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SATSubscriptionStatus.class + " with value " + swigValue);
    }

    private SATSubscriptionStatus(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private SATSubscriptionStatus(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private SATSubscriptionStatus(String swigName, SATSubscriptionStatus swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    /**
     * The order in this array sets the positions that the shortcut in swigToEnum relies on.
     */
    private static SATSubscriptionStatus[] swigValues = {NotSubscribed, Subscribed, SubscribedDataServicesWithNoAudio, SuspendAlert, SuspendAlertDataServicesWithNoAudio, Suspended, Error};
    /**
     * This runs after every constant above is built, so it leaves their codes unchanged.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
