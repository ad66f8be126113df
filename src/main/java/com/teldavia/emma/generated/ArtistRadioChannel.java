/*
 * Wraps a native artist radio channel as a PlayableItem. Constructors build the channel empty, as
 * a copy, or from a name with an optional GUID and id, then connect it for callbacks. Accessors
 * read the name, GUID, id and the favorite, preset and fast-enabled flags directly from native
 * code, and getImageSet fills a caller-supplied ImageSet. getItemType and isNull choose the
 * virtual or the explicit native call depending on whether this object is a subclass.
 */
package com.teldavia.emma.generated;

public class ArtistRadioChannel extends PlayableItem {
  private transient long swigCPtr;

  public ArtistRadioChannel(long cPtr, boolean cMemoryOwn)
  {
    // PlayableItem receives the base-class address so its own native calls act on the same object,
    // while swigCPtr keeps the derived address.
    super(sxmapiJNI.ArtistRadioChannel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ArtistRadioChannel obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_ArtistRadioChannel(swigCPtr);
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
    sxmapiJNI.ArtistRadioChannel_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.ArtistRadioChannel_change_ownership(this, swigCPtr, true);
  }

  public ArtistRadioChannel() {
    this(sxmapiJNI.new_ArtistRadioChannel__SWIG_0(), true);
    sxmapiJNI.ArtistRadioChannel_director_connect(this, swigCPtr, true, true);
  }

  public ArtistRadioChannel(ArtistRadioChannel calldataOtherChannel) {
    this(sxmapiJNI.new_ArtistRadioChannel__SWIG_1(ArtistRadioChannel.getCPtr(calldataOtherChannel), calldataOtherChannel), true);
    sxmapiJNI.ArtistRadioChannel_director_connect(this, swigCPtr, true, true);
  }

  public ArtistRadioChannel(StringType name) {
    this(sxmapiJNI.new_ArtistRadioChannel__SWIG_2(StringType.getCPtr(name), name), true);
    sxmapiJNI.ArtistRadioChannel_director_connect(this, swigCPtr, true, true);
  }

  public ArtistRadioChannel(StringType name, StringType guid) {
    // Each added string argument selects a different native constructor, and a null StringType is
    // passed as address 0.
    this(sxmapiJNI.new_ArtistRadioChannel__SWIG_3(StringType.getCPtr(name), name, StringType.getCPtr(guid), guid), true);
    sxmapiJNI.ArtistRadioChannel_director_connect(this, swigCPtr, true, true);
  }

  public ArtistRadioChannel(StringType name, StringType guid, StringType id) {
    this(sxmapiJNI.new_ArtistRadioChannel__SWIG_4(StringType.getCPtr(name), name, StringType.getCPtr(guid), guid, StringType.getCPtr(id), id), true);
    sxmapiJNI.ArtistRadioChannel_director_connect(this, swigCPtr, true, true);
  }

  public PlayableItemType getItemType() {
    // The native result is wrapped in a new owning PlayableItemType on each call. A subclass uses
    // the explicit native method, so an override calling super.getItemType does not recurse into
    // itself.
    return new PlayableItemType(getClass() == ArtistRadioChannel.class ? sxmapiJNI.ArtistRadioChannel_getItemType(swigCPtr, this) : sxmapiJNI.ArtistRadioChannel_getItemTypeSwigExplicitArtistRadioChannel(swigCPtr, this), true);
  }

  public boolean isFavorite() {
    return sxmapiJNI.ArtistRadioChannel_isFavorite(swigCPtr, this);
  }

  public boolean isInPresets() {
    return sxmapiJNI.ArtistRadioChannel_isInPresets(swigCPtr, this);
  }

  public Status getImageSet(ImageSet calldataOutput) {
    // ImageSet is an out parameter, so check the Status before reading it.
    return Status.swigToEnum(sxmapiJNI.ArtistRadioChannel_getImageSet(swigCPtr, this, ImageSet.getCPtr(calldataOutput), calldataOutput));
  }

  public String getName() {
    return sxmapiJNI.ArtistRadioChannel_getName(swigCPtr, this);
  }

  public String getGUID() {
    return sxmapiJNI.ArtistRadioChannel_getGUID(swigCPtr, this);
  }

  public boolean isFastEnabled() {
    return sxmapiJNI.ArtistRadioChannel_isFastEnabled(swigCPtr, this);
  }

  public String id() {
    return sxmapiJNI.ArtistRadioChannel_id(swigCPtr, this);
  }

  public boolean isNull() {
    // The same class check as getItemType keeps a subclass override of isNull from looping through
    // native dispatch when it calls super.
    return getClass() == ArtistRadioChannel.class ? sxmapiJNI.ArtistRadioChannel_isNull(swigCPtr, this) : sxmapiJNI.ArtistRadioChannel_isNullSwigExplicitArtistRadioChannel(swigCPtr, this);
  }

}
