/*
 * Holds one NeriticLink.LinkType value in a native scalar object; this is the type that
 * NeriticLink.getType() returns. get() converts the stored int back through LinkType.swigToEnum,
 * and set() stores swigValue(). The constructors create owned objects, which delete() or
 * finalize() free.
 */
package com.teldavia.emma.generated;

public class NeriticLinkType extends ScalarBase {
    private transient long swigCPtr;

    public NeriticLinkType(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.NeriticLinkType_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(NeriticLinkType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_NeriticLinkType(swigCPtr);
            }
          swigCPtr = 0;
        }
        super.delete();
    }

  public NeriticLinkType() {
    this(sxmapiJNI.new_NeriticLinkType__SWIG_0(), true);
  }

  public NeriticLinkType(NeriticLink.LinkType v) {
    // v must be non-null, since swigValue() is called on it.
    this(sxmapiJNI.new_NeriticLinkType__SWIG_1(v.swigValue()), true);
  }

  public NeriticLinkType(NeriticLinkType in) {
    // Copies another wrapper's value; a null argument becomes address 0.
    this(sxmapiJNI.new_NeriticLinkType__SWIG_2(NeriticLinkType.getCPtr(in), in), true);
  }

  public NeriticLink.LinkType get() {
    // Throws IllegalArgumentException if the stored int matches none of Unknown, App or Api.
    return NeriticLink.LinkType.swigToEnum(sxmapiJNI.NeriticLinkType_get(swigCPtr, this));
  }

  public void set(NeriticLink.LinkType v) {
    sxmapiJNI.NeriticLinkType_set(swigCPtr, this, v.swigValue());
  }

}
