/*
 * Looks up descriptive content for catalog items through a native object. Each getContentData
 * overload sends one item kind to its own native entry point and wraps the result as an owned
 * ContentData. ContentData is a holder of two string fields with its own ownership flag and no
 * wrapper base, so its delete releases only itself. Its getters return non-owning StringType views
 * into the holder's memory, so those views must not outlive it.
 */
package com.teldavia.emma.generated;

/**
 * Object here is a class of this package, not java.lang.Object, since its constructor takes a
 * pointer and an ownership flag.
 */
public class DynamicContent extends Object {
  private transient long swigCPtr;

  public DynamicContent(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.DynamicContent_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DynamicContent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so finalize after an explicit delete frees
   * nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_DynamicContent(swigCPtr);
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
    sxmapiJNI.DynamicContent_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.DynamicContent_change_ownership(this, swigCPtr, true);
  }

  public DynamicContent() {
    this(sxmapiJNI.new_DynamicContent__SWIG_0(), true);
    sxmapiJNI.DynamicContent_director_connect(this, swigCPtr, true, true);
  }

  public DynamicContent(DynamicContent other) {
    this(sxmapiJNI.new_DynamicContent__SWIG_1(DynamicContent.getCPtr(other), other), true);
    sxmapiJNI.DynamicContent_director_connect(this, swigCPtr, true, true);
  }

  public ContentData getContentData(ArtistRadioChannel channel) {
    // The overload is chosen at compile time by the argument's static type. A bare null literal
    // would not compile because it matches several overloads, while a typed null passes pointer 0.
    // The returned ContentData is owned and is freed by its own delete or finalize.
    return new ContentData(sxmapiJNI.DynamicContent_getContentData__SWIG_0(swigCPtr, this, ArtistRadioChannel.getCPtr(channel), channel), true);
  }

  public ContentData getContentData(Category category) {
    return new ContentData(sxmapiJNI.DynamicContent_getContentData__SWIG_1(swigCPtr, this, Category.getCPtr(category), category), true);
  }

  public ContentData getContentData(Episode episode) {
    return new ContentData(sxmapiJNI.DynamicContent_getContentData__SWIG_2(swigCPtr, this, Episode.getCPtr(episode), episode), true);
  }

  public ContentData getContentData(LiveChannel channel) {
    return new ContentData(sxmapiJNI.DynamicContent_getContentData__SWIG_3(swigCPtr, this, LiveChannel.getCPtr(channel), channel), true);
  }

  public ContentData getContentData(Show show) {
    return new ContentData(sxmapiJNI.DynamicContent_getContentData__SWIG_4(swigCPtr, this, Show.getCPtr(show), show), true);
  }

  public ContentData getContentData(SportsEvent event) {
    return new ContentData(sxmapiJNI.DynamicContent_getContentData__SWIG_5(swigCPtr, this, SportsEvent.getCPtr(event), event), true);
  }

  public Status getImageSet(ImageSet value) {
    // The native result code is mapped to Status, and value travels beside its pointer so it is
    // not collected mid-call.
    return Status.swigToEnum(sxmapiJNI.DynamicContent_getImageSet(swigCPtr, this, ImageSet.getCPtr(value), value));
  }

  public boolean isNull() {
    // Subclasses call the explicit base isNull, so an override that calls super does not recurse
    // through the director.
    return (getClass() == DynamicContent.class) ? sxmapiJNI.DynamicContent_isNull(swigCPtr, this) : sxmapiJNI.DynamicContent_isNullSwigExplicitDynamicContent(swigCPtr, this);
  }

  /**
   * There is no director and no ownership transfer here, so the constructors only allocate or
   * wrap.
   */
  public static class ContentData {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public ContentData(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    public static long getCPtr(ContentData obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * There is no super.delete, because ContentData has no wrapper base to release.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          sxmapiJNI.delete_DynamicContent_ContentData(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setType(StringType value) {
      // A null value reaches the native setter as pointer 0.
      sxmapiJNI.DynamicContent_ContentData_type_set(swigCPtr, this, StringType.getCPtr(value), value);
    }

    public StringType getType() {
      long cPtr = sxmapiJNI.DynamicContent_ContentData_type_get(swigCPtr, this);
      // A zero pointer gives null. Otherwise the StringType is created without ownership, so it
      // becomes invalid once this ContentData is deleted.
      return (cPtr == 0) ? null : new StringType(cPtr, false);
    }

    public void setDescription(StringType value) {
      sxmapiJNI.DynamicContent_ContentData_description_set(swigCPtr, this, StringType.getCPtr(value), value);
    }

    public StringType getDescription() {
      long cPtr = sxmapiJNI.DynamicContent_ContentData_description_get(swigCPtr, this);
      return (cPtr == 0) ? null : new StringType(cPtr, false);
    }

    public ContentData() {
      // The object is allocated empty on the native side and owned by this wrapper.
      this(sxmapiJNI.new_DynamicContent_ContentData(), true);
    }

  }

}
