/*
 * Wraps a native object that reports available devices into a VectorDiscoveredDevice, sends login
 * and cancel-login commands for a DiscoveredDevice, and starts or stops its services. Synchronous
 * calls return Status and the two command calls return AsyncStatus, each mapped from a native int.
 * Construction connects this instance as a director, and ownership and deletion follow the shared
 * wrapper pattern. The nested CommandStatus holds four outcomes with native-defined values.
 */
package com.teldavia.emma.generated;

public class LocalDevices extends Object {
  private transient long swigCPtr;

  public LocalDevices(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.LocalDevices_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LocalDevices obj) {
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
        sxmapiJNI.delete_LocalDevices(swigCPtr);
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
    sxmapiJNI.LocalDevices_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.LocalDevices_change_ownership(this, swigCPtr, true);
  }

  public LocalDevices() {
    // There is no copy constructor here. The native constructor takes no arguments, and the new
    // object is owned by this wrapper.
    this(sxmapiJNI.new_LocalDevices(), true);
    sxmapiJNI.LocalDevices_director_connect(this, swigCPtr, true, true);
  }

  public Status getAvailableDevices(VectorDiscoveredDevice outDevices) {
    // The vector is passed by native pointer with its Java reference alongside, and the returned
    // int becomes a Status.
    int swigResult = sxmapiJNI.LocalDevices_getAvailableDevices(swigCPtr, this, VectorDiscoveredDevice.getCPtr(outDevices), outDevices);
    return Status.swigToEnum(swigResult);
  }

  public AsyncStatus sendLoginCommandAsync(DiscoveredDevice device) {
    // The native int is mapped to AsyncStatus, a different type from the nested CommandStatus.
    int swigResult = sxmapiJNI.LocalDevices_sendLoginCommandAsync(swigCPtr, this, DiscoveredDevice.getCPtr(device), device);
    return AsyncStatus.swigToEnum(swigResult);
  }

  public AsyncStatus sendCancelLoginCommandAsync(DiscoveredDevice device) {
    // This takes the same device argument form as sendLoginCommandAsync and also yields an
    // AsyncStatus.
    int swigResult = sxmapiJNI.LocalDevices_sendCancelLoginCommandAsync(swigCPtr, this, DiscoveredDevice.getCPtr(device), device);
    return AsyncStatus.swigToEnum(swigResult);
  }

  public Status startServices() {
    int swigResult = sxmapiJNI.LocalDevices_startServices(swigCPtr, this);
    return Status.swigToEnum(swigResult);
  }

  public Status stopServices() {
    int swigResult = sxmapiJNI.LocalDevices_stopServices(swigCPtr, this);
    return Status.swigToEnum(swigResult);
  }

  public boolean isNull() {
    // Subclasses take the explicit variant, so their overrides can call super.isNull() without
    // re-entering Java.
    return (getClass() == LocalDevices.class) ? sxmapiJNI.LocalDevices_isNull(swigCPtr, this) : sxmapiJNI.LocalDevices_isNullSwigExplicitLocalDevices(swigCPtr, this);
  }

/**
 * This enum-like class follows the same rules as LiveVideoStatus. Its values come from native
 * getters, and swigToEnum tries the index first, then scans, then throws.
 */
public final static class CommandStatus {
    public final static CommandStatus OK = new CommandStatus("OK", sxmapiJNI.LocalDevices_CommandStatus_OK_get());
    public final static CommandStatus Error = new CommandStatus("Error", sxmapiJNI.LocalDevices_CommandStatus_Error_get());
    public final static CommandStatus RequestInProgress = new CommandStatus("RequestInProgress", sxmapiJNI.LocalDevices_CommandStatus_RequestInProgress_get());
    public final static CommandStatus Cancelled = new CommandStatus("Cancelled", sxmapiJNI.LocalDevices_CommandStatus_Cancelled_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static CommandStatus swigToEnum(int swigValue) {
      // With native values 0 to 3, swigToEnum(3) returns Cancelled by index. A value such as -1
      // fails the range check, matches nothing in the loop and throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CommandStatus.class + " with value " + swigValue);
    }

    private CommandStatus(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private CommandStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private CommandStatus(String swigName, CommandStatus swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * This array must follow the four constants so that static initialization sees them as
     * non-null.
     */
    private static CommandStatus[] swigValues = { OK, Error, RequestInProgress, Cancelled };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
