/*
 * Creates a native AnalyticsTag subclass object from thirteen arguments describing page,
 * navigation and input. It tracks its own pointer and ownership so that delete, finalize and the
 * ownership methods agree on whether native memory is freed.
 */
package com.teldavia.emma.generated;

public class CatFilterCancelTag extends AnalyticsTag {
	private transient long swigCPtr;

	public CatFilterCancelTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.CatFilterCancelTag_SWIGUpcast(cPtr), cMemoryOwn);
		// Two pointers coexist: the upcast value lives in the parent and the raw cPtr lives here.
		swigCPtr = cPtr;
	}

	public static long getCPtr(CatFilterCancelTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	@SuppressWarnings("deprecation")
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Clearing the flag before calling delete_CatFilterCancelTag keeps a second delete
			// from freeing the object again.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_CatFilterCancelTag(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

  protected void swigDirectorDisconnect() {
    // With ownership gone, this delete only zeroes swigCPtr and calls the parent's delete.
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.CatFilterCancelTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CatFilterCancelTag_change_ownership(this, swigCPtr, true);
  }

  public CatFilterCancelTag(AnalyticsTag.ElementType elementType, StringType pageFunction, Int categoryIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType type, StringType navigationTarget, AnalyticsTag.ContentSource source, StringType navigationContext, AnalyticsTag.PageFrame pageFrame, StringType section, AnalyticsTag.Orientation orientation, StringType pageName) {
    // actionSource and type are separate enums sent one after the other, each through swigValue().
    // A null in either throws before any native object is made. Null StringType or Int arguments
    // pass pointer 0.
    this(sxmapiJNI.new_CatFilterCancelTag(elementType.swigValue(), StringType.getCPtr(pageFunction), pageFunction, Int.getCPtr(categoryIndex), categoryIndex, action.swigValue(), actionSource.swigValue(), type.swigValue(), StringType.getCPtr(navigationTarget), navigationTarget, source.swigValue(), StringType.getCPtr(navigationContext), navigationContext, pageFrame.swigValue(), StringType.getCPtr(section), section, orientation.swigValue(), StringType.getCPtr(pageName), pageName), true);
    sxmapiJNI.CatFilterCancelTag_director_connect(this, swigCPtr, true, true);
  }

}
