/*
 * Wraps a native link object that can be read as an API link or an app link, can report which kind
 * it is, and exposes its raw text. Each constructor creates an owned native object and links it to
 * this Java instance so that subclasses can take part in native calls. getType() returns a new
 * owned NeriticLinkType. The two getters fill an out-parameter the caller provides and return a
 * Status. The nested LinkType class maps native integer values to three named constants.
 */
package com.teldavia.emma.generated;

public class NeriticLink extends Object {
    private transient long swigCPtr;

    public NeriticLink(long cPtr, boolean cMemoryOwn) {
        // The base class keeps the upcast address, and swigCPtr keeps this type's own.
        super(sxmapiJNI.NeriticLink_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(NeriticLink obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_NeriticLink(swigCPtr);
            }
          swigCPtr = 0;
        }
        super.delete();
    }

    protected void swigDirectorDisconnect() {
        // Dropping ownership first makes delete() release only the Java side.
        swigCMemOwn = false;
        delete();
    }

    public void swigReleaseOwnership() {
        swigCMemOwn = false;
        sxmapiJNI.NeriticLink_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.NeriticLink_change_ownership(this, swigCPtr, true);
    }

  public NeriticLink() {
    this(sxmapiJNI.new_NeriticLink__SWIG_0(), true);
    // The link is made after this(...) has set swigCPtr; the other two constructors follow the
    // same order.
    sxmapiJNI.NeriticLink_director_connect(this, swigCPtr, true, true);
  }

  public NeriticLink(StringType link) {
    // A null link is passed as address 0.
    this(sxmapiJNI.new_NeriticLink__SWIG_1(StringType.getCPtr(link), link), true);
    sxmapiJNI.NeriticLink_director_connect(this, swigCPtr, true, true);
  }

  public NeriticLink(NeriticLink link) {
    // Copies another wrapper's native link; a null source is passed as address 0.
    this(sxmapiJNI.new_NeriticLink__SWIG_2(NeriticLink.getCPtr(link), link), true);
    sxmapiJNI.NeriticLink_director_connect(this, swigCPtr, true, true);
  }

  public NeriticLinkType getType() {
    // The result wraps a fresh address with ownership true, so it is freed independently of this
    // link.
    return new NeriticLinkType(sxmapiJNI.NeriticLink_getType(swigCPtr, this), true);
  }

  public Status getApiNeriticLink(ApiNeriticLink out) {
    // The caller supplies out, and the native side fills it; the returned Status reports the
    // outcome.
    return Status.swigToEnum(sxmapiJNI.NeriticLink_getApiNeriticLink(swigCPtr, this, ApiNeriticLink.getCPtr(out), out));
  }

  public Status getAppNeriticLink(AppNeriticLink out) {
    return Status.swigToEnum(sxmapiJNI.NeriticLink_getAppNeriticLink(swigCPtr, this, AppNeriticLink.getCPtr(out), out));
  }

  public String rawLink() {
    return sxmapiJNI.NeriticLink_rawLink(swigCPtr, this);
  }

  public boolean isNull() {
    // On a subclass this calls the explicit native base version, so a Java override that calls
    // super.isNull() does not get routed back into itself.
    return (getClass() == NeriticLink.class) ? sxmapiJNI.NeriticLink_isNull(swigCPtr, this) : sxmapiJNI.NeriticLink_isNullSwigExplicitNeriticLink(swigCPtr, this);
  }

  public final static class LinkType {
    /**
     * Each constant takes its integer from the native side instead of counting up from 0.
     */
    public final static LinkType Unknown = new LinkType("Unknown", sxmapiJNI.NeriticLink_LinkType_Unknown_get());
    public final static LinkType App = new LinkType("App", sxmapiJNI.NeriticLink_LinkType_App_get());
    public final static LinkType Api = new LinkType("Api", sxmapiJNI.NeriticLink_LinkType_Api_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static LinkType swigToEnum(int swigValue) {
      // Fast path: a value that is a valid index and matches the constant at that position is
      // returned directly, for example 1 when swigValues[1] holds 1.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Otherwise every constant is scanned, which covers values that do not line up with their
      // array position.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // Reached only when no constant carries the value.
      throw new IllegalArgumentException("No enum " + LinkType.class + " with value " + swigValue);
    }

    private LinkType(String swigName) {
      this.swigName = swigName;
      // Numbering continues from the last explicit value through swigNext.
      this.swigValue = swigNext++;
    }

    private LinkType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      // Moves swigNext past this value so a later name-only constant would get the next number.
      swigNext = swigValue+1;
    }

    private LinkType(String swigName, LinkType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    private static LinkType[] swigValues = { Unknown, App, Api };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
