/*
 * Wraps a download-quality setting whose value can be read as an enum wrapper, a string or an int,
 * and defines Type, the class-based enum for the quality constants. The lifecycle matches the
 * other setting wrappers: a handle from sxmapiJNI, its upcast form passed to UserSetting, the raw
 * form kept in swigCPtr, director_connect after each public constructor, and delete gated by
 * swigCMemOwn. enumValue returns a new UserSettingDownloadQualityType, whose get maps the stored
 * int back to a Type through Type.swigToEnum.
 */
package com.teldavia.emma.generated;

public class UserSettingDownloadQuality extends UserSetting {
    private transient long swigCPtr;

    public UserSettingDownloadQuality(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.UserSettingDownloadQuality_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(UserSettingDownloadQuality obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        this.delete();
    }

    @Override
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                // Reached only once per owned object, because the flag is cleared just before it
                // and the handle is zeroed right after.
                sxmapiJNI.delete_UserSettingDownloadQuality(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        this.delete();
    }

    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        sxmapiJNI.UserSettingDownloadQuality_change_ownership(this, this.swigCPtr, false);
    }

    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        sxmapiJNI.UserSettingDownloadQuality_change_ownership(this, this.swigCPtr, true);
    }

    public UserSettingDownloadQuality() {
        this(sxmapiJNI.new_UserSettingDownloadQuality__SWIG_0(), true);
        sxmapiJNI.UserSettingDownloadQuality_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingDownloadQuality(UserSettingDownloadQuality other) {
        this(sxmapiJNI.new_UserSettingDownloadQuality__SWIG_1(UserSettingDownloadQuality.getCPtr(other), other), true);
        sxmapiJNI.UserSettingDownloadQuality_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingDownloadQuality(UserSettingDownloadQualityType quality) {
        this(sxmapiJNI.new_UserSettingDownloadQuality__SWIG_2(UserSettingDownloadQualityType.getCPtr(quality), quality), true);
        sxmapiJNI.UserSettingDownloadQuality_director_connect(this, this.swigCPtr, true, true);
    }

    public UserSettingDownloadQualityType enumValue() {
        // The wrapper is built with ownership true, so each call yields a separate object owned by
        // the caller and freed by its own delete or finalize.
        return new UserSettingDownloadQualityType(sxmapiJNI.UserSettingDownloadQuality_enumValue(this.swigCPtr, this), true);
    }

    @Override
    public String strValue() {
        // The runtime class picks the entry point: exact instances use
        // UserSettingDownloadQuality_strValue, and subclass instances use the SwigExplicit
        // variant; intValue and isNull below follow the same rule.
        if (this.getClass() == UserSettingDownloadQuality.class) {
            return sxmapiJNI.UserSettingDownloadQuality_strValue(this.swigCPtr, this);
        }
        return sxmapiJNI.UserSettingDownloadQuality_strValueSwigExplicitUserSettingDownloadQuality(this.swigCPtr, this);
    }

    @Override
    public int intValue() {
        if (this.getClass() == UserSettingDownloadQuality.class) {
            return sxmapiJNI.UserSettingDownloadQuality_intValue(this.swigCPtr, this);
        }
        return sxmapiJNI.UserSettingDownloadQuality_intValueSwigExplicitUserSettingDownloadQuality(this.swigCPtr, this);
    }

    @Override
    public boolean isNull() {
        if (this.getClass() == UserSettingDownloadQuality.class) {
            return sxmapiJNI.UserSettingDownloadQuality_isNull(this.swigCPtr, this);
        }
        return sxmapiJNI.UserSettingDownloadQuality_isNullSwigExplicitUserSettingDownloadQuality(this.swigCPtr, this);
    }

    /**
     * Class-based enum: each constant holds a name and an int that is read from sxmapiJNI when the
     * class initialises, so the numbers do not follow declaration order by themselves.
     */
    public static final class Type {
        public static final /* enum */ Type Invalid = new Type("Invalid", sxmapiJNI.UserSettingDownloadQuality_Type_Invalid_get());
        public static final /* enum */ Type Normal = new Type("Normal", sxmapiJNI.UserSettingDownloadQuality_Type_Normal_get());
        public static final /* enum */ Type High = new Type("High", sxmapiJNI.UserSettingDownloadQuality_Type_High_get());
        public static final /* enum */ Type Maximum = new Type("Maximum", sxmapiJNI.UserSettingDownloadQuality_Type_Maximum_get());
        /**
         * Declared after the four constants, so static initialisation has already built them when
         * this array is filled; its order is also the scan order of swigToEnum.
         */
        private static Type[] swigValues = new Type[]{Invalid, Normal, High, Maximum};
        /**
         * Next number for the name-only constructor; each constructor that takes a value resets it
         * to that value plus one.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;

        public final int swigValue() {
            return this.swigValue;
        }

        @Override
        public String toString() {
            return this.swigName;
        }

        public static Type swigToEnum(int swigValue) {
            // Fast path when the constant at index swigValue carries that very value, e.g. if the
            // values were 0 to 3, a lookup of 2 returns swigValues[2] directly; otherwise a linear
            // scan runs, and a value matching nothing, e.g. 7, ends in IllegalArgumentException.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            }
            for (int i = 0; i < swigValues.length; ++i) {
                if (swigValues[i].swigValue != swigValue) continue;
                return swigValues[i];
            }
            throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
        }

        private Type(String swigName) {
            this.swigName = swigName;
            // Post-increment: with swigNext at 4, this constant gets 4 and swigNext becomes 5.
            this.swigValue = swigNext++;
        }

        private Type(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        private Type(String swigName, Type swigEnum) {
            this.swigName = swigName;
            // Copies another constant's number and continues numbering after it.
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }
    }
}
