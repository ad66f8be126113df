/*
 * Holds a native text-search configuration whose only exposed setting is a response timeout, built
 * with no argument or from a Milliseconds value. The class tracks ownership itself, and delete
 * frees the native object only while this wrapper owns it.
 */
package com.teldavia.emma.generated;

public class TextSearchConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public TextSearchConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(TextSearchConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_TextSearchConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public TextSearchConfig() {
    this(sxmapiJNI.new_TextSearchConfig__SWIG_0(), true);
  }

  public TextSearchConfig(Milliseconds milliseconds) {
    this(sxmapiJNI.new_TextSearchConfig__SWIG_1(Milliseconds.getCPtr(milliseconds), milliseconds), true);
  }

  public Milliseconds getResponseTimeout() {
    // The timeout wrapper is created with ownership false, unlike the objects built here, so it is
    // not marked as owning the native value.
    return new Milliseconds(sxmapiJNI.TextSearchConfig_getResponseTimeout(swigCPtr, this), false);
  }

}
