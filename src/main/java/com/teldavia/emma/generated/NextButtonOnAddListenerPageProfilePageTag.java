/*
 * Wraps a native version-2 analytics tag for a next-button action on a profile page. It is built
 * from a screen, page section, element name, action and input type. The constructor creates an
 * owned native object and links it back to this instance. delete() frees the object once while it
 * is owned, and the ownership methods move that responsibility to or from the native side.
 */
package com.teldavia.emma.generated;

public class NextButtonOnAddListenerPageProfilePageTag extends AnalyticsTagV2 {
    private transient long swigCPtr;

    public NextButtonOnAddListenerPageProfilePageTag(long cPtr, boolean cMemoryOwn) {
        // The upcast address goes to AnalyticsTagV2, and swigCPtr keeps this type's own.
        super(sxmapiJNI.NextButtonOnAddListenerPageProfilePageTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(NextButtonOnAddListenerPageProfilePageTag obj) {
        // A null wrapper maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Frees only while swigCPtr is set and owned; zeroing swigCPtr stops a second native delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_NextButtonOnAddListenerPageProfilePageTag(swigCPtr);
            }
          swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Ownership is cleared first, so only the Java side lets go.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        // After this call, delete() no longer frees the native object.
        sxmapiJNI.NextButtonOnAddListenerPageProfilePageTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.NextButtonOnAddListenerPageProfilePageTag_change_ownership(this, swigCPtr, true);
    }

  public NextButtonOnAddListenerPageProfilePageTag(Screen screen, StringType stPageSection, StringType stElementName, Action action, InputType inputType) {
    // screen, action and inputType must be non-null, since swigValue() is called on each; null
    // strings become address 0.
    this(sxmapiJNI.new_NextButtonOnAddListenerPageProfilePageTag(screen.swigValue(), StringType.getCPtr(stPageSection), stPageSection, StringType.getCPtr(stElementName), stElementName, action.swigValue(), inputType.swigValue()), true);
    // Links the native object to this instance once swigCPtr has been set.
    sxmapiJNI.NextButtonOnAddListenerPageProfilePageTag_director_connect(this, swigCPtr, true, true);
  }

}
