/*
 * Wraps a native command action built on the package's Object wrapper rather than
 * java.lang.Object. It is created empty or as a copy of another CommandAction, then connected to
 * the native side. commandParameters passes a VectorCommandParameter and returns the result as a
 * Status, while action() returns a Java string.
 */
package com.teldavia.emma.generated;

public class CommandAction extends Object {
  private transient long swigCPtr;

  public CommandAction(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.CommandAction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommandAction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; clearing ownership before the native free leaves the inherited flag false for
   * super.delete(). Zeroing swigCPtr turns repeated calls, including the one from finalize(), into
   * no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_CommandAction(swigCPtr);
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
    sxmapiJNI.CommandAction_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.CommandAction_change_ownership(this, swigCPtr, true);
  }

  public CommandAction() {
    this(sxmapiJNI.new_CommandAction__SWIG_0(), true);
    sxmapiJNI.CommandAction_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A null other becomes pointer 0 through getCPtr before the native copy is made.
   */
  public CommandAction(CommandAction other) {
    this(sxmapiJNI.new_CommandAction__SWIG_1(CommandAction.getCPtr(other), other), true);
    sxmapiJNI.CommandAction_director_connect(this, swigCPtr, true, true);
  }

  public Status commandParameters(VectorCommandParameter params) {
    return Status.swigToEnum(sxmapiJNI.CommandAction_commandParameters(swigCPtr, this, VectorCommandParameter.getCPtr(params), params));
  }

  public String action() {
    return sxmapiJNI.CommandAction_action(swigCPtr, this);
  }

  /**
   * An instance whose class is exactly CommandAction calls CommandAction_isNull. Any subclass
   * instance calls CommandAction_isNullSwigExplicitCommandAction instead.
   */
  public boolean isNull() {
    return (getClass() == CommandAction.class) ? sxmapiJNI.CommandAction_isNull(swigCPtr, this) : sxmapiJNI.CommandAction_isNullSwigExplicitCommandAction(swigCPtr, this);
  }

}
