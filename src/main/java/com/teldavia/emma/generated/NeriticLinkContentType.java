/*
 * Holds one ApiNeriticLink.LinkContentType value in a native scalar object, exposed through get()
 * and set(). Those methods convert between the enum and its integer. Every constructor creates an
 * object owned by this wrapper, which delete() or finalize() frees exactly once because swigCPtr
 * is zeroed after the native delete.
 */
package com.teldavia.emma.generated;

public class NeriticLinkContentType extends ScalarBase {
    private transient long swigCPtr;

    public NeriticLinkContentType(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.NeriticLinkContentType_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(NeriticLinkContentType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_NeriticLinkContentType(swigCPtr);
            }
          swigCPtr = 0;
        }
        super.delete();
    }

  public NeriticLinkContentType() {
    this(sxmapiJNI.new_NeriticLinkContentType__SWIG_0(), true);
  }

  public NeriticLinkContentType(ApiNeriticLink.LinkContentType v) {
    // v must be non-null, since swigValue() is called on it.
    this(sxmapiJNI.new_NeriticLinkContentType__SWIG_1(v.swigValue()), true);
  }

  public NeriticLinkContentType(NeriticLinkContentType in) {
    // Copies another wrapper's value; a null argument becomes address 0.
    this(sxmapiJNI.new_NeriticLinkContentType__SWIG_2(NeriticLinkContentType.getCPtr(in), in), true);
  }

  public ApiNeriticLink.LinkContentType get() {
    // Maps the native int back through swigToEnum, which throws for an unknown value.
    return ApiNeriticLink.LinkContentType.swigToEnum(sxmapiJNI.NeriticLinkContentType_get(swigCPtr, this));
  }

  public void set(ApiNeriticLink.LinkContentType v) {
    // Writes the enum's integer into the native object.
    sxmapiJNI.NeriticLinkContentType_set(swigCPtr, this, v.swigValue());
  }

}
