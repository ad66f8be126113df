/*
 * Wraps a native object built from one of three Type codes, held through the long handle in
 * swigCPtr. The public constructor passes the chosen Type's integer code to native code. It takes
 * ownership of the result and connects this Java object to it, and isNull is then answered by
 * native code. The nested Type maps constant names to integer codes read from native code, and
 * swigToEnum maps a code back to its constant.
 */
package com.teldavia.emma.generated;

public class RelativeAudioResourceSelector extends Object {
    private transient long swigCPtr;

    public RelativeAudioResourceSelector(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.RelativeAudioResourceSelector_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(RelativeAudioResourceSelector obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // The native object is freed only while this wrapper owns it. The handle is zeroed either
        // way, so a second delete does nothing here.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_RelativeAudioResourceSelector(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Clearing ownership first means delete only forgets the handle and leaves the native
        // object alive.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        sxmapiJNI.RelativeAudioResourceSelector_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.RelativeAudioResourceSelector_change_ownership(this, swigCPtr, true);
    }

    /**
     * Each constant's code is fetched from native code when the class loads, so the codes are
     * known only at run time.
     */
    public static final class Type {
        public static final Type LastStoredPlaypoint = new Type("LastStoredPlaypoint", sxmapiJNI.RelativeAudioResourceSelector_Type_LastStoredPlaypoint_get());
        public static final Type NextListedResource = new Type("NextListedResource", sxmapiJNI.RelativeAudioResourceSelector_Type_NextListedResource_get());
        public static final Type PreviousListedResource = new Type("PreviousListedResource", sxmapiJNI.RelativeAudioResourceSelector_Type_PreviousListedResource_get());

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        public static Type swigToEnum(int swigValue) {
            // The index shortcut works only when a code equals its position, as with codes 0, 1
            // and 2 in declaration order. Otherwise the loop scans all three constants, and a code
            // such as -1 throws IllegalArgumentException.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
        }

        private Type(String swigName) {
            this.swigName = swigName;
            swigValue = swigNext++;
        }

        private Type(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue + 1;
        }

        private Type(String swigName, Type swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue + 1;
        }

        /**
         * The order in this array sets the positions that the shortcut in swigToEnum relies on.
         */
        private static Type[] swigValues = {LastStoredPlaypoint, NextListedResource, PreviousListedResource};
        /**
         * Static fields are set in textual order, so this reset to 0 runs after all three
         * constants exist and leaves their codes unchanged.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

    public RelativeAudioResourceSelector(Type type) {
        this(sxmapiJNI.new_RelativeAudioResourceSelector(type.swigValue()), true);
        sxmapiJNI.RelativeAudioResourceSelector_director_connect(this, swigCPtr, true, true);
    }

    public boolean isNull() {
        // An instance whose runtime class is exactly this one uses the plain native call. Any Java
        // subclass uses the explicit variant instead.
        return (getClass() == RelativeAudioResourceSelector.class) ? sxmapiJNI.RelativeAudioResourceSelector_isNull(swigCPtr, this) : sxmapiJNI.RelativeAudioResourceSelector_isNullSwigExplicitRelativeAudioResourceSelector(swigCPtr, this);
    }
}
