/*
 * Wraps a native analytics tag object and controls when its native memory is released. An instance
 * either adopts an existing native pointer or builds a new native object through the
 * fourteen-argument constructor and then connects it back to this Java object. The delete,
 * finalize and ownership methods share the inherited ownership flag to decide whether this wrapper
 * or native code frees the object.
 */
package com.teldavia.emma.generated;

public class ShwRemSetTag extends AnalyticsTag {
  /**
   * Native address of this object as this class. It is set to zero once delete has run, so later
   * delete calls skip the native free.
   */
  private transient long swigCPtr;

  public ShwRemSetTag(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to the base type, which can differ from cPtr,
    // while this class keeps the original address.
    super(sxmapiJNI.ShwRemSetTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ShwRemSetTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a repeated call, including one from
      // finalize, cannot free the same object twice. An unowned object is only detached.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ShwRemSetTag(swigCPtr);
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
    sxmapiJNI.ShwRemSetTag_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ShwRemSetTag_change_ownership(this, swigCPtr, true);
  }

  public ShwRemSetTag(ElementType pageElementName, StringType pageElementValue, Int rowIndex, Action actionName, ActionSource actionSource, InputType inputType, StringType contentCategory, ContentSource contentSource, StringType contentChannel, NpTileType npTileType, NpContentType npContentType, NpStreamingType npStreamingMode, PageFrame pageProviderName, Orientation orientation) {
    // Enum arguments cross as their int values, and wrapper arguments cross as a pointer plus the
    // object. A null enum argument throws NullPointerException, while a null StringType or Int
    // passes pointer 0. The new native object is owned by this wrapper.
    this(sxmapiJNI.new_ShwRemSetTag(pageElementName.swigValue(), StringType.getCPtr(pageElementValue), pageElementValue, Int.getCPtr(rowIndex), rowIndex, actionName.swigValue(), actionSource.swigValue(), inputType.swigValue(), StringType.getCPtr(contentCategory), contentCategory, contentSource.swigValue(), StringType.getCPtr(contentChannel), contentChannel, npTileType.swigValue(), npContentType.swigValue(), npStreamingMode.swigValue(), pageProviderName.swigValue(), orientation.swigValue()), true);
    // This runs after this() returns, because only then is swigCPtr set.
    sxmapiJNI.ShwRemSetTag_director_connect(this, swigCPtr, true, true);
  }

}
