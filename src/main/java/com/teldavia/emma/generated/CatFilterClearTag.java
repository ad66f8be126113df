/*
 * Creates a native AnalyticsTag subclass object from sixteen arguments. These cover page and
 * navigation details plus three tile, content and streaming kinds. It keeps its own pointer and
 * ownership flag, and delete frees native memory only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class CatFilterClearTag extends AnalyticsTag {
	private transient long swigCPtr;

	public CatFilterClearTag(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.CatFilterClearTag_SWIGUpcast(cPtr), cMemoryOwn);
		// The parent stores the pointer returned by CatFilterClearTag_SWIGUpcast, while swigCPtr
		// keeps cPtr unchanged.
		swigCPtr = cPtr;
	}

	public static long getCPtr(CatFilterClearTag obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	@SuppressWarnings("deprecation")
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Only an owning wrapper calls delete_CatFilterClearTag, and it drops ownership first
			// so the free happens at most once.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_CatFilterClearTag(swigCPtr);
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
    // Java stops owning the object, so later delete or finalize calls only drop the pointer.
    sxmapiJNI.CatFilterClearTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CatFilterClearTag_change_ownership(this, swigCPtr, true);
  }

  public CatFilterClearTag(AnalyticsTag.ElementType elementType, StringType pageFunction, Int categoryIndex, AnalyticsTag.Action action, AnalyticsTag.ActionSource actionSource, AnalyticsTag.InputType type, StringType navigationTarget, AnalyticsTag.ContentSource source, StringType navigationContext, AnalyticsTag.NpTileType npTileImageType, AnalyticsTag.NpContentType npContentType, AnalyticsTag.NpStreamingType npStreamingType, AnalyticsTag.PageFrame pageFrame, StringType section, AnalyticsTag.Orientation orientation, StringType pageName) {
    // The three Np enums sit between navigationContext and pageFrame, in the same order as the
    // parameters. Every enum goes through swigValue(), so a null one throws NullPointerException.
    // Null StringType or Int wrappers are sent as pointer 0.
    this(sxmapiJNI.new_CatFilterClearTag(elementType.swigValue(), StringType.getCPtr(pageFunction), pageFunction, Int.getCPtr(categoryIndex), categoryIndex, action.swigValue(), actionSource.swigValue(), type.swigValue(), StringType.getCPtr(navigationTarget), navigationTarget, source.swigValue(), StringType.getCPtr(navigationContext), navigationContext, npTileImageType.swigValue(), npContentType.swigValue(), npStreamingType.swigValue(), pageFrame.swigValue(), StringType.getCPtr(section), section, orientation.swigValue(), StringType.getCPtr(pageName), pageName), true);
    // Placed after this(...) because it needs the pointer that call stored.
    sxmapiJNI.CatFilterClearTag_director_connect(this, swigCPtr, true, true);
  }

}
