/*
 * Wraps a native change record for a logo assignment table, reached through sxmapiJNI. It can be
 * built empty, from a table type, as a copy, or from a SportsLeague. type reports which table the
 * change concerns, and getSportsLeague hands an out_proto to the native side. Every constructor
 * connects this Java object to its native object. The superclass named Object takes a pointer and
 * a flag and offers delete, so it cannot be java.lang.Object; it is a class of this package that
 * shadows it.
 */
package com.teldavia.emma.generated;

public class LogoAssignmentTableChange extends Object {
  private transient long swigCPtr;

  public LogoAssignmentTableChange(long cPtr, boolean cMemoryOwn) {
    // The base receives the LogoAssignmentTableChange_SWIGUpcast result, while this class keeps
    // cPtr.
    super(sxmapiJNI.LogoAssignmentTableChange_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LogoAssignmentTableChange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // An owned native object is freed once; afterwards swigCPtr is 0 and repeat calls do nothing
    // here.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_LogoAssignmentTableChange(swigCPtr);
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
    sxmapiJNI.LogoAssignmentTableChange_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LogoAssignmentTableChange_change_ownership(this, swigCPtr, true);
  }

  public LogoAssignmentTableChange() {
    // Each constructor follows the same order: create and own the native object, then connect it
    // using the swigCPtr just stored.
    this(sxmapiJNI.new_LogoAssignmentTableChange__SWIG_0(), true);
    sxmapiJNI.LogoAssignmentTableChange_director_connect(this, swigCPtr, true, true);
  }

  public LogoAssignmentTableChange(LogoAssignmentTableType type) {
    this(sxmapiJNI.new_LogoAssignmentTableChange__SWIG_1(type.swigValue()), true);
    sxmapiJNI.LogoAssignmentTableChange_director_connect(this, swigCPtr, true, true);
  }

  public LogoAssignmentTableChange(LogoAssignmentTableChange proto) {
    // A null proto is sent as handle 0.
    this(sxmapiJNI.new_LogoAssignmentTableChange__SWIG_2(getCPtr(proto), proto), true);
    sxmapiJNI.LogoAssignmentTableChange_director_connect(this, swigCPtr, true, true);
  }

  public LogoAssignmentTableChange(SportsLeague proto) {
    this(sxmapiJNI.new_LogoAssignmentTableChange__SWIG_3(SportsLeague.getCPtr(proto), proto), true);
    sxmapiJNI.LogoAssignmentTableChange_director_connect(this, swigCPtr, true, true);
  }

  public LogoAssignmentTableType type() {
    // The native int is translated by LogoAssignmentTableType.swigToEnum, which throws
    // IllegalArgumentException for a value that matches no constant.
    return LogoAssignmentTableType.swigToEnum(sxmapiJNI.LogoAssignmentTableChange_type(swigCPtr, this));
  }

  public Status getSportsLeague(SportsLeague out_proto) {
    // Both out_proto's handle and the object itself are passed, and the native return code is
    // mapped to a Status.
    return Status.swigToEnum(sxmapiJNI.LogoAssignmentTableChange_getSportsLeague(swigCPtr, this, SportsLeague.getCPtr(out_proto), out_proto));
  }

  public boolean isNull() {
    // An instance of exactly this class calls LogoAssignmentTableChange_isNull. An instance of any
    // Java subclass calls the ...SwigExplicitLogoAssignmentTableChange variant instead.
    return (getClass() == LogoAssignmentTableChange.class) ? sxmapiJNI.LogoAssignmentTableChange_isNull(swigCPtr, this) : sxmapiJNI.LogoAssignmentTableChange_isNullSwigExplicitLogoAssignmentTableChange(swigCPtr, this);
  }

}
