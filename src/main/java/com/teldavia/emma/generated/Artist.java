/*
 * Java handle for a native artist object that extends the package's own Object wrapper. The two
 * constructors create a fresh or copied native artist and connect it to this instance. The
 * accessors then read name, id, role and alert flag through sxmapiJNI using the stored pointer.
 * The nested Role maps native int codes to named constants.
 */
package com.teldavia.emma.generated;

public class Artist extends Object {
  private transient long swigCPtr;

  public Artist(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.Artist_SWIGUpcast(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(Artist obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Artist(swigCPtr);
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
    sxmapiJNI.Artist_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Artist_change_ownership(this, swigCPtr, true);
  }

  public Artist() {
    this(sxmapiJNI.new_Artist__SWIG_0(), true);
    sxmapiJNI.Artist_director_connect(this, swigCPtr, true, true);
  }

  public Artist(Artist other) {
    // A null other is passed as pointer 0.
    this(sxmapiJNI.new_Artist__SWIG_1(Artist.getCPtr(other), other), true);
    sxmapiJNI.Artist_director_connect(this, swigCPtr, true, true);
  }

  public String name() {
    return sxmapiJNI.Artist_name(swigCPtr, this);
  }

  public RoleType role() {
    // The returned RoleType owns its native result, so each call yields a separate object for Java
    // to free.
    return new RoleType(sxmapiJNI.Artist_role(swigCPtr, this), true);
  }

  public boolean alertAvailable() {
    return sxmapiJNI.Artist_alertAvailable(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.Artist_id(swigCPtr, this);
  }

  public boolean isNull() {
    // An exact Artist calls the normal native entry. A subclass calls the explicit entry, so
    // Artist's own native isNull runs instead of dispatching back into a Java override.
    return (getClass() == Artist.class) ? sxmapiJNI.Artist_isNull(swigCPtr, this) : sxmapiJNI.Artist_isNullSwigExplicitArtist(swigCPtr, this);
  }

  public final static class Role {
    public final static Role Unknown = new Role("Unknown", sxmapiJNI.Artist_Role_Unknown_get());
    public final static Role Artist = new Role("Artist", sxmapiJNI.Artist_Role_Artist_get());
    public final static Role Host = new Role("Host", sxmapiJNI.Artist_Role_Host_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an array index first. For example, a value of 1 is returned directly when
     * swigValues[1] has code 1. Otherwise it scans all entries, and it throws
     * IllegalArgumentException when no entry has that code.
     */
    public static Role swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Role.class + " with value " + swigValue);
    }

    private Role(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Each constant takes its code from native code and sets swigNext to that code plus 1, so a
     * name-only constructor used next would continue from it.
     */
    private Role(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Role(String swigName, Role swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the three constants in textual order, so it holds them all.
     */
    private static Role[] swigValues = { Unknown, Artist, Host };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
