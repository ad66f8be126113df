/*
 * Java handle for one native object, reached only through the static bridge class sxmapiJNI.
 * swigCPtr holds the native address, and the inherited swigCMemOwn flag decides whether delete()
 * frees that object; finalize, swigDirectorDisconnect and the two ownership methods all act by
 * changing that flag or by calling delete(). Each set* and get* method passes the address, this
 * wrapper and one value to a native function, then maps the int it returns to a Status through
 * Status.swigToEnum. tagId and the two JSON writers return a String or nothing instead. The nested
 * classes are int-backed enumerations whose numbers are read from sxmapiJNI when each class is
 * first initialized, and swigToEnum maps a native number back to the shared constant.
 */
package com.teldavia.emma.generated;

/**
 * Object here is a type from this package, not java.lang.Object: this class calls a two-argument
 * constructor on it, calls super.delete(), and writes swigCMemOwn without declaring it, so all
 * three come from that base class.
 */
public class AnalyticsTag extends Object {
  /**
   * Native address of the wrapped object, or 0 once delete() has run or when the wrapper was built
   * with 0. transient keeps it out of Java serialization, because a raw address has no meaning
   * once restored elsewhere.
   */
  private transient long swigCPtr;
  
  /**
   * Wraps an existing native address; cMemoryOwn true makes this wrapper responsible for freeing
   * it in delete(), false leaves freeing to whoever else holds it.
   */
  public AnalyticsTag(long cPtr, boolean cMemoryOwn) {
    // The base class is given the address returned by AnalyticsTag_SWIGUpcast, while this class
    // keeps cPtr unchanged, so base-class native calls and AnalyticsTag native calls each use the
    // address handed to their own level.
    super(sxmapiJNI.AnalyticsTag_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Static so it can accept null: a null tag yields 0 instead of throwing. A tag whose delete()
   * has already run also yields 0, because delete() zeroes swigCPtr. The copy constructor below
   * uses this for its rhs argument.
   */
  public static long getCPtr(AnalyticsTag obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs when the garbage collector finds the wrapper unreachable, so an owned native object is
   * still freed when no one calls delete(). If delete() already ran, this class's part does
   * nothing because swigCPtr is 0, though super.delete() is reached again.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized so that an explicit delete() on one thread and finalize on the finalizer thread
   * cannot both see a nonzero pointer and both free it. After it returns, swigCPtr is 0 whatever
   * the ownership was.
   */
  public synchronized void delete() {
    // A wrapper that was already deleted, or built around 0, skips the native free entirely.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so any later or re-entered call finds
        // swigCMemOwn false and cannot free the same address a second time.
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsTag(swigCPtr);
      }
      // The pointer is zeroed whether or not this wrapper owned the object, so a non-owning
      // wrapper just forgets the address; any later method call on it passes 0 to sxmapiJNI.
      swigCPtr = 0;
    }
    // The base class gets its own cleanup even when swigCPtr was already 0, so repeated delete()
    // calls still reach it each time.
    super.delete();
  }
  
  /**
   * Drops ownership first, so the delete() that follows only zeroes this wrapper's pointers and
   * leaves the native object allocated.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Clears the Java ownership flag, so delete() and finalize will no longer free the native
   * object, and reports the change to native code through AnalyticsTag_change_ownership with
   * false.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.AnalyticsTag_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * The reverse of swigReleaseOwnership: sets the Java flag first, then reports true to
   * AnalyticsTag_change_ownership, after which delete() or finalization frees the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AnalyticsTag_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Builds a new native object from rhs through new_AnalyticsTag and wraps it with ownership true,
   * so this wrapper frees the new object while rhs keeps and frees its own.
   */
  public AnalyticsTag(AnalyticsTag rhs) {
    // this(...) has to be the first statement, so the native construction happens inside the
    // argument list; rhs is passed both as its address from getCPtr and as the Java reference.
    this(sxmapiJNI.new_AnalyticsTag(AnalyticsTag.getCPtr(rhs), rhs), true);
    // Runs only after this(...) has stored swigCPtr, because the connect call needs the new
    // address; it links this Java object to the new native object through
    // AnalyticsTag_director_connect with two fixed true flags.
    sxmapiJNI.AnalyticsTag_director_connect(this, swigCPtr, true, true);
  }
  
  /**
   * Returns the native tag id directly as a Java String, with no Status and no holder argument,
   * unlike the set* and get* methods.
   */
  @SuppressWarnings("unused") 
  public String tagId() {
    String response = sxmapiJNI.AnalyticsTag_tagId(swigCPtr, this);
    return response;
  }
  
  /**
   * Writes the tag into a native std::ostream reached through the SWIGTYPE_p_std__ostream handle's
   * address; nothing is returned, so the output is visible only through that stream.
   */
  @SuppressWarnings("unused") 
  public void toPlainJson(SWIGTYPE_p_std__ostream ostream) {
    sxmapiJNI.AnalyticsTag_toPlainJson(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(ostream));
  }
  
  /**
   * Same call shape as toPlainJson, but through AnalyticsTag_toEncodedJson; the only difference on
   * the Java side is which native function runs, so the form of the output is decided there.
   */
  @SuppressWarnings("unused") 
  public void toEncodedJson(SWIGTYPE_p_std__ostream ostream) {
    sxmapiJNI.AnalyticsTag_toEncodedJson(swigCPtr, this, SWIGTYPE_p_std__ostream.getCPtr(ostream));
  }
  
  /**
   * Setter pattern used by the StringType setters below: v goes to native code both as its address
   * from StringType.getCPtr and as the Java reference, and the native int result is mapped to a
   * Status. Java never inspects that Status, so the caller must. getAodEpisodeGuid reads the same
   * field through a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status setAodEpisodeGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setAodEpisodeGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Passes the StringType v by address and by reference to AnalyticsTag_setCategoryGuid; the
   * returned Status is the only sign of the outcome. Read back with getCategoryGuid.
   */
  @SuppressWarnings("unused") 
  public Status setCategoryGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setCategoryGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Stores a channel GUID through AnalyticsTag_setChannelGuid, with the same
   * address-plus-reference passing of v; pairs with getChannelGuid.
   */
  @SuppressWarnings("unused") 
  public Status setChannelGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setChannelGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Forwards v to AnalyticsTag_setEpisodeGuid and returns its Status unchanged; the Np-prefixed
   * setNpEpisodeGuid below is a separate native field with its own setter.
   */
  @SuppressWarnings("unused") 
  public Status setEpisodeGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setEpisodeGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Np-prefixed counterpart of setAodEpisodeGuid, calling a separate native function,
   * AnalyticsTag_setNpAodEpisodeGuid; pairs with getNpAodEpisodeGuid.
   */
  @SuppressWarnings("unused") 
  public Status setNpAodEpisodeGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setNpAodEpisodeGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Sets the Np category GUID through AnalyticsTag_setNpCategoryGuid, distinct from
   * setCategoryGuid; the Status comes straight from native code.
   */
  @SuppressWarnings("unused") 
  public Status setNpCategoryGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setNpCategoryGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Calls AnalyticsTag_setNpChannelGuid with the StringType v; read back with getNpChannelGuid.
   */
  @SuppressWarnings("unused") 
  public Status setNpChannelGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setNpChannelGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Calls AnalyticsTag_setNpEpisodeGuid; like every StringType setter here, it hands v's address
   * and v itself to native code and converts the int reply to Status.
   */
  @SuppressWarnings("unused") 
  public Status setNpEpisodeGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setNpEpisodeGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Sets the Np show GUID through AnalyticsTag_setNpShowGuid; the non-Np field is written by
   * setShowGuid.
   */
  @SuppressWarnings("unused") 
  public Status setNpShowGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setNpShowGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Sets the Np VOD episode GUID through AnalyticsTag_setNpVodEpisodeGuid; getNpVodEpisodeGuid
   * reads it into a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status setNpVodEpisodeGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setNpVodEpisodeGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Playing status is passed as a StringType, not as one of the nested enumerations, and goes to
   * AnalyticsTag_setPlayingStatus; pairs with getPlayingStatus.
   */
  @SuppressWarnings("unused") 
  public Status setPlayingStatus(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setPlayingStatus(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Calls AnalyticsTag_setShowGuid with v; the Np-prefixed field is separate and set by
   * setNpShowGuid.
   */
  @SuppressWarnings("unused") 
  public Status setShowGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setShowGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Calls AnalyticsTag_setVodEpisodeGuid; read back with getVodEpisodeGuid.
   */
  @SuppressWarnings("unused") 
  public Status setVodEpisodeGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setVodEpisodeGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Calls AnalyticsTag_setCollectionGuid; the Status result is converted but not checked on the
   * Java side.
   */
  @SuppressWarnings("unused") 
  public Status setCollectionGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setCollectionGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Np-prefixed collection GUID, set through AnalyticsTag_setNpCollectionGuid; pairs with
   * getNpCollectionGuid.
   */
  @SuppressWarnings("unused") 
  public Status setNpCollectionGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setNpCollectionGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Sets the Np league GUID through AnalyticsTag_setNpLeagueGuid; the plain league GUID uses
   * setLeagueGuid.
   */
  @SuppressWarnings("unused") 
  public Status setNpLeagueGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setNpLeagueGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Sets the Np live event GUID through AnalyticsTag_setNpLiveEventGuid, using a StringType like
   * the other GUID setters.
   */
  @SuppressWarnings("unused") 
  public Status setNpLiveEventGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setNpLiveEventGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Np status is a StringType value passed to AnalyticsTag_setNpStatus; pairs with getNpStatus.
   */
  @SuppressWarnings("unused") 
  public Status setNpStatus(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setNpStatus(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Sets the Np team GUID through AnalyticsTag_setNpTeamGuid; the plain field is set by
   * setTeamGuid.
   */
  @SuppressWarnings("unused") 
  public Status setNpTeamGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setNpTeamGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * The one setter that takes a nested enumeration: it sends the PageName constant's native number
   * from v.swigValue() instead of an address, so a null v throws NullPointerException in Java
   * before any native call. getPageName reads into an AnalyticsPageNameScalar, not a PageName.
   */
  @SuppressWarnings("unused") 
  public Status setPageName(AnalyticsTag.PageName v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setPageName(swigCPtr, this, v.swigValue()));
    return response;
  }
  
  /**
   * Calls AnalyticsTag_setLeagueGuid with a StringType v; pairs with getLeagueGuid.
   */
  @SuppressWarnings("unused") 
  public Status setLeagueGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setLeagueGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Calls AnalyticsTag_setTeamGuid; pairs with getTeamGuid.
   */
  @SuppressWarnings("unused") 
  public Status setTeamGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setTeamGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Calls AnalyticsTag_setLiveEventGuid; pairs with getLiveEventGuid.
   */
  @SuppressWarnings("unused") 
  public Status setLiveEventGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_setLiveEventGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Getter pattern used by every get* method below: the Java return value is only the Status, and
   * v is the one argument besides this tag, passed by address and by reference, so any value read
   * out can reach the caller only through v. This one takes an AnalyticsActionScalar holder, and
   * this class has no matching setter.
   */
  @SuppressWarnings("unused") 
  public Status getAction(AnalyticsActionScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getAction(swigCPtr, this, AnalyticsActionScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads through AnalyticsTag_getActionSource into an AnalyticsActionSourceScalar holder; there
   * is no setter for it in this class.
   */
  @SuppressWarnings("unused") 
  public Status getActionSource(AnalyticsActionSourceScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getActionSource(swigCPtr, this, AnalyticsActionSourceScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Action time comes back in a StringType holder, not a numeric type; this class has no setter
   * for it.
   */
  @SuppressWarnings("unused") 
  public Status getActionTime(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getActionTime(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the value written by setAodEpisodeGuid into the StringType v.
   */
  @SuppressWarnings("unused") 
  public Status getAodEpisodeGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getAodEpisodeGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsBannerIndScalar holder; this class has no setter for the banner indicator.
   */
  @SuppressWarnings("unused") 
  public Status getBannerInd(AnalyticsBannerIndScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getBannerInd(swigCPtr, this, AnalyticsBannerIndScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the button name into a StringType holder through AnalyticsTag_getButtonName.
   */
  @SuppressWarnings("unused") 
  public Status getButtonName(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getButtonName(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the carousel name into a StringType; getCarouselPosition reads the numeric counterpart.
   */
  @SuppressWarnings("unused") 
  public Status getCarouselName(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getCarouselName(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Position is read into an Int holder rather than a string; this class has no setter for it.
   */
  @SuppressWarnings("unused") 
  public Status getCarouselPosition(Int v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getCarouselPosition(swigCPtr, this, Int.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads into the StringType v what setCategoryGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getCategoryGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getCategoryGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the channel GUID that setChannelGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getChannelGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getChannelGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Coachmark is read as a StringType through AnalyticsTag_getCoachmark.
   */
  @SuppressWarnings("unused") 
  public Status getCoachmark(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getCoachmark(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the collection GUID that setCollectionGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getCollectionGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getCollectionGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsConsumedIndScalar holder; this class has no setter for it.
   */
  @SuppressWarnings("unused") 
  public Status getConsumedInd(AnalyticsConsumedIndScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getConsumedInd(swigCPtr, this, AnalyticsConsumedIndScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsContentSourceScalar holder, read through AnalyticsTag_getContentSource.
   */
  @SuppressWarnings("unused") 
  public Status getContentSource(AnalyticsContentSourceScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getContentSource(swigCPtr, this, AnalyticsContentSourceScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsContentTypeScalar holder; getNpContentType reads a separate Np field with its
   * own holder type.
   */
  @SuppressWarnings("unused") 
  public Status getContentType(AnalyticsContentTypeScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getContentType(swigCPtr, this, AnalyticsContentTypeScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Current position is read as a StringType, not an Int, unlike getElementPosition and
   * getZonePosition.
   */
  @SuppressWarnings("unused") 
  public Status getCurrentPosition(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getCurrentPosition(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the direct tune entry into a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status getDirectTuneEntry(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getDirectTuneEntry(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Download count is read into an Int holder through AnalyticsTag_getDownloadCount.
   */
  @SuppressWarnings("unused") 
  public Status getDownloadCount(Int v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getDownloadCount(swigCPtr, this, Int.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads into a StringType through AnalyticsTag_getEdp.
   */
  @SuppressWarnings("unused") 
  public Status getEdp(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getEdp(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads an Int holder; compare getCurrentPosition, which uses a StringType.
   */
  @SuppressWarnings("unused") 
  public Status getElementPosition(Int v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getElementPosition(swigCPtr, this, Int.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsElementTypeScalar holder through AnalyticsTag_getElementType.
   */
  @SuppressWarnings("unused") 
  public Status getElementType(AnalyticsElementTypeScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getElementType(swigCPtr, this, AnalyticsElementTypeScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the episode GUID that setEpisodeGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getEpisodeGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getEpisodeGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Error number is read into an Int holder; the returned Status is a separate value from this
   * number.
   */
  @SuppressWarnings("unused") 
  public Status getErrorNumber(Int v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getErrorNumber(swigCPtr, this, Int.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsFindingMethodScalar holder through AnalyticsTag_getFindingMethod.
   */
  @SuppressWarnings("unused") 
  public Status getFindingMethod(AnalyticsFindingMethodScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getFindingMethod(swigCPtr, this, AnalyticsFindingMethodScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the hit id into a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status getHitId(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getHitId(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsInputTypeScalar holder through AnalyticsTag_getInputType.
   */
  @SuppressWarnings("unused") 
  public Status getInputType(AnalyticsInputTypeScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getInputType(swigCPtr, this, AnalyticsInputTypeScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the lead key id into a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status getLeadKeyId(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getLeadKeyId(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the league GUID that setLeagueGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getLeagueGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getLeagueGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the link name into a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status getLinkName(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getLinkName(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the live event GUID that setLiveEventGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getLiveEventGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getLiveEventGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * The message expiry is read as a StringType, so any parsing into a date is left to the caller.
   */
  @SuppressWarnings("unused") 
  public Status getMessageExpDate(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getMessageExpDate(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Message type is read as a StringType rather than through a scalar holder.
   */
  @SuppressWarnings("unused") 
  public Status getMessageType(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getMessageType(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the metric event code into a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status getMetricEventCode(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getMetricEventCode(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsModalScalar holder through AnalyticsTag_getModal.
   */
  @SuppressWarnings("unused") 
  public Status getModal(AnalyticsModalScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getModal(swigCPtr, this, AnalyticsModalScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads an Int holder through AnalyticsTag_getNewFavoriteIndex.
   */
  @SuppressWarnings("unused") 
  public Status getNewFavoriteIndex(Int v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNewFavoriteIndex(swigCPtr, this, Int.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the Np AOD episode GUID that setNpAodEpisodeGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getNpAodEpisodeGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpAodEpisodeGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the Np category GUID that setNpCategoryGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getNpCategoryGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpCategoryGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the Np channel GUID that setNpChannelGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getNpChannelGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpChannelGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the Np collection GUID that setNpCollectionGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getNpCollectionGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpCollectionGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsNpContentTypeScalar holder, a different type from the one getContentType
   * takes.
   */
  @SuppressWarnings("unused") 
  public Status getNpContentType(AnalyticsNpContentTypeScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpContentType(swigCPtr, this, AnalyticsNpContentTypeScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the Np episode GUID that setNpEpisodeGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getNpEpisodeGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpEpisodeGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the Np league GUID that setNpLeagueGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getNpLeagueGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpLeagueGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the Np live event GUID that setNpLiveEventGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getNpLiveEventGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpLiveEventGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the Np show GUID that setNpShowGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getNpShowGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpShowGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the Np status string that setNpStatus stores.
   */
  @SuppressWarnings("unused") 
  public Status getNpStatus(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpStatus(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsNpStreamingTypeScalar holder; getStreamingType reads the non-Np field.
   */
  @SuppressWarnings("unused") 
  public Status getNpStreamingType(AnalyticsNpStreamingTypeScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpStreamingType(swigCPtr, this, AnalyticsNpStreamingTypeScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the Np team GUID that setNpTeamGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getNpTeamGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpTeamGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsNpTileTypeScalar holder; getTileType reads the non-Np field.
   */
  @SuppressWarnings("unused") 
  public Status getNpTileType(AnalyticsNpTileTypeScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpTileType(swigCPtr, this, AnalyticsNpTileTypeScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the Np VOD episode GUID that setNpVodEpisodeGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getNpVodEpisodeGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNpVodEpisodeGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads into an Int holder, not a boolean type, through AnalyticsTag_getNullSearch.
   */
  @SuppressWarnings("unused") 
  public Status getNullSearch(Int v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNullSearch(swigCPtr, this, Int.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the search result count into an Int holder.
   */
  @SuppressWarnings("unused") 
  public Status getNumSearchResults(Int v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getNumSearchResults(swigCPtr, this, Int.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsOrientationScalar holder through AnalyticsTag_getOrientation.
   */
  @SuppressWarnings("unused") 
  public Status getOrientation(AnalyticsOrientationScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getOrientation(swigCPtr, this, AnalyticsOrientationScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the overlay into a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status getOverlay(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getOverlay(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsPageFrameScalar holder through AnalyticsTag_getPageFrame.
   */
  @SuppressWarnings("unused") 
  public Status getPageFrame(AnalyticsPageFrameScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getPageFrame(swigCPtr, this, AnalyticsPageFrameScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads into an AnalyticsPageNameScalar, while setPageName takes the nested PageName, so the
   * write and the read go through different Java types.
   */
  @SuppressWarnings("unused") 
  public Status getPageName(AnalyticsPageNameScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getPageName(swigCPtr, this, AnalyticsPageNameScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the playing status string that setPlayingStatus stores.
   */
  @SuppressWarnings("unused") 
  public Status getPlayingStatus(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getPlayingStatus(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the screen into a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status getScreen(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getScreen(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the search term into a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status getSearchTerm(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getSearchTerm(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Seek start is read as a StringType; getSeekTo reads the other end the same way.
   */
  @SuppressWarnings("unused") 
  public Status getSeekFrom(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getSeekFrom(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Seek target is read as a StringType, matching getSeekFrom.
   */
  @SuppressWarnings("unused") 
  public Status getSeekTo(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getSeekTo(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the shim into a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status getShim(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getShim(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the show GUID that setShowGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getShowGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getShowGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsStreamingTypeScalar holder through AnalyticsTag_getStreamingType.
   */
  @SuppressWarnings("unused") 
  public Status getStreamingType(AnalyticsStreamingTypeScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getStreamingType(swigCPtr, this, AnalyticsStreamingTypeScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the tag short name into a StringType; tagId returns its id directly as a String instead.
   */
  @SuppressWarnings("unused") 
  public Status getTagShortName(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getTagShortName(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the team GUID that setTeamGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getTeamGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getTeamGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the text into a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status getText(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getText(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Uses an AnalyticsTileTypeScalar holder through AnalyticsTag_getTileType.
   */
  @SuppressWarnings("unused") 
  public Status getTileType(AnalyticsTileTypeScalar v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getTileType(swigCPtr, this, AnalyticsTileTypeScalar.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the toast into a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status getToast(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getToast(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the user path into a StringType holder.
   */
  @SuppressWarnings("unused") 
  public Status getUserPath(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getUserPath(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the VOD episode GUID that setVodEpisodeGuid stores.
   */
  @SuppressWarnings("unused") 
  public Status getVodEpisodeGuid(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getVodEpisodeGuid(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Reads the zone name into a StringType; getZonePosition reads its numeric counterpart.
   */
  @SuppressWarnings("unused") 
  public Status getZoneName(StringType v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getZoneName(swigCPtr, this, StringType.getCPtr(v), v));
    return response;
  }
  
  /**
   * Last getter; reads the zone position into an Int holder.
   */
  @SuppressWarnings("unused") 
  public Status getZonePosition(Int v) {
    Status response = Status.swigToEnum(sxmapiJNI.AnalyticsTag_getZonePosition(swigCPtr, this, Int.getCPtr(v), v));
    return response;
  }
  
  /**
   * Int-backed enumeration of 20 constants. Each number is fetched from sxmapiJNI when this nested
   * class is first initialized, so the Java side holds no numbers of its own. swigValue() gives
   * the number to send to native code, and swigToEnum returns the one shared instance for a
   * number, so constants can be compared with ==.
   */
  public final static class TileType {
    /**
     * The name string is stored apart from the native number, so toString reports the Java name
     * and never the number.
     */
    public final static TileType Channel = new TileType("Channel", sxmapiJNI.AnalyticsTag_TileType_Channel_get());
    public final static TileType Show = new TileType("Show", sxmapiJNI.AnalyticsTag_TileType_Show_get());
    public final static TileType Episode = new TileType("Episode", sxmapiJNI.AnalyticsTag_TileType_Episode_get());
    public final static TileType ViewAll = new TileType("ViewAll", sxmapiJNI.AnalyticsTag_TileType_ViewAll_get());
    public final static TileType SportsLeaderBoard = new TileType("SportsLeaderBoard", sxmapiJNI.AnalyticsTag_TileType_SportsLeaderBoard_get());
    public final static TileType Category = new TileType("Category", sxmapiJNI.AnalyticsTag_TileType_Category_get());
    public final static TileType Cut = new TileType("Cut", sxmapiJNI.AnalyticsTag_TileType_Cut_get());
    public final static TileType League = new TileType("League", sxmapiJNI.AnalyticsTag_TileType_League_get());
    public final static TileType Alert = new TileType("Alert", sxmapiJNI.AnalyticsTag_TileType_Alert_get());
    public final static TileType SportsPxP = new TileType("SportsPxP", sxmapiJNI.AnalyticsTag_TileType_SportsPxP_get());
    public final static TileType Team = new TileType("Team", sxmapiJNI.AnalyticsTag_TileType_Team_get());
    public final static TileType Collection = new TileType("Collection", sxmapiJNI.AnalyticsTag_TileType_Collection_get());
    public final static TileType Unknown = new TileType("Unknown", sxmapiJNI.AnalyticsTag_TileType_Unknown_get());
    public final static TileType ShowSchedule = new TileType("ShowSchedule", sxmapiJNI.AnalyticsTag_TileType_ShowSchedule_get());
    public final static TileType AdditionalEpisodes = new TileType("AdditionalEpisodes", sxmapiJNI.AnalyticsTag_TileType_AdditionalEpisodes_get());
    public final static TileType Carousel_Action = new TileType("Carousel_Action", sxmapiJNI.AnalyticsTag_TileType_Carousel_Action_get());
    public final static TileType ChannelSchedule = new TileType("ChannelSchedule", sxmapiJNI.AnalyticsTag_TileType_ChannelSchedule_get());
    public final static TileType Button = new TileType("Button", sxmapiJNI.AnalyticsTag_TileType_Button_get());
    public final static TileType CarouselAction = new TileType("CarouselAction", sxmapiJNI.AnalyticsTag_TileType_CarouselAction_get());
    public final static TileType Page = new TileType("Page", sxmapiJNI.AnalyticsTag_TileType_Page_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: with 20 entries, an input from 0 to 19 is returned at once when the constant at
     * that array index carries the same number; if Category's native value were 5, swigToEnum(5)
     * would return it with no scan. The bounds tests run before the array read, so -1 or 20 cannot
     * index out of range and fall through to the scan.
     */
    public static TileType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for numbers that differ from their array position; the first match in array
      // order wins, so if two constants shared a number the earlier one would be returned.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // An unmatched number throws rather than returning null, so this method never hands a null
      // constant to a caller.
      throw new IllegalArgumentException("No enum " + TileType.class + " with value " + swigValue);
    }

    /**
     * Numbers this constant one past the previous constructor call; no constant of this class uses
     * this form.
     */
    private TileType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * The form used by all 20 constants: stores the native number and sets swigNext one past it.
     */
    private TileType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias form: copies another constant's number, so two names would map to one value and
     * swigToEnum would return whichever comes first in swigValues.
     */
    private TileType(String swigName, TileType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Must stay below the constant declarations: static fields initialize in text order, so placed
     * earlier the array would hold nulls. Its order also sets each constant's fast-path index in
     * swigToEnum.
     */
    private static TileType[] swigValues = { Channel, Show, Episode, ViewAll, SportsLeaderBoard, Category, Cut, League, Alert, SportsPxP, Team, Collection, Unknown, ShowSchedule, AdditionalEpisodes, Carousel_Action, ChannelSchedule, Button, CarouselAction, Page };
    /**
     * Its initializer runs after the constants are built, so after class initialization it is 0
     * whatever the constructors wrote; only the one-name constructor reads it.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Five constants, each numbered by an sxmapiJNI getter at class initialization; swigToEnum
   * accepts only those numbers and throws for any other.
   */
  public final static class SubscriptionLevel {
    public final static SubscriptionLevel OpenAccess = new SubscriptionLevel("OpenAccess", sxmapiJNI.AnalyticsTag_SubscriptionLevel_OpenAccess_get());
    public final static SubscriptionLevel Trial = new SubscriptionLevel("Trial", sxmapiJNI.AnalyticsTag_SubscriptionLevel_Trial_get());
    public final static SubscriptionLevel Subscriber = new SubscriptionLevel("Subscriber", sxmapiJNI.AnalyticsTag_SubscriptionLevel_Subscriber_get());
    public final static SubscriptionLevel NoDataAvailable = new SubscriptionLevel("NoDataAvailable", sxmapiJNI.AnalyticsTag_SubscriptionLevel_NoDataAvailable_get());
    public final static SubscriptionLevel Unknown = new SubscriptionLevel("Unknown", sxmapiJNI.AnalyticsTag_SubscriptionLevel_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * If the native numbers run 0 to 4 in declaration order, swigToEnum(2) returns Subscriber from
     * the array without scanning; a number such as 7 fails the bounds test, finds no match in the
     * scan and throws.
     */
    public static SubscriptionLevel swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SubscriptionLevel.class + " with value " + swigValue);
    }

    private SubscriptionLevel(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SubscriptionLevel(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SubscriptionLevel(String swigName, SubscriptionLevel swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the five constants so that the array captures the built instances; its
     * positions 0 to 4 are what the fast path compares against.
     */
    private static SubscriptionLevel[] swigValues = { OpenAccess, Trial, Subscriber, NoDataAvailable, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three constants, Video, Audio and Unknown, whose numbers come from sxmapiJNI; toString returns
   * the name given here, not the native number.
   */
  public final static class StreamingType {
    public final static StreamingType Video = new StreamingType("Video", sxmapiJNI.AnalyticsTag_StreamingType_Video_get());
    public final static StreamingType Audio = new StreamingType("Audio", sxmapiJNI.AnalyticsTag_StreamingType_Audio_get());
    public final static StreamingType Unknown = new StreamingType("Unknown", sxmapiJNI.AnalyticsTag_StreamingType_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With only three entries the scan costs at most three comparisons, so the fast path matters
     * little here; an input outside every constant's number still throws IllegalArgumentException.
     */
    public static StreamingType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + StreamingType.class + " with value " + swigValue);
    }

    private StreamingType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private StreamingType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private StreamingType(String swigName, StreamingType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Array order Video, Audio, Unknown gives the fast-path indexes 0, 1 and 2.
     */
    private static StreamingType[] swigValues = { Video, Audio, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eight platform constants numbered by sxmapiJNI getters; the array order below, not the native
   * numbers, decides which inputs take the fast path.
   */
  public final static class Platform {
    public final static Platform Android = new Platform("Android", sxmapiJNI.AnalyticsTag_Platform_Android_get());
    public final static Platform iOS = new Platform("iOS", sxmapiJNI.AnalyticsTag_Platform_iOS_get());
    public final static Platform Windows = new Platform("Windows", sxmapiJNI.AnalyticsTag_Platform_Windows_get());
    public final static Platform AppleTV = new Platform("AppleTV", sxmapiJNI.AnalyticsTag_Platform_AppleTV_get());
    public final static Platform FireTV = new Platform("FireTV", sxmapiJNI.AnalyticsTag_Platform_FireTV_get());
    public final static Platform Unknown = new Platform("Unknown", sxmapiJNI.AnalyticsTag_Platform_Unknown_get());
    public final static Platform RokuTV = new Platform("RokuTV", sxmapiJNI.AnalyticsTag_Platform_RokuTV_get());
    public final static Platform MacOS = new Platform("MacOS", sxmapiJNI.AnalyticsTag_Platform_MacOS_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * An input such as 5 returns swigValues[5], which is Unknown, directly only if Unknown's
     * native number is 5; otherwise the scan looks for whichever constant holds 5.
     */
    public static Platform swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Platform.class + " with value " + swigValue);
    }

    private Platform(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Platform(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Platform(String swigName, Platform swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Unknown sits at index 5, between FireTV and RokuTV, so the array is not sorted with Unknown
     * last; the scan finds it by number regardless.
     */
    private static Platform[] swigValues = { Android, iOS, Windows, AppleTV, FireTV, Unknown, RokuTV, MacOS };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Two constants; this is the only nested enumeration a method of the outer class takes, in
   * setPageName, which sends swigValue() to native code.
   */
  public final static class PageName {
    public final static PageName Default = new PageName("Default", sxmapiJNI.AnalyticsTag_PageName_Default_get());
    public final static PageName ColdStart = new PageName("ColdStart", sxmapiJNI.AnalyticsTag_PageName_ColdStart_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With two entries, any input other than the two native numbers throws; a negative input skips
     * the array read because of the >= 0 test.
     */
    public static PageName swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PageName.class + " with value " + swigValue);
    }

    private PageName(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private PageName(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private PageName(String swigName, PageName swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Holds Default at index 0 and ColdStart at index 1, which are the only indexes the fast path
     * can use.
     */
    private static PageName[] swigValues = { Default, ColdStart };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Twenty page frame constants, each numbered by its own sxmapiJNI getter at class
   * initialization.
   */
  public final static class PageFrame {
    public final static PageFrame Header = new PageFrame("Header", sxmapiJNI.AnalyticsTag_PageFrame_Header_get());
    public final static PageFrame SearchHeader = new PageFrame("SearchHeader", sxmapiJNI.AnalyticsTag_PageFrame_SearchHeader_get());
    public final static PageFrame Body = new PageFrame("Body", sxmapiJNI.AnalyticsTag_PageFrame_Body_get());
    public final static PageFrame SuperCategoryMenu = new PageFrame("SuperCategoryMenu", sxmapiJNI.AnalyticsTag_PageFrame_SuperCategoryMenu_get());
    public final static PageFrame CoreNavBar = new PageFrame("CoreNavBar", sxmapiJNI.AnalyticsTag_PageFrame_CoreNavBar_get());
    public final static PageFrame MainNav = new PageFrame("MainNav", sxmapiJNI.AnalyticsTag_PageFrame_MainNav_get());
    public final static PageFrame DirectTune = new PageFrame("DirectTune", sxmapiJNI.AnalyticsTag_PageFrame_DirectTune_get());
    public final static PageFrame LinearTuner = new PageFrame("LinearTuner", sxmapiJNI.AnalyticsTag_PageFrame_LinearTuner_get());
    public final static PageFrame AccountSettings = new PageFrame("AccountSettings", sxmapiJNI.AnalyticsTag_PageFrame_AccountSettings_get());
    public final static PageFrame NowPlayingMain = new PageFrame("NowPlayingMain", sxmapiJNI.AnalyticsTag_PageFrame_NowPlayingMain_get());
    public final static PageFrame Overlay = new PageFrame("Overlay", sxmapiJNI.AnalyticsTag_PageFrame_Overlay_get());
    public final static PageFrame Modal = new PageFrame("Modal", sxmapiJNI.AnalyticsTag_PageFrame_Modal_get());
    public final static PageFrame Shim = new PageFrame("Shim", sxmapiJNI.AnalyticsTag_PageFrame_Shim_get());
    public final static PageFrame PresetBar = new PageFrame("PresetBar", sxmapiJNI.AnalyticsTag_PageFrame_PresetBar_get());
    public final static PageFrame Remote = new PageFrame("Remote", sxmapiJNI.AnalyticsTag_PageFrame_Remote_get());
    public final static PageFrame Page = new PageFrame("Page", sxmapiJNI.AnalyticsTag_PageFrame_Page_get());
    public final static PageFrame Bottom = new PageFrame("Bottom", sxmapiJNI.AnalyticsTag_PageFrame_Bottom_get());
    public final static PageFrame EDP = new PageFrame("EDP", sxmapiJNI.AnalyticsTag_PageFrame_EDP_get());
    public final static PageFrame Unknown = new PageFrame("Unknown", sxmapiJNI.AnalyticsTag_PageFrame_Unknown_get());
    public final static PageFrame Auto = new PageFrame("Auto", sxmapiJNI.AnalyticsTag_PageFrame_Auto_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * For 20 entries the fast path accepts 0 through 19; a native number of 25, say, fails the
     * bounds test and is then found, or not, by the scan.
     */
    public static PageFrame swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PageFrame.class + " with value " + swigValue);
    }

    private PageFrame(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private PageFrame(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private PageFrame(String swigName, PageFrame swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Keeps declaration order, placing Unknown at index 18 and Auto at 19, so any reordering here
     * changes which numbers hit the fast path.
     */
    private static PageFrame[] swigValues = { Header, SearchHeader, Body, SuperCategoryMenu, CoreNavBar, MainNav, DirectTune, LinearTuner, AccountSettings, NowPlayingMain, Overlay, Modal, Shim, PresetBar, Remote, Page, Bottom, EDP, Unknown, Auto };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three constants, Landscape, Portrait and Unknown, numbered by sxmapiJNI getters.
   */
  public final static class Orientation {
    public final static Orientation Landscape = new Orientation("Landscape", sxmapiJNI.AnalyticsTag_Orientation_Landscape_get());
    public final static Orientation Portrait = new Orientation("Portrait", sxmapiJNI.AnalyticsTag_Orientation_Portrait_get());
    public final static Orientation Unknown = new Orientation("Unknown", sxmapiJNI.AnalyticsTag_Orientation_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * If the three native numbers are not 0, 1 and 2, the index test fails and the scan does the
     * lookup instead, giving the same result more slowly.
     */
    public static Orientation swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Orientation.class + " with value " + swigValue);
    }

    private Orientation(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Orientation(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Orientation(String swigName, Orientation swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Positions 0 to 2 in declaration order; swigNext below is reset to 0 after these are built.
     */
    private static Orientation[] swigValues = { Landscape, Portrait, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Twenty constants with the same names as TileType but a separate class with its own native
   * getters, so an NpTileType and a TileType are never equal even when their numbers match.
   */
  public final static class NpTileType {
    public final static NpTileType Channel = new NpTileType("Channel", sxmapiJNI.AnalyticsTag_NpTileType_Channel_get());
    public final static NpTileType Show = new NpTileType("Show", sxmapiJNI.AnalyticsTag_NpTileType_Show_get());
    public final static NpTileType Episode = new NpTileType("Episode", sxmapiJNI.AnalyticsTag_NpTileType_Episode_get());
    public final static NpTileType ViewAll = new NpTileType("ViewAll", sxmapiJNI.AnalyticsTag_NpTileType_ViewAll_get());
    public final static NpTileType SportsLeaderBoard = new NpTileType("SportsLeaderBoard", sxmapiJNI.AnalyticsTag_NpTileType_SportsLeaderBoard_get());
    public final static NpTileType Category = new NpTileType("Category", sxmapiJNI.AnalyticsTag_NpTileType_Category_get());
    public final static NpTileType Cut = new NpTileType("Cut", sxmapiJNI.AnalyticsTag_NpTileType_Cut_get());
    public final static NpTileType League = new NpTileType("League", sxmapiJNI.AnalyticsTag_NpTileType_League_get());
    public final static NpTileType Alert = new NpTileType("Alert", sxmapiJNI.AnalyticsTag_NpTileType_Alert_get());
    public final static NpTileType SportsPxP = new NpTileType("SportsPxP", sxmapiJNI.AnalyticsTag_NpTileType_SportsPxP_get());
    public final static NpTileType Team = new NpTileType("Team", sxmapiJNI.AnalyticsTag_NpTileType_Team_get());
    public final static NpTileType Collection = new NpTileType("Collection", sxmapiJNI.AnalyticsTag_NpTileType_Collection_get());
    public final static NpTileType Unknown = new NpTileType("Unknown", sxmapiJNI.AnalyticsTag_NpTileType_Unknown_get());
    public final static NpTileType ShowSchedule = new NpTileType("ShowSchedule", sxmapiJNI.AnalyticsTag_NpTileType_ShowSchedule_get());
    public final static NpTileType AdditionalEpisodes = new NpTileType("AdditionalEpisodes", sxmapiJNI.AnalyticsTag_NpTileType_AdditionalEpisodes_get());
    public final static NpTileType Carousel_Action = new NpTileType("Carousel_Action", sxmapiJNI.AnalyticsTag_NpTileType_Carousel_Action_get());
    public final static NpTileType ChannelSchedule = new NpTileType("ChannelSchedule", sxmapiJNI.AnalyticsTag_NpTileType_ChannelSchedule_get());
    public final static NpTileType Button = new NpTileType("Button", sxmapiJNI.AnalyticsTag_NpTileType_Button_get());
    public final static NpTileType CarouselAction = new NpTileType("CarouselAction", sxmapiJNI.AnalyticsTag_NpTileType_CarouselAction_get());
    public final static NpTileType Page = new NpTileType("Page", sxmapiJNI.AnalyticsTag_NpTileType_Page_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Looks up only among the 20 NpTileType constants; a number valid in TileType but absent here
     * still throws.
     */
    public static NpTileType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NpTileType.class + " with value " + swigValue);
    }

    private NpTileType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private NpTileType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private NpTileType(String swigName, NpTileType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Same name order as TileType's array, but the fast path compares against this class's own
     * native numbers.
     */
    private static NpTileType[] swigValues = { Channel, Show, Episode, ViewAll, SportsLeaderBoard, Category, Cut, League, Alert, SportsPxP, Team, Collection, Unknown, ShowSchedule, AdditionalEpisodes, Carousel_Action, ChannelSchedule, Button, CarouselAction, Page };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three constants mirroring StreamingType's names, numbered through the NpStreamingType getters
   * of sxmapiJNI.
   */
  public final static class NpStreamingType {
    public final static NpStreamingType Video = new NpStreamingType("Video", sxmapiJNI.AnalyticsTag_NpStreamingType_Video_get());
    public final static NpStreamingType Audio = new NpStreamingType("Audio", sxmapiJNI.AnalyticsTag_NpStreamingType_Audio_get());
    public final static NpStreamingType Unknown = new NpStreamingType("Unknown", sxmapiJNI.AnalyticsTag_NpStreamingType_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * An input matching none of Video, Audio or Unknown throws; there is no fallback to Unknown.
     */
    public static NpStreamingType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NpStreamingType.class + " with value " + swigValue);
    }

    private NpStreamingType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private NpStreamingType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private NpStreamingType(String swigName, NpStreamingType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Indexes 0, 1 and 2 hold Video, Audio and Unknown.
     */
    private static NpStreamingType[] swigValues = { Video, Audio, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eighteen constants; ContentType below repeats these names in a separate class with its own
   * native getters.
   */
  public final static class NpContentType {
    public final static NpContentType VOD = new NpContentType("VOD", sxmapiJNI.AnalyticsTag_NpContentType_VOD_get());
    public final static NpContentType AOD = new NpContentType("AOD", sxmapiJNI.AnalyticsTag_NpContentType_AOD_get());
    public final static NpContentType ContinueListening = new NpContentType("ContinueListening", sxmapiJNI.AnalyticsTag_NpContentType_ContinueListening_get());
    public final static NpContentType NowPlaying = new NpContentType("NowPlaying", sxmapiJNI.AnalyticsTag_NpContentType_NowPlaying_get());
    public final static NpContentType UpcomingAudio = new NpContentType("UpcomingAudio", sxmapiJNI.AnalyticsTag_NpContentType_UpcomingAudio_get());
    public final static NpContentType LiveAudio = new NpContentType("LiveAudio", sxmapiJNI.AnalyticsTag_NpContentType_LiveAudio_get());
    public final static NpContentType BufferVideo = new NpContentType("BufferVideo", sxmapiJNI.AnalyticsTag_NpContentType_BufferVideo_get());
    public final static NpContentType UpcomingVideo = new NpContentType("UpcomingVideo", sxmapiJNI.AnalyticsTag_NpContentType_UpcomingVideo_get());
    public final static NpContentType Favorites = new NpContentType("Favorites", sxmapiJNI.AnalyticsTag_NpContentType_Favorites_get());
    public final static NpContentType LiveVideo = new NpContentType("LiveVideo", sxmapiJNI.AnalyticsTag_NpContentType_LiveVideo_get());
    public final static NpContentType BufferAudio = new NpContentType("BufferAudio", sxmapiJNI.AnalyticsTag_NpContentType_BufferAudio_get());
    public final static NpContentType Notification = new NpContentType("Notification", sxmapiJNI.AnalyticsTag_NpContentType_Notification_get());
    public final static NpContentType SatOnly = new NpContentType("SatOnly", sxmapiJNI.AnalyticsTag_NpContentType_SatOnly_get());
    public final static NpContentType AdditionalChannel = new NpContentType("AdditionalChannel", sxmapiJNI.AnalyticsTag_NpContentType_AdditionalChannel_get());
    public final static NpContentType Unknown = new NpContentType("Unknown", sxmapiJNI.AnalyticsTag_NpContentType_Unknown_get());
    public final static NpContentType SeededRadio = new NpContentType("SeededRadio", sxmapiJNI.AnalyticsTag_NpContentType_SeededRadio_get());
    public final static NpContentType ChannelSchedule = new NpContentType("ChannelSchedule", sxmapiJNI.AnalyticsTag_NpContentType_ChannelSchedule_get());
    public final static NpContentType ShowSchedule = new NpContentType("ShowSchedule", sxmapiJNI.AnalyticsTag_NpContentType_ShowSchedule_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With 18 entries the fast path accepts 0 to 17; for example, if LiveVideo's native number
     * were 9 it would be returned from index 9 at once.
     */
    public static NpContentType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NpContentType.class + " with value " + swigValue);
    }

    private NpContentType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private NpContentType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private NpContentType(String swigName, NpContentType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Unknown sits at index 14, before SeededRadio, ChannelSchedule and ShowSchedule, following
     * declaration order.
     */
    private static NpContentType[] swigValues = { VOD, AOD, ContinueListening, NowPlaying, UpcomingAudio, LiveAudio, BufferVideo, UpcomingVideo, Favorites, LiveVideo, BufferAudio, Notification, SatOnly, AdditionalChannel, Unknown, SeededRadio, ChannelSchedule, ShowSchedule };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Five constants numbered by sxmapiJNI getters; the class shares its name with the FindingMethod
   * and ElementType constants called Modal, but it is a separate type.
   */
  public final static class Modal {
    public final static Modal MiniNowPlayingBar = new Modal("MiniNowPlayingBar", sxmapiJNI.AnalyticsTag_Modal_MiniNowPlayingBar_get());
    public final static Modal TeamFavorites = new Modal("TeamFavorites", sxmapiJNI.AnalyticsTag_Modal_TeamFavorites_get());
    public final static Modal ConfirmDelete = new Modal("ConfirmDelete", sxmapiJNI.AnalyticsTag_Modal_ConfirmDelete_get());
    public final static Modal Unknown = new Modal("Unknown", sxmapiJNI.AnalyticsTag_Modal_Unknown_get());
    public final static Modal MiniVideo = new Modal("MiniVideo", sxmapiJNI.AnalyticsTag_Modal_MiniVideo_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * If the native numbers were 0 to 4 in order, swigToEnum(3) would return Unknown directly,
     * since Unknown is fourth in the array.
     */
    public static Modal swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Modal.class + " with value " + swigValue);
    }

    private Modal(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Modal(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Modal(String swigName, Modal swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * MiniVideo comes after Unknown at index 4, matching declaration order.
     */
    private static Modal[] swigValues = { MiniNowPlayingBar, TeamFavorites, ConfirmDelete, Unknown, MiniVideo };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three constants, English, French and Unknown, each numbered through sxmapiJNI.
   */
  public final static class Language {
    public final static Language English = new Language("English", sxmapiJNI.AnalyticsTag_Language_English_get());
    public final static Language French = new Language("French", sxmapiJNI.AnalyticsTag_Language_French_get());
    public final static Language Unknown = new Language("Unknown", sxmapiJNI.AnalyticsTag_Language_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Any number other than the three native values throws IllegalArgumentException naming this
     * class and the rejected value.
     */
    public static Language swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Language.class + " with value " + swigValue);
    }

    private Language(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Language(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Language(String swigName, Language swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Positions 0, 1 and 2 follow declaration order.
     */
    private static Language[] swigValues = { English, French, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Ten constants numbered by sxmapiJNI getters at class initialization.
   */
  public final static class InputType {
    public final static InputType Touch = new InputType("Touch", sxmapiJNI.AnalyticsTag_InputType_Touch_get());
    public final static InputType FiveWay = new InputType("FiveWay", sxmapiJNI.AnalyticsTag_InputType_FiveWay_get());
    public final static InputType Incar = new InputType("Incar", sxmapiJNI.AnalyticsTag_InputType_Incar_get());
    public final static InputType Hardkey = new InputType("Hardkey", sxmapiJNI.AnalyticsTag_InputType_Hardkey_get());
    public final static InputType Rotary = new InputType("Rotary", sxmapiJNI.AnalyticsTag_InputType_Rotary_get());
    public final static InputType SteeringWheelRightUp = new InputType("SteeringWheelRightUp", sxmapiJNI.AnalyticsTag_InputType_SteeringWheelRightUp_get());
    public final static InputType SteeringWheel = new InputType("SteeringWheel", sxmapiJNI.AnalyticsTag_InputType_SteeringWheel_get());
    public final static InputType Mouse = new InputType("Mouse", sxmapiJNI.AnalyticsTag_InputType_Mouse_get());
    public final static InputType Voice = new InputType("Voice", sxmapiJNI.AnalyticsTag_InputType_Voice_get());
    public final static InputType Unknown = new InputType("Unknown", sxmapiJNI.AnalyticsTag_InputType_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path accepts 0 to 9; a native number outside that range is resolved by the scan,
     * and one that matches no constant throws.
     */
    public static InputType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + InputType.class + " with value " + swigValue);
    }

    private InputType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private InputType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private InputType(String swigName, InputType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Unknown is last here, at index 9, after Voice.
     */
    private static InputType[] swigValues = { Touch, FiveWay, Incar, Hardkey, Rotary, SteeringWheelRightUp, SteeringWheel, Mouse, Voice, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eighteen constants; Modal and Toast are declared after Unknown, so they take the last two
   * array positions.
   */
  public final static class FindingMethod {
    public final static FindingMethod Carousel = new FindingMethod("Carousel", sxmapiJNI.AnalyticsTag_FindingMethod_Carousel_get());
    public final static FindingMethod SportsPxP = new FindingMethod("SportsPxP", sxmapiJNI.AnalyticsTag_FindingMethod_SportsPxP_get());
    public final static FindingMethod LinearTuner = new FindingMethod("LinearTuner", sxmapiJNI.AnalyticsTag_FindingMethod_LinearTuner_get());
    public final static FindingMethod Browse = new FindingMethod("Browse", sxmapiJNI.AnalyticsTag_FindingMethod_Browse_get());
    public final static FindingMethod Favorites = new FindingMethod("Favorites", sxmapiJNI.AnalyticsTag_FindingMethod_Favorites_get());
    public final static FindingMethod RecentlyPlayed = new FindingMethod("RecentlyPlayed", sxmapiJNI.AnalyticsTag_FindingMethod_RecentlyPlayed_get());
    public final static FindingMethod SavedForLater = new FindingMethod("SavedForLater", sxmapiJNI.AnalyticsTag_FindingMethod_SavedForLater_get());
    public final static FindingMethod Related = new FindingMethod("Related", sxmapiJNI.AnalyticsTag_FindingMethod_Related_get());
    public final static FindingMethod Recommended = new FindingMethod("Recommended", sxmapiJNI.AnalyticsTag_FindingMethod_Recommended_get());
    public final static FindingMethod Search = new FindingMethod("Search", sxmapiJNI.AnalyticsTag_FindingMethod_Search_get());
    public final static FindingMethod Recent = new FindingMethod("Recent", sxmapiJNI.AnalyticsTag_FindingMethod_Recent_get());
    public final static FindingMethod OnDemand = new FindingMethod("OnDemand", sxmapiJNI.AnalyticsTag_FindingMethod_OnDemand_get());
    public final static FindingMethod ArtistRadio = new FindingMethod("ArtistRadio", sxmapiJNI.AnalyticsTag_FindingMethod_ArtistRadio_get());
    public final static FindingMethod ListeningHistory = new FindingMethod("ListeningHistory", sxmapiJNI.AnalyticsTag_FindingMethod_ListeningHistory_get());
    public final static FindingMethod Unknown = new FindingMethod("Unknown", sxmapiJNI.AnalyticsTag_FindingMethod_Unknown_get());
    public final static FindingMethod EDP = new FindingMethod("EDP", sxmapiJNI.AnalyticsTag_FindingMethod_EDP_get());
    public final static FindingMethod Modal = new FindingMethod("Modal", sxmapiJNI.AnalyticsTag_FindingMethod_Modal_get());
    public final static FindingMethod Toast = new FindingMethod("Toast", sxmapiJNI.AnalyticsTag_FindingMethod_Toast_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With 18 entries, indexes 0 to 17 are tried directly; an input whose constant at that index
     * holds a different number is found by the scan.
     */
    public static FindingMethod swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + FindingMethod.class + " with value " + swigValue);
    }

    private FindingMethod(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private FindingMethod(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private FindingMethod(String swigName, FindingMethod swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Unknown is at index 14, followed by EDP, Modal and Toast.
     */
    private static FindingMethod[] swigValues = { Carousel, SportsPxP, LinearTuner, Browse, Favorites, RecentlyPlayed, SavedForLater, Related, Recommended, Search, Recent, OnDemand, ArtistRadio, ListeningHistory, Unknown, EDP, Modal, Toast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Thirteen constants numbered by sxmapiJNI getters; Coachmark and Switch follow Unknown.
   */
  public final static class ElementType {
    public final static ElementType Screen = new ElementType("Screen", sxmapiJNI.AnalyticsTag_ElementType_Screen_get());
    public final static ElementType Button = new ElementType("Button", sxmapiJNI.AnalyticsTag_ElementType_Button_get());
    public final static ElementType Link = new ElementType("Link", sxmapiJNI.AnalyticsTag_ElementType_Link_get());
    public final static ElementType Modal = new ElementType("Modal", sxmapiJNI.AnalyticsTag_ElementType_Modal_get());
    public final static ElementType Menu = new ElementType("Menu", sxmapiJNI.AnalyticsTag_ElementType_Menu_get());
    public final static ElementType Notification = new ElementType("Notification", sxmapiJNI.AnalyticsTag_ElementType_Notification_get());
    public final static ElementType Overlay = new ElementType("Overlay", sxmapiJNI.AnalyticsTag_ElementType_Overlay_get());
    public final static ElementType Shim = new ElementType("Shim", sxmapiJNI.AnalyticsTag_ElementType_Shim_get());
    public final static ElementType Toast = new ElementType("Toast", sxmapiJNI.AnalyticsTag_ElementType_Toast_get());
    public final static ElementType Message = new ElementType("Message", sxmapiJNI.AnalyticsTag_ElementType_Message_get());
    public final static ElementType Unknown = new ElementType("Unknown", sxmapiJNI.AnalyticsTag_ElementType_Unknown_get());
    public final static ElementType Coachmark = new ElementType("Coachmark", sxmapiJNI.AnalyticsTag_ElementType_Coachmark_get());
    public final static ElementType Switch = new ElementType("Switch", sxmapiJNI.AnalyticsTag_ElementType_Switch_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * For 13 entries the fast path accepts 0 to 12; for example, 12 returns Switch directly if
     * Switch's native number is 12.
     */
    public static ElementType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ElementType.class + " with value " + swigValue);
    }

    private ElementType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ElementType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ElementType(String swigName, ElementType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Unknown sits at index 10, with Coachmark at 11 and Switch at 12.
     */
    private static ElementType[] swigValues = { Screen, Button, Link, Modal, Menu, Notification, Overlay, Shim, Toast, Message, Unknown, Coachmark, Switch };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Six constants numbered by sxmapiJNI getters; Unknown is last.
   */
  public final static class DeviceType {
    public final static DeviceType Phone = new DeviceType("Phone", sxmapiJNI.AnalyticsTag_DeviceType_Phone_get());
    public final static DeviceType Tablet = new DeviceType("Tablet", sxmapiJNI.AnalyticsTag_DeviceType_Tablet_get());
    public final static DeviceType Desktop = new DeviceType("Desktop", sxmapiJNI.AnalyticsTag_DeviceType_Desktop_get());
    public final static DeviceType Laptop = new DeviceType("Laptop", sxmapiJNI.AnalyticsTag_DeviceType_Laptop_get());
    public final static DeviceType HomeDeviceTV = new DeviceType("HomeDeviceTV", sxmapiJNI.AnalyticsTag_DeviceType_HomeDeviceTV_get());
    public final static DeviceType Unknown = new DeviceType("Unknown", sxmapiJNI.AnalyticsTag_DeviceType_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Six entries mean the fast path accepts 0 to 5; an input of 6 or above goes straight to the
     * scan.
     */
    public static DeviceType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + DeviceType.class + " with value " + swigValue);
    }

    private DeviceType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private DeviceType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private DeviceType(String swigName, DeviceType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Phone through HomeDeviceTV occupy indexes 0 to 4 and Unknown index 5.
     */
    private static DeviceType[] swigValues = { Phone, Tablet, Desktop, Laptop, HomeDeviceTV, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Eighteen constants with the same names as NpContentType, in a separate class whose numbers
   * come from the ContentType getters.
   */
  public final static class ContentType {
    public final static ContentType VOD = new ContentType("VOD", sxmapiJNI.AnalyticsTag_ContentType_VOD_get());
    public final static ContentType AOD = new ContentType("AOD", sxmapiJNI.AnalyticsTag_ContentType_AOD_get());
    public final static ContentType ContinueListening = new ContentType("ContinueListening", sxmapiJNI.AnalyticsTag_ContentType_ContinueListening_get());
    public final static ContentType NowPlaying = new ContentType("NowPlaying", sxmapiJNI.AnalyticsTag_ContentType_NowPlaying_get());
    public final static ContentType UpcomingAudio = new ContentType("UpcomingAudio", sxmapiJNI.AnalyticsTag_ContentType_UpcomingAudio_get());
    public final static ContentType LiveAudio = new ContentType("LiveAudio", sxmapiJNI.AnalyticsTag_ContentType_LiveAudio_get());
    public final static ContentType BufferVideo = new ContentType("BufferVideo", sxmapiJNI.AnalyticsTag_ContentType_BufferVideo_get());
    public final static ContentType UpcomingVideo = new ContentType("UpcomingVideo", sxmapiJNI.AnalyticsTag_ContentType_UpcomingVideo_get());
    public final static ContentType Favorites = new ContentType("Favorites", sxmapiJNI.AnalyticsTag_ContentType_Favorites_get());
    public final static ContentType LiveVideo = new ContentType("LiveVideo", sxmapiJNI.AnalyticsTag_ContentType_LiveVideo_get());
    public final static ContentType BufferAudio = new ContentType("BufferAudio", sxmapiJNI.AnalyticsTag_ContentType_BufferAudio_get());
    public final static ContentType Notification = new ContentType("Notification", sxmapiJNI.AnalyticsTag_ContentType_Notification_get());
    public final static ContentType SatOnly = new ContentType("SatOnly", sxmapiJNI.AnalyticsTag_ContentType_SatOnly_get());
    public final static ContentType AdditionalChannel = new ContentType("AdditionalChannel", sxmapiJNI.AnalyticsTag_ContentType_AdditionalChannel_get());
    public final static ContentType Unknown = new ContentType("Unknown", sxmapiJNI.AnalyticsTag_ContentType_Unknown_get());
    public final static ContentType SeededRadio = new ContentType("SeededRadio", sxmapiJNI.AnalyticsTag_ContentType_SeededRadio_get());
    public final static ContentType ChannelSchedule = new ContentType("ChannelSchedule", sxmapiJNI.AnalyticsTag_ContentType_ChannelSchedule_get());
    public final static ContentType ShowSchedule = new ContentType("ShowSchedule", sxmapiJNI.AnalyticsTag_ContentType_ShowSchedule_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * A number that only NpContentType defines is not accepted here and throws, since the scan
     * covers just these 18 constants.
     */
    public static ContentType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContentType.class + " with value " + swigValue);
    }

    private ContentType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ContentType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ContentType(String swigName, ContentType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Same name order as NpContentType's array, with Unknown at index 14.
     */
    private static ContentType[] swigValues = { VOD, AOD, ContinueListening, NowPlaying, UpcomingAudio, LiveAudio, BufferVideo, UpcomingVideo, Favorites, LiveVideo, BufferAudio, Notification, SatOnly, AdditionalChannel, Unknown, SeededRadio, ChannelSchedule, ShowSchedule };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three constants, IP, SAT and Unknown, numbered through sxmapiJNI.
   */
  public final static class ContentSource {
    public final static ContentSource IP = new ContentSource("IP", sxmapiJNI.AnalyticsTag_ContentSource_IP_get());
    public final static ContentSource SAT = new ContentSource("SAT", sxmapiJNI.AnalyticsTag_ContentSource_SAT_get());
    public final static ContentSource Unknown = new ContentSource("Unknown", sxmapiJNI.AnalyticsTag_ContentSource_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Rejects any number other than the three native values by throwing.
     */
    public static ContentSource swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContentSource.class + " with value " + swigValue);
    }

    private ContentSource(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ContentSource(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ContentSource(String swigName, ContentSource swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * IP, SAT and Unknown take indexes 0, 1 and 2.
     */
    private static ContentSource[] swigValues = { IP, SAT, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Six constants numbered by sxmapiJNI getters, from NewUnconsumed to Unknown.
   */
  public final static class ConsumedInd {
    public final static ConsumedInd NewUnconsumed = new ConsumedInd("NewUnconsumed", sxmapiJNI.AnalyticsTag_ConsumedInd_NewUnconsumed_get());
    public final static ConsumedInd Unconsumed = new ConsumedInd("Unconsumed", sxmapiJNI.AnalyticsTag_ConsumedInd_Unconsumed_get());
    public final static ConsumedInd Started = new ConsumedInd("Started", sxmapiJNI.AnalyticsTag_ConsumedInd_Started_get());
    public final static ConsumedInd Complete = new ConsumedInd("Complete", sxmapiJNI.AnalyticsTag_ConsumedInd_Complete_get());
    public final static ConsumedInd NoDataAvailable = new ConsumedInd("NoDataAvailable", sxmapiJNI.AnalyticsTag_ConsumedInd_NoDataAvailable_get());
    public final static ConsumedInd Unknown = new ConsumedInd("Unknown", sxmapiJNI.AnalyticsTag_ConsumedInd_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * If the numbers run 0 to 5 in declaration order, swigToEnum(3) returns Complete from the
     * array at once.
     */
    public static ConsumedInd swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ConsumedInd.class + " with value " + swigValue);
    }

    private ConsumedInd(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ConsumedInd(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ConsumedInd(String swigName, ConsumedInd swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * NoDataAvailable is at index 4 and Unknown at index 5.
     */
    private static ConsumedInd[] swigValues = { NewUnconsumed, Unconsumed, Started, Complete, NoDataAvailable, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Nineteen constants, the largest after the 20-constant classes, each numbered by its own
   * sxmapiJNI getter.
   */
  public final static class BannerInd {
    public final static BannerInd Unavailable = new BannerInd("Unavailable", sxmapiJNI.AnalyticsTag_BannerInd_Unavailable_get());
    public final static BannerInd New = new BannerInd("New", sxmapiJNI.AnalyticsTag_BannerInd_New_get());
    public final static BannerInd Expiring = new BannerInd("Expiring", sxmapiJNI.AnalyticsTag_BannerInd_Expiring_get());
    public final static BannerInd StaffPick = new BannerInd("StaffPick", sxmapiJNI.AnalyticsTag_BannerInd_StaffPick_get());
    public final static BannerInd Custom = new BannerInd("Custom", sxmapiJNI.AnalyticsTag_BannerInd_Custom_get());
    public final static BannerInd Scheduled = new BannerInd("Scheduled", sxmapiJNI.AnalyticsTag_BannerInd_Scheduled_get());
    public final static BannerInd PreGame = new BannerInd("PreGame", sxmapiJNI.AnalyticsTag_BannerInd_PreGame_get());
    public final static BannerInd InProgress = new BannerInd("InProgress", sxmapiJNI.AnalyticsTag_BannerInd_InProgress_get());
    public final static BannerInd Final = new BannerInd("Final", sxmapiJNI.AnalyticsTag_BannerInd_Final_get());
    public final static BannerInd Delayed = new BannerInd("Delayed", sxmapiJNI.AnalyticsTag_BannerInd_Delayed_get());
    public final static BannerInd Abandoned = new BannerInd("Abandoned", sxmapiJNI.AnalyticsTag_BannerInd_Abandoned_get());
    public final static BannerInd Suspended = new BannerInd("Suspended", sxmapiJNI.AnalyticsTag_BannerInd_Suspended_get());
    public final static BannerInd Rescheduled = new BannerInd("Rescheduled", sxmapiJNI.AnalyticsTag_BannerInd_Rescheduled_get());
    public final static BannerInd Trending = new BannerInd("Trending", sxmapiJNI.AnalyticsTag_BannerInd_Trending_get());
    public final static BannerInd Popular = new BannerInd("Popular", sxmapiJNI.AnalyticsTag_BannerInd_Popular_get());
    public final static BannerInd OnAir = new BannerInd("OnAir", sxmapiJNI.AnalyticsTag_BannerInd_OnAir_get());
    public final static BannerInd NoDataAvailable = new BannerInd("NoDataAvailable", sxmapiJNI.AnalyticsTag_BannerInd_NoDataAvailable_get());
    public final static BannerInd SubscribeToListen = new BannerInd("SubscribeToListen", sxmapiJNI.AnalyticsTag_BannerInd_SubscribeToListen_get());
    public final static BannerInd Unknown = new BannerInd("Unknown", sxmapiJNI.AnalyticsTag_BannerInd_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path accepts 0 to 18; a number of 19 or above skips the array read and is looked up
     * by the scan.
     */
    public static BannerInd swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BannerInd.class + " with value " + swigValue);
    }

    private BannerInd(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private BannerInd(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private BannerInd(String swigName, BannerInd swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * NoDataAvailable and SubscribeToListen come before Unknown, which is last at index 18.
     */
    private static BannerInd[] swigValues = { Unavailable, New, Expiring, StaffPick, Custom, Scheduled, PreGame, InProgress, Final, Delayed, Abandoned, Suspended, Rescheduled, Trending, Popular, OnAir, NoDataAvailable, SubscribeToListen, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Seven constants, each numbered by an sxmapiJNI getter, with Unknown last.
   */
  public final static class Application {
    public final static Application EverestMobileAndroid = new Application("EverestMobileAndroid", sxmapiJNI.AnalyticsTag_Application_EverestMobileAndroid_get());
    public final static Application EverestMobileiOS = new Application("EverestMobileiOS", sxmapiJNI.AnalyticsTag_Application_EverestMobileiOS_get());
    public final static Application EverestWeb = new Application("EverestWeb", sxmapiJNI.AnalyticsTag_Application_EverestWeb_get());
    public final static Application EverestHomeAppleTV = new Application("EverestHomeAppleTV", sxmapiJNI.AnalyticsTag_Application_EverestHomeAppleTV_get());
    public final static Application EverestHomeFireTV = new Application("EverestHomeFireTV", sxmapiJNI.AnalyticsTag_Application_EverestHomeFireTV_get());
    public final static Application EverestHomeRokuTV = new Application("EverestHomeRokuTV", sxmapiJNI.AnalyticsTag_Application_EverestHomeRokuTV_get());
    public final static Application Unknown = new Application("Unknown", sxmapiJNI.AnalyticsTag_Application_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With seven entries, inputs 0 to 6 are tried against the array first; a mismatch there falls
     * back to the scan.
     */
    public static Application swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Application.class + " with value " + swigValue);
    }

    private Application(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Application(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Application(String swigName, Application swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Unknown sits at index 6 after the six named entries.
     */
    private static Application[] swigValues = { EverestMobileAndroid, EverestMobileiOS, EverestWeb, EverestHomeAppleTV, EverestHomeFireTV, EverestHomeRokuTV, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Three constants, US, Canada and Unknown, numbered through sxmapiJNI.
   */
  public final static class AppCountry {
    public final static AppCountry US = new AppCountry("US", sxmapiJNI.AnalyticsTag_AppCountry_US_get());
    public final static AppCountry Canada = new AppCountry("Canada", sxmapiJNI.AnalyticsTag_AppCountry_Canada_get());
    public final static AppCountry Unknown = new AppCountry("Unknown", sxmapiJNI.AnalyticsTag_AppCountry_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Only the three native values are accepted; any other input throws IllegalArgumentException.
     */
    public static AppCountry swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + AppCountry.class + " with value " + swigValue);
    }

    private AppCountry(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private AppCountry(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private AppCountry(String swigName, AppCountry swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * US, Canada and Unknown take indexes 0, 1 and 2.
     */
    private static AppCountry[] swigValues = { US, Canada, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Ten constants numbered by sxmapiJNI getters; several share names with PageFrame constants, but
   * they belong to a separate class.
   */
  public final static class ActionSource {
    public final static ActionSource Main = new ActionSource("Main", sxmapiJNI.AnalyticsTag_ActionSource_Main_get());
    public final static ActionSource MiniNP = new ActionSource("MiniNP", sxmapiJNI.AnalyticsTag_ActionSource_MiniNP_get());
    public final static ActionSource Lock = new ActionSource("Lock", sxmapiJNI.AnalyticsTag_ActionSource_Lock_get());
    public final static ActionSource ControlCenter = new ActionSource("ControlCenter", sxmapiJNI.AnalyticsTag_ActionSource_ControlCenter_get());
    public final static ActionSource RemoteControl = new ActionSource("RemoteControl", sxmapiJNI.AnalyticsTag_ActionSource_RemoteControl_get());
    public final static ActionSource NowPlayingMain = new ActionSource("NowPlayingMain", sxmapiJNI.AnalyticsTag_ActionSource_NowPlayingMain_get());
    public final static ActionSource DirectTune = new ActionSource("DirectTune", sxmapiJNI.AnalyticsTag_ActionSource_DirectTune_get());
    public final static ActionSource LinearTuner = new ActionSource("LinearTuner", sxmapiJNI.AnalyticsTag_ActionSource_LinearTuner_get());
    public final static ActionSource PresetBar = new ActionSource("PresetBar", sxmapiJNI.AnalyticsTag_ActionSource_PresetBar_get());
    public final static ActionSource Unknown = new ActionSource("Unknown", sxmapiJNI.AnalyticsTag_ActionSource_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The fast path accepts 0 to 9; if PresetBar's native number were 8, swigToEnum(8) would
     * return it from index 8 without scanning.
     */
    public static ActionSource swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ActionSource.class + " with value " + swigValue);
    }

    private ActionSource(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ActionSource(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ActionSource(String swigName, ActionSource swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Unknown is last at index 9, after PresetBar.
     */
    private static ActionSource[] swigValues = { Main, MiniNP, Lock, ControlCenter, RemoteControl, NowPlayingMain, DirectTune, LinearTuner, PresetBar, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Fifteen constants numbered by sxmapiJNI getters; Unknown is the last of them.
   */
  public final static class Action {
    public final static Action Open = new Action("Open", sxmapiJNI.AnalyticsTag_Action_Open_get());
    public final static Action Close = new Action("Close", sxmapiJNI.AnalyticsTag_Action_Close_get());
    public final static Action Tap = new Action("Tap", sxmapiJNI.AnalyticsTag_Action_Tap_get());
    public final static Action LongPress = new Action("LongPress", sxmapiJNI.AnalyticsTag_Action_LongPress_get());
    public final static Action DoubleTap = new Action("DoubleTap", sxmapiJNI.AnalyticsTag_Action_DoubleTap_get());
    public final static Action Drag = new Action("Drag", sxmapiJNI.AnalyticsTag_Action_Drag_get());
    public final static Action Swipe = new Action("Swipe", sxmapiJNI.AnalyticsTag_Action_Swipe_get());
    public final static Action PinchOpen = new Action("PinchOpen", sxmapiJNI.AnalyticsTag_Action_PinchOpen_get());
    public final static Action PinchClose = new Action("PinchClose", sxmapiJNI.AnalyticsTag_Action_PinchClose_get());
    public final static Action Click = new Action("Click", sxmapiJNI.AnalyticsTag_Action_Click_get());
    public final static Action Tune = new Action("Tune", sxmapiJNI.AnalyticsTag_Action_Tune_get());
    public final static Action Display = new Action("Display", sxmapiJNI.AnalyticsTag_Action_Display_get());
    public final static Action Scrub = new Action("Scrub", sxmapiJNI.AnalyticsTag_Action_Scrub_get());
    public final static Action Voice = new Action("Voice", sxmapiJNI.AnalyticsTag_Action_Voice_get());
    public final static Action Unknown = new Action("Unknown", sxmapiJNI.AnalyticsTag_Action_Unknown_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * With 15 entries, inputs 0 to 14 are checked against the array first; for example, 10 returns
     * Tune directly if Tune's native number is 10, and a value matching no constant throws.
     */
    public static Action swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Action.class + " with value " + swigValue);
    }

    private Action(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Action(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Action(String swigName, Action swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order is kept, so Open is at index 0 and Unknown at index 14; adding a constant
     * means adding it here too, or swigToEnum cannot return it.
     */
    private static Action[] swigValues = { Open, Close, Tap, LongPress, DoubleTap, Drag, Swipe, PinchOpen, PinchClose, Click, Tune, Display, Scrub, Voice, Unknown };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
