/*
 * Wraps a native screen field: a named, ordered item with a type, a description, view attributes,
 * optional nested fields and a value that can be filled plainly or through the encrypted path.
 * Accessors pass swigCPtr to sxmapiJNI. The accessors returning MapStringType, ScalarFieldType and
 * VectorScreenField wrap the returned pointer as owned, so each call yields a separate wrapper
 * that frees its native object when deleted or finalized. Lifecycle, ownership transfer and
 * director connection follow the same pattern as Screen. The nested FieldType class maps field
 * kinds to consecutive ints that start from a number supplied by the native side.
 */
package com.teldavia.emma.generated;

public class ScreenField extends Object {
    private transient long swigCPtr;

    public ScreenField(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.ScreenField_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(ScreenField obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_ScreenField(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

  protected void swigDirectorDisconnect() {
    // With ownership turned off first, the following delete zeroes the pointer but leaves the
    // native object alive.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.ScreenField_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ScreenField_change_ownership(this, swigCPtr, true);
  }

  public ScreenField() {
    this(sxmapiJNI.new_ScreenField__SWIG_0(), true);
    // director_connect needs swigCPtr, which the delegated constructor sets, so it must come after
    // this(...).
    sxmapiJNI.ScreenField_director_connect(this, swigCPtr, true, true);
  }

  public ScreenField(ScreenField other) {
    this(sxmapiJNI.new_ScreenField__SWIG_1(ScreenField.getCPtr(other), other), true);
    sxmapiJNI.ScreenField_director_connect(this, swigCPtr, true, true);
  }

    public String actionNeriticLink() {
        return sxmapiJNI.ScreenField_actionNeriticLink(swigCPtr, this);
    }

    public String description() {
        return sxmapiJNI.ScreenField_description(swigCPtr, this);
    }

    public long displayOrder() {
        return sxmapiJNI.ScreenField_displayOrder(swigCPtr, this);
    }

    public MapStringType viewAttributes() {
        // Wrapped with ownership set to true, so deleting or finalizing the returned map frees the
        // native object it points to, independently of this field.
        return new MapStringType(sxmapiJNI.ScreenField_viewAttributes(swigCPtr, this), true);
    }

    public String name() {
        return sxmapiJNI.ScreenField_name(swigCPtr, this);
    }

    public boolean optional() {
        return sxmapiJNI.ScreenField_optional(swigCPtr, this);
    }

    public boolean requiresValidation() {
        return sxmapiJNI.ScreenField_requiresValidation(swigCPtr, this);
    }

    public ScalarFieldType type() {
        return new ScalarFieldType(sxmapiJNI.ScreenField_type(swigCPtr, this), true);
    }

    public String value() {
        return sxmapiJNI.ScreenField_value(swigCPtr, this);
    }

    public VectorScreenField fields() {
        return new VectorScreenField(sxmapiJNI.ScreenField_fields(swigCPtr, this), true);
    }

    public void fillValue(StringType value) {
        sxmapiJNI.ScreenField_fillValue(swigCPtr, this, StringType.getCPtr(value), value);
    }

    public void fillEncValue(StringType value) {
        sxmapiJNI.ScreenField_fillEncValue(swigCPtr, this, StringType.getCPtr(value), value);
    }

    public boolean needsEncryption() {
        return sxmapiJNI.ScreenField_needsEncryption(swigCPtr, this);
    }

    public String filledValue() {
        return sxmapiJNI.ScreenField_filledValue(swigCPtr, this);
    }

    public Status getImageSet(ImageSet set) {
        // The caller supplies the ImageSet, and the result code comes back as an int mapped by
        // Status.swigToEnum.
        return Status.swigToEnum(sxmapiJNI.ScreenField_getImageSet(swigCPtr, this, ImageSet.getCPtr(set), set));
    }

  public boolean isNull() {
    return (getClass() == ScreenField.class) ? sxmapiJNI.ScreenField_isNull(swigCPtr, this) : sxmapiJNI.ScreenField_isNullSwigExplicitScreenField(swigCPtr, this);
  }

    public final static class FieldType {
        /**
         * UNKNOWN takes its number from the native side and sets swigNext to one past it, so the
         * following constants count up from there. For example, if UNKNOWN were 4, INPUT_BUTTON
         * would be 5 and BACKGROUND 15.
         */
        public final static FieldType UNKNOWN = new FieldType("UNKNOWN", sxmapiJNI.ScreenField_FieldType_UNKNOWN_get());
        public final static FieldType INPUT_BUTTON = new FieldType("INPUT_BUTTON");
        public final static FieldType INPUT_IMAGEBUTTON = new FieldType("INPUT_IMAGEBUTTON");
        public final static FieldType INPUT_ZIP = new FieldType("INPUT_ZIP");
        public final static FieldType INPUT_YEAR = new FieldType("INPUT_YEAR");
        public final static FieldType INPUT_RADIO = new FieldType("INPUT_RADIO");
        public final static FieldType INPUT_KEYPAD = new FieldType("INPUT_KEYPAD");
        public final static FieldType IMAGE = new FieldType("IMAGE");
        public final static FieldType TEXT = new FieldType("TEXT");
        public final static FieldType HORIZ_LINE = new FieldType("HORIZ_LINE");
        public final static FieldType HGROUP = new FieldType("HGROUP");
        public final static FieldType BACKGROUND = new FieldType("BACKGROUND");

        public final int swigValue() {
            return swigValue;
        }

        public String toString() {
            return swigName;
        }

        /**
         * The fast path indexes swigValues directly and accepts the hit only when the stored
         * number matches, which holds when UNKNOWN is 0. Otherwise a linear scan looks for the
         * value, and an unmatched number throws IllegalArgumentException. With UNKNOWN at 0,
         * swigToEnum(3) returns INPUT_ZIP from the first check.
         */
        public static FieldType swigToEnum(int swigValue) {
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (int i = 0; i < swigValues.length; i++)
                if (swigValues[i].swigValue == swigValue)
                    return swigValues[i];
            throw new IllegalArgumentException("No enum " + FieldType.class + " with value " + swigValue);
        }

        private FieldType(String swigName) {
            this.swigName = swigName;
            // Takes the next number and advances the counter, so constants built with this
            // constructor depend on declaration order.
            this.swigValue = swigNext++;
        }

        private FieldType(String swigName, int swigValue) {
            this.swigName = swigName;
            this.swigValue = swigValue;
            swigNext = swigValue+1;
        }

        private FieldType(String swigName, FieldType swigEnum) {
            this.swigName = swigName;
            this.swigValue = swigEnum.swigValue;
            swigNext = this.swigValue+1;
        }

        /**
         * The order must match the declarations for the index fast path in swigToEnum to hit.
         */
        private static FieldType[] swigValues = { UNKNOWN, INPUT_BUTTON, INPUT_IMAGEBUTTON, INPUT_ZIP, INPUT_YEAR, INPUT_RADIO, INPUT_KEYPAD, IMAGE, TEXT, HORIZ_LINE, HGROUP, BACKGROUND };
        /**
         * Static fields initialize in textual order, so this initializer runs after every constant
         * above has been built, and resetting to 0 here does not change their numbers.
         */
        private static int swigNext = 0;
        private final int swigValue;
        private final String swigName;
    }

}
