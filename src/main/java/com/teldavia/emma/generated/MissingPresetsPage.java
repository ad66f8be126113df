/*
 * Wraps a native conversion page that lists missing presets and records which choice the user
 * took. A raw pointer and ownership flag control when delete() frees the native page. The page
 * type and null check choose between normal and explicit native calls, depending on whether this
 * is the exact class. The nested Option class maps the two choices to integer values read from the
 * native library when the class loads.
 */
package com.teldavia.emma.generated;

public class MissingPresetsPage extends IConversionPage {
	private transient long swigCPtr;

	public MissingPresetsPage(long cPtr, boolean cMemoryOwn)
	{
		super(sxmapiJNI.MissingPresetsPage_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(MissingPresetsPage obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_MissingPresetsPage(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.MissingPresetsPage_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.MissingPresetsPage_change_ownership(this, swigCPtr, true);
	}

	public MissingPresetsPage() {
		this(sxmapiJNI.new_MissingPresetsPage__SWIG_0(), true);
		sxmapiJNI.MissingPresetsPage_director_connect(this, this.swigCPtr, true, true);
	}

	public MissingPresetsPage(MissingPresetsPage rhs) {
		// The copy is built from rhs's native page, and a null rhs is sent as pointer 0.
		this(sxmapiJNI.new_MissingPresetsPage__SWIG_1(MissingPresetsPage.getCPtr(rhs), rhs), true);
		sxmapiJNI.MissingPresetsPage_director_connect(this, this.swigCPtr, true, true);
	}

	public ConversionPageType getPageType() {
		// The ConversionPageType wrapper is created owning its native value, so deleting that
		// wrapper frees it. As with isNull, a subclass calls the explicit base version to avoid
		// dispatching back into its own override.
		return new ConversionPageType((getClass() == MissingPresetsPage.class) ? sxmapiJNI.MissingPresetsPage_getPageType(swigCPtr, this) : sxmapiJNI.MissingPresetsPage_getPageTypeSwigExplicitMissingPresetsPage(swigCPtr, this), true);
	}

	public AsyncStatus getMissingPresetsAsync(VectorMissingPreset missingPresets) {
		// The missing-preset vector goes to the native call as pointer plus wrapper, and the
		// integer status is mapped back to an AsyncStatus constant.
		return AsyncStatus.swigToEnum(sxmapiJNI.MissingPresetsPage_getMissingPresetsAsync(swigCPtr, this, VectorMissingPreset.getCPtr(missingPresets), missingPresets));
	}

	public void setSelectedButton(MissingPresetsPage.Option option) {
		// Only the option's integer value crosses to native code, so a null option throws
		// NullPointerException.
		sxmapiJNI.MissingPresetsPage_setSelectedButton(swigCPtr, this, option.swigValue());
	}

	public boolean isNull() {
		return (getClass() == MissingPresetsPage.class) ? sxmapiJNI.MissingPresetsPage_isNull(swigCPtr, this) : sxmapiJNI.MissingPresetsPage_isNullSwigExplicitMissingPresetsPage(swigCPtr, this);
	}

  public final static class Option {
    public final static MissingPresetsPage.Option ChooseAnyway = new MissingPresetsPage.Option("ChooseAnyway", sxmapiJNI.MissingPresetsPage_Option_ChooseAnyway_get());
    public final static MissingPresetsPage.Option ChangePackage = new MissingPresetsPage.Option("ChangePackage", sxmapiJNI.MissingPresetsPage_Option_ChangePackage_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Option swigToEnum(int swigValue) {
      // The fast path works when a value equals its index in swigValues. Otherwise the loop
      // searches every constant, and an unknown value throws. If the native values were 5 and 6,
      // index 5 is out of range, so the loop would find and return the constant holding 5.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Option.class + " with value " + swigValue);
    }

    private Option(String swigName) {
      this.swigName = swigName;
      // Takes the current counter value and advances it for the next constant.
      this.swigValue = swigNext++;
    }

    private Option(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Moves the counter past the given value, so an unnumbered constant declared after this one
      // would take swigValue+1.
      swigNext = swigValue+1;
    }

    private Option(String swigName, Option swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's value and continues numbering after it.
      swigNext = this.swigValue+1;
    }

    /**
     * Lookup order follows declaration order, which the index fast path in swigToEnum relies on.
     */
    private static Option[] swigValues = { ChooseAnyway, ChangePackage };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
