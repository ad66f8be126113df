/*
 * Lists satellite signal states as constants, each pairing a name with an integer code. Unknown
 * and OK take their codes from native code. CheckAntenna and NoSignal take the next codes in turn,
 * so if OK were 1 they would be 2 and 3. swigToEnum turns a code back into its constant, and
 * toString gives the name.
 */
package com.teldavia.emma.generated;

public final class SATSignalStatus {
    public static final SATSignalStatus Unknown = new SATSignalStatus("Unknown", sxmapiJNI.SATSignalStatus_Unknown_get());
    public static final SATSignalStatus OK = new SATSignalStatus("OK", sxmapiJNI.SATSignalStatus_OK_get());
    public static final SATSignalStatus CheckAntenna = new SATSignalStatus("CheckAntenna");
    public static final SATSignalStatus NoSignal = new SATSignalStatus("NoSignal");

    public final int swigValue() {
        return swigValue;
    }

    public String toString() {
        return swigName;
    }

    public static SATSignalStatus swigToEnum(int swigValue) {
        // The index shortcut holds only when a code equals its position. Otherwise the loop
        // searches every constant, and IllegalArgumentException follows if none matches.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (int i = 0; i < swigValues.length; i++)
            if (swigValues[i].swigValue == swigValue)
                return swigValues[i];
        throw new IllegalArgumentException("No enum " + SATSignalStatus.class + " with value " + swigValue);
    }

    private SATSignalStatus(String swigName) {
        this.swigName = swigName;
        swigValue = swigNext++;
    }

    private SATSignalStatus(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue + 1;
    }

    private SATSignalStatus(String swigName, SATSignalStatus swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue + 1;
    }

    private static SATSignalStatus[] swigValues = {Unknown, OK, CheckAntenna, NoSignal};
    /**
     * This reset runs after all four constants are built, so it does not change their codes.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
}
