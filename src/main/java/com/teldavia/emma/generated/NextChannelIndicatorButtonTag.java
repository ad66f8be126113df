/*
 * Wraps a native version-2 analytics tag for a next-channel indicator button. It is built from a
 * screen, page section, element name, action and input type. The constructor creates an owned
 * native object and links it to this instance. delete() and finalize() free it only while it is
 * owned, and the ownership methods change who frees it.
 */
package com.teldavia.emma.generated;

public class NextChannelIndicatorButtonTag extends AnalyticsTagV2 {
    private transient long swigCPtr;

    public NextChannelIndicatorButtonTag(long cPtr, boolean cMemoryOwn) {
        // AnalyticsTagV2 gets the upcast address, while swigCPtr keeps this type's own.
        super(sxmapiJNI.NextChannelIndicatorButtonTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(NextChannelIndicatorButtonTag obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, so concurrent calls cannot free the same object twice; super.delete() runs
     * every time.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_NextChannelIndicatorButtonTag(swigCPtr);
            }
          swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Because the flag is cleared first, delete() leaves the native object allocated.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        sxmapiJNI.NextChannelIndicatorButtonTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        // From now on, delete() or finalize() will free the native object.
        swigCMemOwn = true;
        sxmapiJNI.NextChannelIndicatorButtonTag_change_ownership(this, swigCPtr, true);
    }

  public NextChannelIndicatorButtonTag(Screen screen, StringType stPageSection, StringType stElementName, Action action, InputType inputType) {
    // Enum arguments travel as ints and must be non-null; StringType arguments travel as address
    // plus wrapper.
    this(sxmapiJNI.new_NextChannelIndicatorButtonTag(screen.swigValue(), StringType.getCPtr(stPageSection), stPageSection, StringType.getCPtr(stElementName), stElementName, action.swigValue(), inputType.swigValue()), true);
    // Must come after this(...), which sets swigCPtr for the link.
    sxmapiJNI.NextChannelIndicatorButtonTag_director_connect(this, swigCPtr, true, true);
  }

}
