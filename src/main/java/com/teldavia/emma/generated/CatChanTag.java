/*
 * Creates a native AnalyticsTag subclass object from twelve page and navigation arguments. Unlike
 * CatBackTag, it takes no ActionSource. It manages its own pointer and ownership, and delete frees
 * native memory only when owned.
 */
package com.teldavia.emma.generated;

public class CatChanTag extends AnalyticsTag {
	private transient long swigCPtr;

	public CatChanTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.CatChanTag_SWIGUpcast(cPtr), cMemoryOwn);
		// The parent gets the pointer returned by CatChanTag_SWIGUpcast, and this class stores
		// cPtr as given.
		swigCPtr = cPtr;
	}

	public static long getCPtr(CatChanTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	@SuppressWarnings("deprecation")
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// A wrapper built with cMemoryOwn false never reaches the native free here.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_CatChanTag(swigCPtr);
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
    sxmapiJNI.CatChanTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CatChanTag_change_ownership(this, swigCPtr, true);
  }

  public CatChanTag(AnalyticsTag.ElementType elementType, StringType pageFunction, Int categoryIndex, AnalyticsTag.Action action, AnalyticsTag.InputType type, StringType navigationTarget, AnalyticsTag.ContentSource source, StringType navigationContext, AnalyticsTag.PageFrame pageFrame, StringType section, AnalyticsTag.Orientation orientation, StringType pageName) {
    // Arguments reach the native call in parameter order. Enums are sent as swigValue() integers,
    // so a null enum throws NullPointerException. Null StringType or Int wrappers are sent as
    // pointer 0.
    this(sxmapiJNI.new_CatChanTag(elementType.swigValue(), StringType.getCPtr(pageFunction), pageFunction, Int.getCPtr(categoryIndex), categoryIndex, action.swigValue(), type.swigValue(), StringType.getCPtr(navigationTarget), navigationTarget, source.swigValue(), StringType.getCPtr(navigationContext), navigationContext, pageFrame.swigValue(), StringType.getCPtr(section), section, orientation.swigValue(), StringType.getCPtr(pageName), pageName), true);
    sxmapiJNI.CatChanTag_director_connect(this, swigCPtr, true, true);
  }

}
