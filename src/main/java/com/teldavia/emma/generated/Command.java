/*
 * Wraps a native command object. Its base is the package's own Object wrapper, not
 * java.lang.Object, since the superclass receives a pointer and an ownership flag. A Command is
 * created empty or copied from another one and is then connected to the native side. commandAction
 * and getNeriticLink take a caller-supplied object and convert the native result with
 * Status.swigToEnum, while commandTerm returns a Java string.
 */
package com.teldavia.emma.generated;

public class Command extends Object {
  private transient long swigCPtr;

  public Command(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Command_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Command obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so super.delete() sees it as false. The zeroed
   * swigCPtr makes repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Command(swigCPtr);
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
    sxmapiJNI.Command_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Command_change_ownership(this, swigCPtr, true);
  }

  public Command() {
    this(sxmapiJNI.new_Command__SWIG_0(), true);
    sxmapiJNI.Command_director_connect(this, swigCPtr, true, true);
  }

  /**
   * A null other is passed as pointer 0.
   */
  public Command(Command other) {
    this(sxmapiJNI.new_Command__SWIG_1(Command.getCPtr(other), other), true);
    sxmapiJNI.Command_director_connect(this, swigCPtr, true, true);
  }

  public Status commandAction(CommandAction action) {
    return Status.swigToEnum(sxmapiJNI.Command_commandAction(swigCPtr, this, CommandAction.getCPtr(action), action));
  }

  public String commandTerm() {
    return sxmapiJNI.Command_commandTerm(swigCPtr, this);
  }

  public Status getNeriticLink(NeriticLink nl) {
    return Status.swigToEnum(sxmapiJNI.Command_getNeriticLink(swigCPtr, this, NeriticLink.getCPtr(nl), nl));
  }

  /**
   * Chooses the native entry point by exact runtime class. A plain Command calls Command_isNull,
   * and any subclass calls Command_isNullSwigExplicitCommand.
   */
  public boolean isNull() {
    return (getClass() == Command.class) ? sxmapiJNI.Command_isNull(swigCPtr, this) : sxmapiJNI.Command_isNullSwigExplicitCommand(swigCPtr, this);
  }

}
