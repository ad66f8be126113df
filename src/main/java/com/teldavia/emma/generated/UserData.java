/*
 * Wraps one native user-data object in a Java proxy: each instance holds the native address in
 * swigCPtr, and every method hands that address and the proxy itself to one static native call in
 * sxmapiJNI. Integer results come back as Status or AsyncStatus constants through their swigToEnum
 * methods. Native objects returned by value are wrapped in new proxies, and the caller passes in
 * other proxies whose native pointers come from their own getCPtr, so most data reaches the caller
 * through the objects it supplies. Native memory is released once, by delete() or else by
 * finalize(); after delete() every method passes a zero pointer to the native side. The nested
 * NetworkStatus class maps native enumeration values to Java constants.
 */
package com.teldavia.emma.generated;

/**
 * Extends the package's own Object proxy, named in full so it is not confused with
 * java.lang.Object; this class keeps its own pointer, while the base proxy is built from the
 * upcast pointer.
 */
public class UserData extends com.teldavia.emma.generated.Object {
  /**
   * Native address used by every call below, or 0 once delete() has run; transient keeps a raw
   * address out of Java serialization, where it would mean nothing in another process.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer. cMemoryOwn goes to the base proxy, whose swigCMemOwn flag
   * delete() later checks before freeing. The base gets the pointer as converted by the native
   * upcast call, which can differ from cPtr under multiple inheritance, while swigCPtr keeps the
   * address this class's own native calls expect.
   */
  public UserData(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.UserData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw pointer for passing across JNI. A null proxy maps to 0, so a null argument
   * reaches the native side as a zero pointer instead of throwing a NullPointerException here.
   */
  public static long getCPtr(UserData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the proxy, so an owned native object that was never deleted
   * explicitly is still freed. After an explicit delete() it finds swigCPtr already 0 and skips
   * the native free.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a caller and the finalizer, cannot both see a
   * nonzero pointer and free it twice. Ownership is cleared before the native delete and the
   * pointer is zeroed after it, so a repeated call does nothing at this level. The base delete()
   * still runs on every call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning proxy frees native memory; one built with cMemoryOwn false just forgets the
      // address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_UserData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Typesafe-enum class for a native enumeration. Each constant takes its integer from a native
   * getter when the class initializes, so the numbers come from the native side and are not fixed
   * in Java. Those getters must be callable at that moment, or class initialization fails.
   */
  public static final class NetworkStatus {
    /**
     * Static fields initialize top to bottom, so all five constants exist before swigValues and
     * swigNext below are set. That order is what lets swigValues hold them rather than nulls.
     */
    public final static NetworkStatus Unknown = new NetworkStatus("Unknown", sxmapiJNI.UserData_NetworkStatus_Unknown_get());
    public final static NetworkStatus Disconnected = new NetworkStatus("Disconnected", sxmapiJNI.UserData_NetworkStatus_Disconnected_get());
    public final static NetworkStatus Connecting = new NetworkStatus("Connecting", sxmapiJNI.UserData_NetworkStatus_Connecting_get());
    public final static NetworkStatus Connected = new NetworkStatus("Connected", sxmapiJNI.UserData_NetworkStatus_Connected_get());
    public final static NetworkStatus Airplane = new NetworkStatus("Airplane", sxmapiJNI.UserData_NetworkStatus_Airplane_get());

    /**
     * Native integer for this constant; this value, not the Java object, is what crosses JNI.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the Java constant name, such as "Connected", not the native number.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Maps a native integer back to its constant. The fast path assumes constant i holds value i:
     * with values 0 to 4, swigToEnum(3) finds swigValues[3].swigValue == 3 and returns it at once.
     * If the numbering were sparse, say Airplane were 9, the bounds check fails (9 >= 5) and the
     * loop scans all five. A value that matches none throws IllegalArgumentException instead of
     * returning null.
     */
    public static NetworkStatus swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + NetworkStatus.class + " with value " + swigValue);
    }

    private NetworkStatus(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Every constant above is built through this constructor, storing the native value exactly as
     * given.
     */
    private NetworkStatus(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private NetworkStatus(String swigName, NetworkStatus swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Listed in declaration order, which the index shortcut in swigToEnum depends on when the
     * values run densely from 0.
     */
    private static NetworkStatus[] swigValues = { Unknown, Disconnected, Connecting, Connected, Airplane };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Creates a fresh native object and takes ownership of it, so delete() or finalize() will free
   * it.
   */
  public UserData() {
    this(sxmapiJNI.new_UserData(), true);
  }

  /**
   * Like every wrapper below it, passes this along with swigCPtr so the proxy stays reachable for
   * the whole native call and finalize() cannot free the object mid-call. Each argument goes
   * across as a pointer-and-object pair in the same way, and the returned int is mapped through
   * Status.swigToEnum.
   */
  public Status setNetworkStatus(NetworkStatusType networkStatus) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_setNetworkStatus(swigCPtr, this, NetworkStatusType.getCPtr(networkStatus), networkStatus));
  }

  /**
   * The privacy mode goes across as a proxy pointer, not as a Java enum value.
   */
  public Status setPrivacyMode(PrivacyModeType privacyModeType) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_setPrivacyMode(swigCPtr, this, PrivacyModeType.getCPtr(privacyModeType), privacyModeType));
  }

  /**
   * Each call wraps the returned native pointer in a new proxy that owns it and frees it when that
   * proxy is deleted.
   */
  public PrivacyModeType privacyMode() {
    return new PrivacyModeType(sxmapiJNI.UserData_privacyMode(swigCPtr, this), true);
  }

  /**
   * Only a Status comes back, so the caller-supplied alerts object, passed by pointer, is the one
   * route by which any data can return.
   */
  public Status getArtistAndSongAlerts(ArtistAndSongAlerts alerts) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getArtistAndSongAlerts(swigCPtr, this, ArtistAndSongAlerts.getCPtr(alerts), alerts));
  }

  /**
   * Credentials go across as a proxy pointer; a null proxy becomes pointer 0 via getCPtr.
   */
  public Status loginAccount(UserCredentials credentials) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_loginAccount(swigCPtr, this, UserCredentials.getCPtr(credentials), credentials));
  }

  /**
   * Takes no argument besides this object's own pointer.
   */
  public Status logoutAccount() {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_logoutAccount(swigCPtr, this));
  }

  /**
   * Returns AsyncStatus, a separate type from Status with its own swigToEnum. Three proxies go
   * across, each as a pointer-and-object pair.
   */
  public AsyncStatus linkAccount(StringType xboneLPID, StringType userAuthToken, AuthenticationLink link) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_linkAccount(swigCPtr, this, StringType.getCPtr(xboneLPID), xboneLPID, StringType.getCPtr(userAuthToken), userAuthToken, AuthenticationLink.getCPtr(link), link));
  }

  /**
   * Returns an owning proxy around the native result, in the same way as privacyMode().
   */
  public LoginType userAccountLoginType() {
    return new LoginType(sxmapiJNI.UserData_userAccountLoginType(swigCPtr, this), true);
  }

  /**
   * Native boolean returned as is, with no enum mapping.
   */
  public boolean isOpenAccessSession() {
    return sxmapiJNI.UserData_isOpenAccessSession(swigCPtr, this);
  }

  /**
   * Start and stop are separate native entry points, and nothing in this class records whether
   * start ran before stop.
   */
  public Status startAlternateAuth() {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_startAlternateAuth(swigCPtr, this));
  }

  public Status stopAlternateAuth() {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_stopAlternateAuth(swigCPtr, this));
  }

  /**
   * Each credential getter from here on is bound to its own native function and its own credential
   * type, so passing the wrong kind of credential fails at compile time.
   */
  public Status getUserAccountCredentialsAutomatic(UserCredentials credentials) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getUserAccountCredentialsAutomatic(swigCPtr, this, UserCredentials.getCPtr(credentials), credentials));
  }

  /**
   * Fills a device-type credential object supplied by the caller.
   */
  public Status getUserAccountCredentialsDevice(UserCredentialsDevice credentials) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getUserAccountCredentialsDevice(swigCPtr, this, UserCredentialsDevice.getCPtr(credentials), credentials));
  }

  /**
   * Fills a token-type credential object supplied by the caller.
   */
  public Status getUserAccountCredentialsToken(UserCredentialsToken credentials) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getUserAccountCredentialsToken(swigCPtr, this, UserCredentialsToken.getCPtr(credentials), credentials));
  }

  /**
   * Fills a username-type credential object supplied by the caller.
   */
  public Status getUserAccountCredentialsUsername(UserCredentialsUsername credentials) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getUserAccountCredentialsUsername(swigCPtr, this, UserCredentialsUsername.getCPtr(credentials), credentials));
  }

  /**
   * Fills an open-access credential object supplied by the caller.
   */
  public Status getUserAccountCredentialsOpenAccess(UserCredentialsOpenAccess credentials) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getUserAccountCredentialsOpenAccess(swigCPtr, this, UserCredentialsOpenAccess.getCPtr(credentials), credentials));
  }

  /**
   * The vector proxy is passed by pointer; the AsyncStatus result is the only value returned
   * directly.
   */
  public AsyncStatus getListenerProfilesAsync(VectorListenerProfile profiles) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getListenerProfilesAsync(swigCPtr, this, VectorListenerProfile.getCPtr(profiles), profiles));
  }

  /**
   * The caller supplies the profile object, which is passed by pointer.
   */
  public Status getActiveListenerProfile(ListenerProfile profile) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getActiveListenerProfile(swigCPtr, this, ListenerProfile.getCPtr(profile), profile));
  }

  /**
   * The caller supplies the package vector, which is passed by pointer.
   */
  public Status getSubscriptionPackages(VectorSubscriptionPackage packages) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getSubscriptionPackages(swigCPtr, this, VectorSubscriptionPackage.getCPtr(packages), packages));
  }

  /**
   * The parameter is named package_ because package is a reserved word in Java.
   */
  public Status getSubscriptionPackageByObjectId(SubscriptionPackage package_, StringType objectId) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getSubscriptionPackageByObjectId(swigCPtr, this, SubscriptionPackage.getCPtr(package_), package_, StringType.getCPtr(objectId), objectId));
  }

  public Status getLastChannel(PlayableItemInfo info) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getLastChannel(swigCPtr, this, PlayableItemInfo.getCPtr(info), info));
  }

  /**
   * The two overloads reach separate native functions by suffix; Java picks one by argument count.
   */
  public Status getSuperCategories(VectorSuperCategory categories) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getSuperCategories__SWIG_0(swigCPtr, this, VectorSuperCategory.getCPtr(categories), categories));
  }

  /**
   * The filter is passed as one more pointer-and-object pair.
   */
  public Status getSuperCategories(VectorSuperCategory categories, LiveChannelFilter filter) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getSuperCategories__SWIG_1(swigCPtr, this, VectorSuperCategory.getCPtr(categories), categories, LiveChannelFilter.getCPtr(filter), filter));
  }

  /**
   * Looks up by object id, given as a StringType proxy rather than a Java String.
   */
  public Status getSuperCategoryByObjectId(SuperCategory category, StringType objectId) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getSuperCategoryByObjectId(swigCPtr, this, SuperCategory.getCPtr(category), category, StringType.getCPtr(objectId), objectId));
  }

  /**
   * The native suffixes do not follow argument count: __SWIG_0 is this two-argument form with a
   * filter, and __SWIG_1 is the one-argument form below.
   */
  public Status getChannels(VectorLiveChannel channels, LiveChannelFilter filter) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getChannels__SWIG_0(swigCPtr, this, VectorLiveChannel.getCPtr(channels), channels, LiveChannelFilter.getCPtr(filter), filter));
  }

  /**
   * Plain form with no filter; it calls __SWIG_1.
   */
  public Status getChannels(VectorLiveChannel channels) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getChannels__SWIG_1(swigCPtr, this, VectorLiveChannel.getCPtr(channels), channels));
  }

  /**
   * The category id is passed as an Int proxy pointer, not as a Java int.
   */
  public Status getChannels(VectorLiveChannel channels, Int superCategoryId, LineupSourceType lineupSource, LiveChannelFilter filter) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getChannels__SWIG_2(swigCPtr, this, VectorLiveChannel.getCPtr(channels), channels, Int.getCPtr(superCategoryId), superCategoryId, LineupSourceType.getCPtr(lineupSource), lineupSource, LiveChannelFilter.getCPtr(filter), filter));
  }

  /**
   * The same lookup without a filter, through __SWIG_3.
   */
  public Status getChannels(VectorLiveChannel channels, Int superCategoryId, LineupSourceType lineupSource) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getChannels__SWIG_3(swigCPtr, this, VectorLiveChannel.getCPtr(channels), channels, Int.getCPtr(superCategoryId), superCategoryId, LineupSourceType.getCPtr(lineupSource), lineupSource));
  }

  /**
   * Single-channel lookup by object id; the channel proxy is passed by pointer.
   */
  public Status getChannelByObjectId(LiveChannel channel, StringType objectId) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getChannelByObjectId(swigCPtr, this, LiveChannel.getCPtr(channel), channel, StringType.getCPtr(objectId), objectId));
  }

  /**
   * The form without a filter, through __SWIG_0; the filtered overload further down uses __SWIG_1.
   */
  public Status getChannelByChannelId(LiveChannel channel, StringType channelId) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getChannelByChannelId__SWIG_0(swigCPtr, this, LiveChannel.getCPtr(channel), channel, StringType.getCPtr(channelId), channelId));
  }

  /**
   * withEpisodes is a Bool proxy, not a Java boolean.
   */
  public AsyncStatus getOnDemandShowAsync(Show show, StringType showId, StringType podcastEpisodeId, Bool withEpisodes) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getOnDemandShowAsync__SWIG_0(swigCPtr, this, Show.getCPtr(show), show, StringType.getCPtr(showId), showId, StringType.getCPtr(podcastEpisodeId), podcastEpisodeId, Bool.getCPtr(withEpisodes), withEpisodes));
  }

  /**
   * Calls a separate native function, so whatever value applies to the omitted withEpisodes is
   * chosen on the native side, not in Java.
   */
  public AsyncStatus getOnDemandShowAsync(Show show, StringType showId, StringType podcastEpisodeId) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getOnDemandShowAsync__SWIG_1(swigCPtr, this, Show.getCPtr(show), show, StringType.getCPtr(showId), showId, StringType.getCPtr(podcastEpisodeId), podcastEpisodeId));
  }

  /**
   * Both ids go across as StringType proxies, together with the episode object.
   */
  public AsyncStatus getOnDemandEpisodeAsync(Episode episode, StringType episodeId, StringType podcastEpisodeId) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getOnDemandEpisodeAsync(swigCPtr, this, Episode.getCPtr(episode), episode, StringType.getCPtr(episodeId), episodeId, StringType.getCPtr(podcastEpisodeId), podcastEpisodeId));
  }

  /**
   * The channel sid is passed as a UInt proxy pointer.
   */
  public Status getChannelByChannelSid(LiveChannel channel, UInt channelSid) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getChannelByChannelSid__SWIG_0(swigCPtr, this, LiveChannel.getCPtr(channel), channel, UInt.getCPtr(channelSid), channelSid));
  }

  /**
   * The channel number is passed as a UInt proxy pointer.
   */
  public Status getChannelByChannelNumber(LiveChannel channel, UInt channelNumber) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getChannelByChannelNumber__SWIG_0(swigCPtr, this, LiveChannel.getCPtr(channel), channel, UInt.getCPtr(channelNumber), channelNumber));
  }

  /**
   * The filtered counterpart of the overload above, through __SWIG_1.
   */
  public Status getChannelByChannelId(LiveChannel channel, StringType channelId, LiveChannelFilter filter) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getChannelByChannelId__SWIG_1(swigCPtr, this, LiveChannel.getCPtr(channel), channel, StringType.getCPtr(channelId), channelId, LiveChannelFilter.getCPtr(filter), filter));
  }

  /**
   * The filtered counterpart of the sid lookup, through __SWIG_1.
   */
  public Status getChannelByChannelSid(LiveChannel channel, UInt channelSid, LiveChannelFilter filter) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getChannelByChannelSid__SWIG_1(swigCPtr, this, LiveChannel.getCPtr(channel), channel, UInt.getCPtr(channelSid), channelSid, LiveChannelFilter.getCPtr(filter), filter));
  }

  /**
   * The filtered counterpart of the number lookup, through __SWIG_1.
   */
  public Status getChannelByChannelNumber(LiveChannel channel, UInt channelNumber, LiveChannelFilter filter) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getChannelByChannelNumber__SWIG_1(swigCPtr, this, LiveChannel.getCPtr(channel), channel, UInt.getCPtr(channelNumber), channelNumber, LiveChannelFilter.getCPtr(filter), filter));
  }

  /**
   * The favorites object is passed by pointer, and AsyncStatus is the direct result.
   */
  public AsyncStatus getFavoritesAsync(Favorites favorites) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getFavoritesAsync(swigCPtr, this, Favorites.getCPtr(favorites), favorites));
  }

  /**
   * Both the item and the favorites collection go across as pointers.
   */
  public AsyncStatus addFavoriteItemAsync(FavoriteItem item, Favorites favorites) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_addFavoriteItemAsync(swigCPtr, this, FavoriteItem.getCPtr(item), item, Favorites.getCPtr(favorites), favorites));
  }

  public AsyncStatus removeFavoriteItemAsync(FavoriteItem item, Favorites favorites) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_removeFavoriteItemAsync(swigCPtr, this, FavoriteItem.getCPtr(item), item, Favorites.getCPtr(favorites), favorites));
  }

  /**
   * Argument order differs from the other favorite calls: type, then id, then the item object.
   */
  public AsyncStatus getFavoriteItemByIdAsync(FavoriteType type, StringType objectId, FavoriteItem item) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getFavoriteItemByIdAsync(swigCPtr, this, FavoriteType.getCPtr(type), type, StringType.getCPtr(objectId), objectId, FavoriteItem.getCPtr(item), item));
  }

  /**
   * This form identifies entries by object id through StringType proxies and uses native __SWIG_0.
   */
  public AsyncStatus moveFavoriteAsync(StringType fromObjectId, StringType toObjectId, Favorites favorites) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_moveFavoriteAsync__SWIG_0(swigCPtr, this, StringType.getCPtr(fromObjectId), fromObjectId, StringType.getCPtr(toObjectId), toObjectId, Favorites.getCPtr(favorites), favorites));
  }

  /**
   * Swaps entries named by object id, through __SWIG_0.
   */
  public AsyncStatus swapFavoriteAsync(StringType objectId1, StringType objectId2, Favorites favorites) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_swapFavoriteAsync__SWIG_0(swigCPtr, this, StringType.getCPtr(objectId1), objectId1, StringType.getCPtr(objectId2), objectId2, Favorites.getCPtr(favorites), favorites));
  }

  /**
   * This form passes index and rank as plain Java longs with no proxy and no range check in Java,
   * through __SWIG_1.
   */
  public AsyncStatus moveFavoriteAsync(long index, long rank, Favorites favorites) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_moveFavoriteAsync__SWIG_1(swigCPtr, this, index, rank, Favorites.getCPtr(favorites), favorites));
  }

  /**
   * Swaps by two plain long indices, through __SWIG_1.
   */
  public AsyncStatus swapFavoriteAsync(long index1, long index2, Favorites favorites) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_swapFavoriteAsync__SWIG_1(swigCPtr, this, index1, index2, Favorites.getCPtr(favorites), favorites));
  }

  /**
   * Only the favorites object is passed besides this object's own pointer.
   */
  public AsyncStatus clearFavoritesAsync(Favorites favorites) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_clearFavoritesAsync(swigCPtr, this, Favorites.getCPtr(favorites), favorites));
  }

  /**
   * The overloads differ by their second argument: this one takes a Bool proxy, the next a
   * FavoriteItem.
   */
  public AsyncStatus isFavoriteAsync(FavoriteItem item, Bool result) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_isFavoriteAsync__SWIG_0(swigCPtr, this, FavoriteItem.getCPtr(item), item, Bool.getCPtr(result), result));
  }

  /**
   * Takes a second FavoriteItem proxy in place of a Bool.
   */
  public AsyncStatus isFavoriteAsync(FavoriteItem item, FavoriteItem existingFavorite) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_isFavoriteAsync__SWIG_1(swigCPtr, this, FavoriteItem.getCPtr(item), item, FavoriteItem.getCPtr(existingFavorite), existingFavorite));
  }

  /**
   * The list goes across as a vector proxy pointer.
   */
  public AsyncStatus addFavoritesFromListAsync(VectorFavoriteItem items, Favorites favorites) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_addFavoritesFromListAsync(swigCPtr, this, VectorFavoriteItem.getCPtr(items), items, Favorites.getCPtr(favorites), favorites));
  }

  /**
   * Passes two item vectors plus the favorites object, in that order.
   */
  public AsyncStatus updateFavoritesListAsync(VectorFavoriteItem currentFavorites, VectorFavoriteItem items, Favorites favorites) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_updateFavoritesListAsync(swigCPtr, this, VectorFavoriteItem.getCPtr(currentFavorites), currentFavorites, VectorFavoriteItem.getCPtr(items), items, Favorites.getCPtr(favorites), favorites));
  }

  /**
   * Sports favorites and sports alerts each have their own native entry points, though both use
   * SportsAlerts.
   */
  public AsyncStatus getSportsFavoritesAsync(SportsAlerts alerts) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getSportsFavoritesAsync(swigCPtr, this, SportsAlerts.getCPtr(alerts), alerts));
  }

  public AsyncStatus getSportsAlertsAsync(SportsAlerts alerts) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getSportsAlertsAsync(swigCPtr, this, SportsAlerts.getCPtr(alerts), alerts));
  }

  /**
   * The item and the SportsAlerts collection both go across as pointers.
   */
  public AsyncStatus addSportsFavoriteItemAsync(SportsAlertItem favoriteItem, SportsAlerts alerts) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_addSportsFavoriteItemAsync(swigCPtr, this, SportsAlertItem.getCPtr(favoriteItem), favoriteItem, SportsAlerts.getCPtr(alerts), alerts));
  }

  /**
   * Same argument shape as the favorite add above, with a separate native function.
   */
  public AsyncStatus addSportsAlertItemAsync(SportsAlertItem alertItem, SportsAlerts alerts) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_addSportsAlertItemAsync(swigCPtr, this, SportsAlertItem.getCPtr(alertItem), alertItem, SportsAlerts.getCPtr(alerts), alerts));
  }

  /**
   * Passes the updated item as a pointer together with the collection.
   */
  public AsyncStatus updateSportsFavoriteItemAsync(SportsAlertItem updatedFavoriteItem, SportsAlerts alerts) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_updateSportsFavoriteItemAsync(swigCPtr, this, SportsAlertItem.getCPtr(updatedFavoriteItem), updatedFavoriteItem, SportsAlerts.getCPtr(alerts), alerts));
  }

  /**
   * Same argument shape as the favorite update, with a separate native function.
   */
  public AsyncStatus updateSportsAlertItemAsync(SportsAlertItem updatedAlertItem, SportsAlerts alerts) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_updateSportsAlertItemAsync(swigCPtr, this, SportsAlertItem.getCPtr(updatedAlertItem), updatedAlertItem, SportsAlerts.getCPtr(alerts), alerts));
  }

  /**
   * Removes through its own native function; the collection goes by pointer.
   */
  public AsyncStatus removeSportsFavoriteItemAsync(SportsAlertItem favoriteItem, SportsAlerts alerts) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_removeSportsFavoriteItemAsync(swigCPtr, this, SportsAlertItem.getCPtr(favoriteItem), favoriteItem, SportsAlerts.getCPtr(alerts), alerts));
  }

  /**
   * Removes an alert item through its own native function.
   */
  public AsyncStatus removeSportsAlertItemAsync(SportsAlertItem alertItem, SportsAlerts alerts) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_removeSportsAlertItemAsync(swigCPtr, this, SportsAlertItem.getCPtr(alertItem), alertItem, SportsAlerts.getCPtr(alerts), alerts));
  }

  /**
   * Synchronous, so the result is a Status, not an AsyncStatus.
   */
  public Status getPresets(Presets presets) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getPresets(swigCPtr, this, Presets.getCPtr(presets), presets));
  }

  /**
   * The five addPreset overloads are chosen by content type, and setPreset uses the same suffix
   * order: LiveChannel 0, Show 1, SportsTeam 2, Episode 3, ArtistRadioChannel 4.
   */
  public Status addPreset(StringType presetId, LiveChannel liveChannel) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_addPreset__SWIG_0(swigCPtr, this, StringType.getCPtr(presetId), presetId, LiveChannel.getCPtr(liveChannel), liveChannel));
  }

  public Status addPreset(StringType presetId, Show show) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_addPreset__SWIG_1(swigCPtr, this, StringType.getCPtr(presetId), presetId, Show.getCPtr(show), show));
  }

  public Status addPreset(StringType presetId, SportsTeam sportsTeam) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_addPreset__SWIG_2(swigCPtr, this, StringType.getCPtr(presetId), presetId, SportsTeam.getCPtr(sportsTeam), sportsTeam));
  }

  public Status addPreset(StringType presetId, Episode episode) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_addPreset__SWIG_3(swigCPtr, this, StringType.getCPtr(presetId), presetId, Episode.getCPtr(episode), episode));
  }

  public Status addPreset(StringType presetId, ArtistRadioChannel artistRadioChannel) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_addPreset__SWIG_4(swigCPtr, this, StringType.getCPtr(presetId), presetId, ArtistRadioChannel.getCPtr(artistRadioChannel), artistRadioChannel));
  }

  /**
   * The first of five setPreset overloads, with suffixes matching those of addPreset.
   */
  public Status setPreset(StringType presetId, LiveChannel liveChannel) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_setPreset__SWIG_0(swigCPtr, this, StringType.getCPtr(presetId), presetId, LiveChannel.getCPtr(liveChannel), liveChannel));
  }

  public Status setPreset(StringType presetId, Show show) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_setPreset__SWIG_1(swigCPtr, this, StringType.getCPtr(presetId), presetId, Show.getCPtr(show), show));
  }

  public Status setPreset(StringType presetId, SportsTeam sportsTeam) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_setPreset__SWIG_2(swigCPtr, this, StringType.getCPtr(presetId), presetId, SportsTeam.getCPtr(sportsTeam), sportsTeam));
  }

  public Status setPreset(StringType presetId, Episode episode) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_setPreset__SWIG_3(swigCPtr, this, StringType.getCPtr(presetId), presetId, Episode.getCPtr(episode), episode));
  }

  public Status setPreset(StringType presetId, ArtistRadioChannel artistRadioChannel) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_setPreset__SWIG_4(swigCPtr, this, StringType.getCPtr(presetId), presetId, ArtistRadioChannel.getCPtr(artistRadioChannel), artistRadioChannel));
  }

  /**
   * Identifies the preset only by its StringType id.
   */
  public Status removePreset(StringType presetId) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_removePreset(swigCPtr, this, StringType.getCPtr(presetId), presetId));
  }

  /**
   * Takes no argument besides this object's pointer.
   */
  public Status clearPresets() {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_clearPresets(swigCPtr, this));
  }

  /**
   * The overloads differ in what follows the recommendations object: nothing, a long count with a
   * boolean, or a long count with a filter.
   */
  public AsyncStatus getRecommendationsForYouAsync(Recommendations recommendations) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getRecommendationsForYouAsync__SWIG_0(swigCPtr, this, Recommendations.getCPtr(recommendations), recommendations));
  }

  /**
   * count and hasPicture cross JNI as primitive values, not proxies.
   */
  public AsyncStatus getRecommendationsForYouAsync(Recommendations recommendations, long count, boolean hasPicture) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getRecommendationsForYouAsync__SWIG_1(swigCPtr, this, Recommendations.getCPtr(recommendations), recommendations, count, hasPicture));
  }

  /**
   * A plain long count paired with a filter proxy.
   */
  public AsyncStatus getRecommendationsForYouAsync(Recommendations recommendations, long count, LiveChannelFilter filter) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getRecommendationsForYouAsync__SWIG_2(swigCPtr, this, Recommendations.getCPtr(recommendations), recommendations, count, LiveChannelFilter.getCPtr(filter), filter));
  }

  /**
   * Here count is a UInt proxy, unlike the plain long count of getRecommendationsForYouAsync.
   */
  public AsyncStatus getRecentChannelsAndEpisodesAsync(RecentChannelsAndEpisodes recentChannelsAndEpisodes, UInt count) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getRecentChannelsAndEpisodesAsync__SWIG_0(swigCPtr, this, RecentChannelsAndEpisodes.getCPtr(recentChannelsAndEpisodes), recentChannelsAndEpisodes, UInt.getCPtr(count), count));
  }

  /**
   * The form with no count calls a separate native function.
   */
  public AsyncStatus getRecentChannelsAndEpisodesAsync(RecentChannelsAndEpisodes recentChannelsAndEpisodes) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getRecentChannelsAndEpisodesAsync__SWIG_1(swigCPtr, this, RecentChannelsAndEpisodes.getCPtr(recentChannelsAndEpisodes), recentChannelsAndEpisodes));
  }

  /**
   * Removes a live channel through its own native entry point.
   */
  public AsyncStatus removeRecentLiveChannelAsync(LiveChannel channel, RecentChannelsAndEpisodes recentChannelsAndEpisodes) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_removeRecentLiveChannelAsync(swigCPtr, this, LiveChannel.getCPtr(channel), channel, RecentChannelsAndEpisodes.getCPtr(recentChannelsAndEpisodes), recentChannelsAndEpisodes));
  }

  /**
   * Removes an episode through its own native entry point.
   */
  public AsyncStatus removeRecentEpisodeAsync(Episode episode, RecentChannelsAndEpisodes recentChannelsAndEpisodes) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_removeRecentEpisodeAsync(swigCPtr, this, Episode.getCPtr(episode), episode, RecentChannelsAndEpisodes.getCPtr(recentChannelsAndEpisodes), recentChannelsAndEpisodes));
  }

  /**
   * Removes an artist radio channel through its own native entry point.
   */
  public AsyncStatus removeRecentArtistRadioChannelAsync(ArtistRadioChannel artistRadioChannel, RecentChannelsAndEpisodes recentChannelsAndEpisodes) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_removeRecentArtistRadioChannelAsync(swigCPtr, this, ArtistRadioChannel.getCPtr(artistRadioChannel), artistRadioChannel, RecentChannelsAndEpisodes.getCPtr(recentChannelsAndEpisodes), recentChannelsAndEpisodes));
  }

  /**
   * Clear and reset are distinct native calls with the same argument shape.
   */
  public AsyncStatus clearRecentChannelsAndEpisodesAsync(RecentChannelsAndEpisodes recentChannelsAndEpisodes) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_clearRecentChannelsAndEpisodesAsync(swigCPtr, this, RecentChannelsAndEpisodes.getCPtr(recentChannelsAndEpisodes), recentChannelsAndEpisodes));
  }

  /**
   * Passes a vector of items together with the collection.
   */
  public AsyncStatus clearRecentlyPlayedAsync(VectorRecentlyPlayedItem recentlyPlayedItems, RecentChannelsAndEpisodes recentChannelsAndEpisodes) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_clearRecentlyPlayedAsync(swigCPtr, this, VectorRecentlyPlayedItem.getCPtr(recentlyPlayedItems), recentlyPlayedItems, RecentChannelsAndEpisodes.getCPtr(recentChannelsAndEpisodes), recentChannelsAndEpisodes));
  }

  public AsyncStatus resetRecentChannelsAndEpisodesAsync(RecentChannelsAndEpisodes recentChannelsAndEpisodes) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_resetRecentChannelsAndEpisodesAsync(swigCPtr, this, RecentChannelsAndEpisodes.getCPtr(recentChannelsAndEpisodes), recentChannelsAndEpisodes));
  }

  /**
   * The only by-value getter here that wraps its result with cMemoryOwn false; all the others pass
   * true, so this proxy does not take ownership of the native object.
   */
  public Alerts alerts() {
    return new Alerts(sxmapiJNI.UserData_alerts(swigCPtr, this), false);
  }

  /**
   * The caller supplies its own Alerts object, which is passed by pointer.
   */
  public AsyncStatus getAlertsAsync(Alerts alerts) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getAlertsAsync(swigCPtr, this, Alerts.getCPtr(alerts), alerts));
  }

  /**
   * The single alert and the collection both go by pointer.
   */
  public AsyncStatus setShowAlertAsync(Alert alert, Alerts alerts) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_setShowAlertAsync(swigCPtr, this, Alert.getCPtr(alert), alert, Alerts.getCPtr(alerts), alerts));
  }

  /**
   * The alerts to delete go across as a VectorAlert proxy.
   */
  public AsyncStatus removeShowAlertsAsync(VectorAlert alertsToDelete, Alerts alerts) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_removeShowAlertsAsync(swigCPtr, this, VectorAlert.getCPtr(alertsToDelete), alertsToDelete, Alerts.getCPtr(alerts), alerts));
  }

  public AsyncStatus clearAlertsAsync(Alerts alerts) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_clearAlertsAsync(swigCPtr, this, Alerts.getCPtr(alerts), alerts));
  }

  /**
   * Native booleans returned as is, with no enum mapping.
   */
  public boolean getFreeToAirPeriodState() {
    return sxmapiJNI.UserData_getFreeToAirPeriodState(swigCPtr, this);
  }

  public boolean getStreamingAccess() {
    return sxmapiJNI.UserData_getStreamingAccess(swigCPtr, this);
  }

  public boolean getDataPlan() {
    return sxmapiJNI.UserData_getDataPlan(swigCPtr, this);
  }

  /**
   * JNI converts the native result into a Java String.
   */
  public String getChannelLineupId() {
    return sxmapiJNI.UserData_getChannelLineupId(swigCPtr, this);
  }

  /**
   * Each Seconds getter returns a new owning proxy around the native value.
   */
  public Seconds silenceDetectTime() {
    return new Seconds(sxmapiJNI.UserData_silenceDetectTime(swigCPtr, this), true);
  }

  public Seconds maximumListeningTime() {
    return new Seconds(sxmapiJNI.UserData_maximumListeningTime(swigCPtr, this), true);
  }

  public Seconds delayAutoplayNextEpisode() {
    return new Seconds(sxmapiJNI.UserData_delayAutoplayNextEpisode(swigCPtr, this), true);
  }

  /**
   * Plain int from the native side.
   */
  public int getTrialDaysRemaining() {
    return sxmapiJNI.UserData_getTrialDaysRemaining(swigCPtr, this);
  }

  /**
   * The content object is supplied by the caller.
   */
  public AsyncStatus getContextualLoginContentAsync(ContextualLoginContent contextualLoginContent) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getContextualLoginContentAsync(swigCPtr, this, ContextualLoginContent.getCPtr(contextualLoginContent), contextualLoginContent));
  }

  /**
   * Returned as a Java String by JNI.
   */
  public String getAuthRegion() {
    return sxmapiJNI.UserData_getAuthRegion(swigCPtr, this);
  }

  /**
   * The SAT_ getters taking a StringType pass it by pointer and return only a Status, so the text
   * comes back through that object.
   */
  public Status SAT_getDeviceId(StringType id) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_SAT_getDeviceId(swigCPtr, this, StringType.getCPtr(id), id));
  }

  public Status SAT_getChallenge(StringType challenge) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_SAT_getChallenge(swigCPtr, this, StringType.getCPtr(challenge), challenge));
  }

  /**
   * The response goes in as a StringType proxy.
   */
  public Status SAT_setChallenge(StringType challengeResponse) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_SAT_setChallenge(swigCPtr, this, StringType.getCPtr(challengeResponse), challengeResponse));
  }

  public Status SAT_getChallengeResponse(StringType challengeResponse) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_SAT_getChallengeResponse(swigCPtr, this, StringType.getCPtr(challengeResponse), challengeResponse));
  }

  public Status SAT_getDeviceState(StringType deviceState) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_SAT_getDeviceState(swigCPtr, this, StringType.getCPtr(deviceState), deviceState));
  }

  /**
   * These SAT_ getters return a Java String directly rather than filling a StringType.
   */
  public String SAT_getRadioID() {
    return sxmapiJNI.UserData_SAT_getRadioID(swigCPtr, this);
  }

  public String SAT_getOriginalRadioID() {
    return sxmapiJNI.UserData_SAT_getOriginalRadioID(swigCPtr, this);
  }

  public String SAT_getSXeDLVersion() {
    return sxmapiJNI.UserData_SAT_getSXeDLVersion(swigCPtr, this);
  }

  public String SAT_getModuleFirmwareVersion() {
    return sxmapiJNI.UserData_SAT_getModuleFirmwareVersion(swigCPtr, this);
  }

  /**
   * Wraps the native time in a new DateTime proxy that owns it.
   */
  public DateTime SAT_getSXeTime() {
    return new DateTime(sxmapiJNI.UserData_SAT_getSXeTime(swigCPtr, this), true);
  }

  /**
   * The sid list is a VectorInt proxy supplied by the caller.
   */
  public Status SAT_getTunemixQualifiedSidList(VectorInt tunemixQualifiedSidList) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_SAT_getTunemixQualifiedSidList(swigCPtr, this, VectorInt.getCPtr(tunemixQualifiedSidList), tunemixQualifiedSidList));
  }

  /**
   * Passes the channel number and two separate VectorInt proxies for the sids to set and the sids
   * to unset.
   */
  public Status SAT_setTunemixChannel(SATTunemixChannelNumberType tuneMixChannelNumber, VectorInt sidsToSet, VectorInt sidsToUnset) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_SAT_setTunemixChannel(swigCPtr, this, SATTunemixChannelNumberType.getCPtr(tuneMixChannelNumber), tuneMixChannelNumber, VectorInt.getCPtr(sidsToSet), sidsToSet, VectorInt.getCPtr(sidsToUnset), sidsToUnset));
  }

  /**
   * The channel number is a SATTunemixChannelNumberType proxy.
   */
  public Status SAT_deleteTunemixChannel(SATTunemixChannelNumberType channelNumber) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_SAT_deleteTunemixChannel(swigCPtr, this, SATTunemixChannelNumberType.getCPtr(channelNumber), channelNumber));
  }

  /**
   * The tune mixes are collected in the caller's VectorTuneMix.
   */
  public Status SAT_getTunemixChannels(VectorTuneMix tuneMixes) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_SAT_getTunemixChannels(swigCPtr, this, VectorTuneMix.getCPtr(tuneMixes), tuneMixes));
  }

  /**
   * Unlike every other argument in this class, only the raw pointer goes across, not the proxy
   * object as well; the parameter type is an opaque SWIGTYPE_p wrapper.
   */
  public Status getSmartFavorites(SWIGTYPE_p_sxm__emma__VectorT_long_long_t smartFavorites) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getSmartFavorites(swigCPtr, this, SWIGTYPE_p_sxm__emma__VectorT_long_long_t.getCPtr(smartFavorites)));
  }

  /**
   * Takes no argument besides this object's pointer.
   */
  public Status updateClientInformation() {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_updateClientInformation(swigCPtr, this));
  }

  /**
   * Passes an object id and the VectorUInt to fill.
   */
  public Status getKeypadValidKeys(StringType objectId, VectorUInt validKeys) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getKeypadValidKeys(swigCPtr, this, StringType.getCPtr(objectId), objectId, VectorUInt.getCPtr(validKeys), validKeys));
  }

  /**
   * Argument order puts the two ids first and the result object last.
   */
  public AsyncStatus getVideoEpisodeAsync(StringType channelId, StringType programId, VodEpisode result) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getVideoEpisodeAsync(swigCPtr, this, StringType.getCPtr(channelId), channelId, StringType.getCPtr(programId), programId, VodEpisode.getCPtr(result), result));
  }

  /**
   * The bypass object is passed by pointer.
   */
  public Status getBypass(Bypass bypass) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getBypass(swigCPtr, this, Bypass.getCPtr(bypass), bypass));
  }

  /**
   * The six getBanner overloads are chosen by content type, __SWIG_0 to __SWIG_5, in the order
   * they appear here.
   */
  public Status getBanner(Banner banner, LiveChannel channel) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getBanner__SWIG_0(swigCPtr, this, Banner.getCPtr(banner), banner, LiveChannel.getCPtr(channel), channel));
  }

  public Status getBanner(Banner banner, Episode episode) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getBanner__SWIG_1(swigCPtr, this, Banner.getCPtr(banner), banner, Episode.getCPtr(episode), episode));
  }

  public Status getBanner(Banner banner, Show show) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getBanner__SWIG_2(swigCPtr, this, Banner.getCPtr(banner), banner, Show.getCPtr(show), show));
  }

  public Status getBanner(Banner banner, SportsEvent sportsEvent) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getBanner__SWIG_3(swigCPtr, this, Banner.getCPtr(banner), banner, SportsEvent.getCPtr(sportsEvent), sportsEvent));
  }

  public Status getBanner(Banner banner, SportsTeam sportsTeam) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getBanner__SWIG_4(swigCPtr, this, Banner.getCPtr(banner), banner, SportsTeam.getCPtr(sportsTeam), sportsTeam));
  }

  public Status getBanner(Banner banner, ArtistRadioChannel artistRadioChannel) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getBanner__SWIG_5(swigCPtr, this, Banner.getCPtr(banner), banner, ArtistRadioChannel.getCPtr(artistRadioChannel), artistRadioChannel));
  }

  /**
   * Native boolean returned as is.
   */
  public boolean isAccountConsolidated() {
    return sxmapiJNI.UserData_isAccountConsolidated(swigCPtr, this);
  }

  /**
   * Argument order is the show id, the channel id, then the info object.
   */
  public AsyncStatus getShowInfoAsync(StringType showId, StringType channelId, ShowAdditionalInfo info) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getShowInfoAsync(swigCPtr, this, StringType.getCPtr(showId), showId, StringType.getCPtr(channelId), channelId, ShowAdditionalInfo.getCPtr(info), info));
  }

  /**
   * The show id comes first and the show object second, the reverse of getOnDemandShowAsync.
   */
  public AsyncStatus getShowAsync(StringType showId, Show show) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getShowAsync(swigCPtr, this, StringType.getCPtr(showId), showId, Show.getCPtr(show), show));
  }

  /**
   * The flag is passed as a Bool proxy, not a Java boolean.
   */
  public AsyncStatus requestAccountConsolidation(Bool accountExistsOnSubscriberReg) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_requestAccountConsolidation(swigCPtr, this, Bool.getCPtr(accountExistsOnSubscriberReg), accountExistsOnSubscriberReg));
  }

  /**
   * Long here is the package's own proxy class, which shadows java.lang.Long; it is built with
   * ownership of the native value.
   */
  public Long getPercentConsumed(StringType deviceId) {
    return new Long(sxmapiJNI.UserData_getPercentConsumed(swigCPtr, this, StringType.getCPtr(deviceId), deviceId), true);
  }

  /**
   * Plain int returned directly.
   */
  public int getChannelTableVersion() {
    return sxmapiJNI.UserData_getChannelTableVersion(swigCPtr, this);
  }

  /**
   * Returns a new owning LineupSourceType proxy.
   */
  public LineupSourceType getChannelLineupSource() {
    return new LineupSourceType(sxmapiJNI.UserData_getChannelLineupSource(swigCPtr, this), true);
  }

  /**
   * The content object is supplied by the caller.
   */
  public Status getDynamicContent(DynamicContent content) {
    return com.teldavia.emma.generated.Status.swigToEnum(sxmapiJNI.UserData_getDynamicContent(swigCPtr, this, DynamicContent.getCPtr(content), content));
  }

  /**
   * Returns a new owning VehicleTypeType proxy.
   */
  public VehicleTypeType getVehicleType() {
    return new VehicleTypeType(sxmapiJNI.UserData_getVehicleType(swigCPtr, this), true);
  }

  /**
   * Credentials and the profile both go across as pointers.
   */
  public AsyncStatus createListenerProfileAsync(ProfileCredentials credentials, ListenerProfile profile) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_createListenerProfileAsync(swigCPtr, this, ProfileCredentials.getCPtr(credentials), credentials, ListenerProfile.getCPtr(profile), profile));
  }

  /**
   * Passes the current and the new profile as two pointer-and-object pairs.
   */
  public AsyncStatus switchListenerProfileAsync(ListenerProfile activeProfile, ListenerProfile newActiveProfile) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_switchListenerProfileAsync(swigCPtr, this, ListenerProfile.getCPtr(activeProfile), activeProfile, ListenerProfile.getCPtr(newActiveProfile), newActiveProfile));
  }

  public AsyncStatus loginListenerProfileAsync(ProfileCredentials credentials, ListenerProfile profile) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_loginListenerProfileAsync(swigCPtr, this, ProfileCredentials.getCPtr(credentials), credentials, ListenerProfile.getCPtr(profile), profile));
  }

  /**
   * Both keys are StringType proxies, followed by the profile.
   */
  public AsyncStatus updateListenerProfileAsync(StringType currentKey, StringType newKey, ListenerProfile profile) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_updateListenerProfileAsync(swigCPtr, this, StringType.getCPtr(currentKey), currentKey, StringType.getCPtr(newKey), newKey, ListenerProfile.getCPtr(profile), profile));
  }

  /**
   * Passes only the active profile.
   */
  public AsyncStatus logoutListenerProfileAsync(ListenerProfile activeProfile) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_logoutListenerProfileAsync(swigCPtr, this, ListenerProfile.getCPtr(activeProfile), activeProfile));
  }

  /**
   * The key and password cross JNI as StringType proxies.
   */
  public AsyncStatus logoutAllListenerProfilesAsync(StringType userKey, StringType password) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_logoutAllListenerProfilesAsync(swigCPtr, this, StringType.getCPtr(userKey), userKey, StringType.getCPtr(password), password));
  }

  /**
   * Both values are StringType proxies.
   */
  public AsyncStatus vehicleProfileFactoryReset(StringType vin, StringType infoKey) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_vehicleProfileFactoryReset(swigCPtr, this, StringType.getCPtr(vin), vin, StringType.getCPtr(infoKey), infoKey));
  }

  /**
   * Categories are collected in the caller's vector.
   */
  public AsyncStatus getPodcastCategoriesAsync(VectorPodcastCategory podcastCategories) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getPodcastCategoriesAsync(swigCPtr, this, VectorPodcastCategory.getCPtr(podcastCategories), podcastCategories));
  }

  /**
   * The URL text comes back in the StringType passed in.
   */
  public AsyncStatus getAccountSignupURLAsync(StringType signupURL) {
    return com.teldavia.emma.generated.AsyncStatus.swigToEnum(sxmapiJNI.UserData_getAccountSignupURLAsync(swigCPtr, this, StringType.getCPtr(signupURL), signupURL));
  }

  /**
   * The check is made by the native side; it does not look at whether swigCPtr is 0.
   */
  public boolean isNull() {
    return sxmapiJNI.UserData_isNull(swigCPtr, this);
  }

}
