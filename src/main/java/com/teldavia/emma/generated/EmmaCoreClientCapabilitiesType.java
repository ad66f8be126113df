/*
 * Wraps a native scalar holding a client capabilities enum value. Java can create one empty, from
 * a value or as a copy, then read and write the value through native calls. The ownership flag
 * given at construction decides whether delete frees the native object.
 */
package com.teldavia.emma.generated;

public class EmmaCoreClientCapabilitiesType extends ScalarBase {
      /**
       * Native address as this subclass; zero after delete.
       */
      private transient long swigCPtr;

      public EmmaCoreClientCapabilitiesType(long cPtr, boolean cMemoryOwn)
      {
        super(sxmapiJNI.EmmaCoreClientCapabilitiesType_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
      }

      public static long getCPtr(EmmaCoreClientCapabilitiesType obj)
      {
        return (obj == null) ? 0 : obj.swigCPtr;
      }

      @Override
      protected void finalize() {
        delete();
      }

      /**
       * The flag is cleared and the pointer zeroed, so repeated calls free at most once; the base
       * delete always follows.
       */
      @Override
      public synchronized void delete() {
        if (swigCPtr != 0) {
          if (swigCMemOwn) {
            swigCMemOwn = false;
            sxmapiJNI.delete_EmmaCoreClientCapabilitiesType(swigCPtr);
          }
          swigCPtr = 0;
        }
        super.delete();
      }

      public EmmaCoreClientCapabilitiesType() {
        this(sxmapiJNI.new_EmmaCoreClientCapabilitiesType__SWIG_0(), true);
      }

      public EmmaCoreClientCapabilitiesType(ClientInformation.ClientCapabilities v) {
        this(sxmapiJNI.new_EmmaCoreClientCapabilitiesType__SWIG_1(v.swigValue()), true);
      }

      /**
       * Copies by passing f's pointer, which getCPtr turns into 0 when f is null.
       */
      public EmmaCoreClientCapabilitiesType(EmmaCoreClientCapabilitiesType f) {
        this(sxmapiJNI.new_EmmaCoreClientCapabilitiesType__SWIG_2(EmmaCoreClientCapabilitiesType.getCPtr(f), f), true);
      }

      /**
       * swigToEnum maps the integer returned by the native side back to an enum constant.
       */
      public ClientInformation.ClientCapabilities get() {
        return ClientInformation.ClientCapabilities.swigToEnum(sxmapiJNI.EmmaCoreClientCapabilitiesType_get(swigCPtr, this));
      }

      /**
       * A null v throws NullPointerException before any native call.
       */
      public void set(ClientInformation.ClientCapabilities v) {
        sxmapiJNI.EmmaCoreClientCapabilitiesType_set(swigCPtr, this, v.swigValue());
      }

    }
