/*
 * Creates a native AnalyticsTag subclass object from thirteen page and navigation arguments. It
 * keeps its own pointer and ownership flag, and delete frees the native object only while this
 * wrapper owns it.
 */
package com.teldavia.emma.generated;

public class CatBackTag extends AnalyticsTag {
	/**
	 * Separate from the pointer held by AnalyticsTag. delete clears this one before calling the
	 * parent's delete.
	 */
	private transient long swigCPtr;

	public CatBackTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.CatBackTag_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(CatBackTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	@SuppressWarnings("deprecation")
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Ownership is dropped before the native free, so finalize after an explicit delete
			// does nothing here.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_CatBackTag(swigCPtr);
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
    sxmapiJNI.CatBackTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CatBackTag_change_ownership(this, swigCPtr, true);
  }

  public CatBackTag(AnalyticsTag.ElementType elementType, StringType pageFunction, Int categoryIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource method, AnalyticsTag.InputType type, StringType navigationTarget, AnalyticsTag.ContentSource source, StringType navigationContext, AnalyticsTag.PageFrame pageFrame, StringType section, AnalyticsTag.Orientation orientation, StringType pagename) {
    // Each enum goes through swigValue(), so a null enum fails in Java before the native call.
    // Null StringType or Int values become pointer 0. The method parameter is an ActionSource and
    // is sent right after action.
    this(sxmapiJNI.new_CatBackTag(elementType.swigValue(), StringType.getCPtr(pageFunction), pageFunction, Int.getCPtr(categoryIndex), categoryIndex, action.swigValue(), method.swigValue(), type.swigValue(), StringType.getCPtr(navigationTarget), navigationTarget, source.swigValue(), StringType.getCPtr(navigationContext), navigationContext, pageFrame.swigValue(), StringType.getCPtr(section), section, orientation.swigValue(), StringType.getCPtr(pagename), pagename), true);
    // Runs after this(...) so that swigCPtr already holds the new native object.
    sxmapiJNI.CatBackTag_director_connect(this, swigCPtr, true, true);
  }

}
