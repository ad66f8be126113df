/*
 * Holds one PlayableItem.Type value in a native scalar object, with get and set converting through
 * the enum's integer code.
 */
package com.teldavia.emma.generated;

public class PlayableItemType extends ScalarBase {
  private transient long swigCPtr;

  public PlayableItemType(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.PlayableItemType_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(PlayableItemType obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_PlayableItemType(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public PlayableItemType() {
    this(sxmapiJNI.new_PlayableItemType__SWIG_0(), true);
  }

  /**
   * A null plt throws NullPointerException before any native object is created.
   */
  public PlayableItemType(PlayableItem.Type plt) {
    this(sxmapiJNI.new_PlayableItemType__SWIG_1(plt.swigValue()), true);
  }

  public PlayableItemType(PlayableItemType value) {
    this(sxmapiJNI.new_PlayableItemType__SWIG_2(PlayableItemType.getCPtr(value), value), true);
  }

  /**
   * PlayableItem.Type.swigToEnum throws IllegalArgumentException if the stored native code matches
   * none of its constants.
   */
  public PlayableItem.Type get() {
    return PlayableItem.Type.swigToEnum(sxmapiJNI.PlayableItemType_get(swigCPtr, this));
  }

  public void set(PlayableItem.Type plt) {
    sxmapiJNI.PlayableItemType_set(swigCPtr, this, plt.swigValue());
  }

}
