/*
 * Wraps a native topics record. getTopicString and getTopicOne each take a caller-created
 * VectorStringType, pass it to sxmapiJNI and return a Status. delete frees owned native memory
 * once, and finalize calls delete.
 */
package com.teldavia.emma.generated;

public class Topics extends Object {
  private transient long swigCPtr;

  public Topics(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Topics_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Topics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Topics(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    // Ownership is dropped first, so delete clears only the pointer and the native object stays
    // alive.
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Topics_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Topics_change_ownership(this, swigCPtr, true);
  }

  public Topics() {
    this(sxmapiJNI.new_Topics__SWIG_0(), true);
    // Called after this(...) has stored the pointer, so the connect call receives the new native
    // object.
    sxmapiJNI.Topics_director_connect(this, swigCPtr, true, true);
  }

  public Topics(Topics obj) {
    this(sxmapiJNI.new_Topics__SWIG_1(getCPtr(obj), obj), true);
    sxmapiJNI.Topics_director_connect(this, swigCPtr, true, true);
  }

  public Status getTopicString(VectorStringType data) {
    // Both the vector's pointer and the vector itself are passed, and a null vector becomes
    // pointer 0.
    return Status.swigToEnum(sxmapiJNI.Topics_getTopicString(swigCPtr, this, VectorStringType.getCPtr(data), data));
  }

  public Status getTopicOne(VectorStringType data) {
    return Status.swigToEnum(sxmapiJNI.Topics_getTopicOne(swigCPtr, this, VectorStringType.getCPtr(data), data));
  }

  public boolean isNull() {
    // Subclasses of Topics take the explicit native check.
    return (getClass() == Topics.class) ? sxmapiJNI.Topics_isNull(swigCPtr, this) : sxmapiJNI.Topics_isNullSwigExplicitTopics(swigCPtr, this);
  }

}
