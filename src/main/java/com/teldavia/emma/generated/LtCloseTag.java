/*
 * Wraps a native close-event analytics tag so Java code can build one from enum and string fields
 * and control when the native object is freed. The field constructor creates the native tag, takes
 * ownership and connects it back to this Java object. delete, run by finalize or called directly,
 * frees the native tag only while Java owns it.
 */
package com.teldavia.emma.generated;

public class LtCloseTag extends AnalyticsTag {
  /**
   * Native address of this tag; zero once deleted or when the wrapper points at nothing.
   */
  private transient long swigCPtr;

  public LtCloseTag(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, because that address can differ
    // from this class's address.
    super(sxmapiJNI.LtCloseTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public LtCloseTag(ElementType EventType_, StringType ContentName_, Action Action_, StringType LinkTitle_, ContentSource ContentSource_, StringType Destination_, PageFrame PageFrame_, Orientation Orientation_) {
    this(sxmapiJNI.new_LtCloseTag(EventType_.swigValue(),
                        StringType.getCPtr(ContentName_), ContentName_,
                        Action_.swigValue(),
                        StringType.getCPtr(LinkTitle_), LinkTitle_,
                        ContentSource_.swigValue(),
                        StringType.getCPtr(Destination_), Destination_,
                        PageFrame_.swigValue(),
                        Orientation_.swigValue()),
          true);
    sxmapiJNI.LtCloseTag_director_connect(this, swigCPtr, true, true);
  }

  public static long getCPtr(LtCloseTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LtCloseTag(swigCPtr);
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
    sxmapiJNI.LtCloseTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LtCloseTag_change_ownership(this, swigCPtr, true);
  }

}
