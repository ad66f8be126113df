/*
 * Holds one UserData.NetworkStatus value in a native scalar object, read through get() and written
 * through set(). Both methods convert between the enum and its integer swigValue(). Every
 * constructor creates an object owned by this wrapper, which delete() or finalize() frees once.
 */
package com.teldavia.emma.generated;

public class NetworkStatusType extends ScalarBase {
    private transient long swigCPtr;

    public NetworkStatusType(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.NetworkStatusType_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(NetworkStatusType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_NetworkStatusType(swigCPtr);
            }
          swigCPtr = 0;
        }
        super.delete();
    }

  public NetworkStatusType() {
    // Creates the native object with its default status.
    this(sxmapiJNI.new_NetworkStatusType__SWIG_0(), true);
  }

  public NetworkStatusType(UserData.NetworkStatus v) {
    // v must be non-null, since swigValue() is called on it.
    this(sxmapiJNI.new_NetworkStatusType__SWIG_1(v.swigValue()), true);
  }

  public NetworkStatusType(NetworkStatusType in) {
    // Copies another wrapper's value; a null argument is passed as address 0.
    this(sxmapiJNI.new_NetworkStatusType__SWIG_2(NetworkStatusType.getCPtr(in), in), true);
  }

  public UserData.NetworkStatus get() {
    // The native int is mapped back through swigToEnum, which throws if no constant matches.
    return UserData.NetworkStatus.swigToEnum(sxmapiJNI.NetworkStatusType_get(swigCPtr, this));
  }

  public void set(UserData.NetworkStatus v) {
    sxmapiJNI.NetworkStatusType_set(swigCPtr, this, v.swigValue());
  }

}
