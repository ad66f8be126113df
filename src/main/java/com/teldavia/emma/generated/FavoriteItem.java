/*
 * Wraps a native favorite entry that can be built in several ways: from a type and name with an
 * optional id and sort orders, from asset and content types, or from a live channel, episode, VOD
 * episode, show, sports team or artist radio channel. Every public constructor except the
 * raw-pointer one creates an owned native object and then connects it as a director, so native
 * code can call overridable methods such as isNull on a Java subclass. Getters read through the
 * native pointer, and the get methods that take an object hand that object's native pointer to the
 * native call and return the outcome as a Status.
 */
package com.teldavia.emma.generated;

public class FavoriteItem extends Object {
	/**
	 * Native address of this entry, distinct from the upcast pointer handed to the parent Object;
	 * zero after delete.
	 */
	private transient long swigCPtr;

	/**
	 * Adopts an existing native pointer without a director connection; cMemoryOwn decides whether
	 * delete will free it.
	 */
	public FavoriteItem(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FavoriteItem_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FavoriteItem obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FavoriteItem(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	@Override
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	@Override
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.FavoriteItem_change_ownership(this, swigCPtr, false);
	}

	@Override
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.FavoriteItem_change_ownership(this, swigCPtr, true);
	}

	public FavoriteItem() {
		this(sxmapiJNI.new_FavoriteItem__SWIG_0(), true);
		// Connecting after this() is required because swigCPtr is set only once the native object
		// exists.
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	/**
	 * Copies item on the native side; getCPtr yields 0 for a null item.
	 */
	public FavoriteItem(FavoriteItem item) {
		this(sxmapiJNI
				.new_FavoriteItem__SWIG_1(getCPtr(item), item), true);
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	/**
	 * The shorter overloads below drop trailing arguments from this list, and each one reaches its
	 * own native constructor.
	 */
	public FavoriteItem(FavoriteType type, StringType name, StringType id,
			UInt tabSortOrder, UInt comingledSortOrder) {
		this(sxmapiJNI.new_FavoriteItem__SWIG_2(FavoriteType.getCPtr(type),
				type, StringType.getCPtr(name), name, StringType.getCPtr(id),
				id, UInt.getCPtr(tabSortOrder), tabSortOrder,
				UInt.getCPtr(comingledSortOrder), comingledSortOrder), true);
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	public FavoriteItem(FavoriteType type, StringType name, StringType id,
			UInt tabSortOrder) {
		this(sxmapiJNI.new_FavoriteItem__SWIG_3(FavoriteType.getCPtr(type),
				type, StringType.getCPtr(name), name, StringType.getCPtr(id),
				id, UInt.getCPtr(tabSortOrder), tabSortOrder), true);
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	public FavoriteItem(FavoriteType type, StringType name, StringType id) {
		this(sxmapiJNI.new_FavoriteItem__SWIG_4(FavoriteType.getCPtr(type),
				type, StringType.getCPtr(name), name, StringType.getCPtr(id),
				id), true);
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	public FavoriteItem(FavoriteType type, StringType name) {
		this(sxmapiJNI.new_FavoriteItem__SWIG_5(FavoriteType.getCPtr(type),
				type, StringType.getCPtr(name), name), true);
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	public FavoriteItem(FavoriteAssetType assetType,
			FavoriteContentType contentType, StringType name, StringType id) {
		this(sxmapiJNI.new_FavoriteItem__SWIG_6(
				FavoriteAssetType.getCPtr(assetType), assetType,
				FavoriteContentType.getCPtr(contentType), contentType,
				StringType.getCPtr(name), name, StringType.getCPtr(id), id),
				true);
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	public FavoriteItem(FavoriteAssetType assetType,
			FavoriteContentType contentType, StringType id) {
		this(
				sxmapiJNI.new_FavoriteItem__SWIG_7(
						FavoriteAssetType.getCPtr(assetType), assetType,
						FavoriteContentType.getCPtr(contentType), contentType,
						StringType.getCPtr(id), id), true);
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	public FavoriteItem(LiveChannel channel) {
		this(sxmapiJNI.new_FavoriteItem__SWIG_8(LiveChannel.getCPtr(channel),
				channel), true);
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	public FavoriteItem(Episode episode) {
		this(sxmapiJNI.new_FavoriteItem__SWIG_9(Episode.getCPtr(episode),
				episode), true);
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	public FavoriteItem(VodEpisode episode) {
		this(sxmapiJNI.new_FavoriteItem__SWIG_10(
				VodEpisode.getCPtr(episode), episode), true);
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	public FavoriteItem(Show show) {
		this(sxmapiJNI.new_FavoriteItem__SWIG_11(Show.getCPtr(show), show),
				true);
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	public FavoriteItem(SportsTeam team) {
		this(sxmapiJNI.new_FavoriteItem__SWIG_12(SportsTeam.getCPtr(team),
				team), true);
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	public FavoriteItem(ArtistRadioChannel channel) {
		this(sxmapiJNI.new_FavoriteItem__SWIG_13(
				ArtistRadioChannel.getCPtr(channel), channel), true);
		sxmapiJNI.FavoriteItem_director_connect(this, swigCPtr, true, true);
	}

	/**
	 * Returns a new owning wrapper, so the returned native value is freed when that wrapper is
	 * deleted or finalized.
	 */
	public FavoriteType getType() {
		return new FavoriteType(sxmapiJNI.FavoriteItem_getType(swigCPtr,
				this), true);
	}

	public String getName() {
		return sxmapiJNI.FavoriteItem_getName(swigCPtr, this);
	}

	public String getId() {
		return sxmapiJNI.FavoriteItem_getId(swigCPtr, this);
	}

	public String getContextualBanner() {
		return sxmapiJNI.FavoriteItem_getContextualBanner(swigCPtr, this);
	}

	/**
	 * The channel's native pointer goes to the native call, and swigToEnum maps the integer result
	 * to a Status. The other get methods that take an object follow the same pattern.
	 */
	public Status getLiveChannel(LiveChannel channel) {
		return Status.swigToEnum(sxmapiJNI.FavoriteItem_getLiveChannel(
				swigCPtr, this, LiveChannel.getCPtr(channel), channel));
	}

	public Status getEpisode(Episode episode) {
		return Status.swigToEnum(sxmapiJNI.FavoriteItem_getEpisode(swigCPtr,
				this, Episode.getCPtr(episode), episode));
	}

	public Status getVodEpisode(VodEpisode episode) {
		return Status.swigToEnum(sxmapiJNI.FavoriteItem_getVodEpisode(
				swigCPtr, this, VodEpisode.getCPtr(episode), episode));
	}

	public Status getShow(Show show) {
		return Status.swigToEnum(sxmapiJNI.FavoriteItem_getShow(swigCPtr,
				this, Show.getCPtr(show), show));
	}

	public Status getSportsTeam(SportsTeam team) {
		return Status.swigToEnum(sxmapiJNI.FavoriteItem_getSportsTeam(
				swigCPtr, this, SportsTeam.getCPtr(team), team));
	}

	public Status getArtistRadioChannel(ArtistRadioChannel channel) {
		return Status.swigToEnum(sxmapiJNI.FavoriteItem_getArtistRadioChannel(
				swigCPtr, this, ArtistRadioChannel.getCPtr(channel), channel));
	}

	public long getTabSortOrder() {
		return sxmapiJNI.FavoriteItem_getTabSortOrder(swigCPtr, this);
	}

	public long getComingledSortOrder() {
		return sxmapiJNI.FavoriteItem_getComingledSortOrder(swigCPtr, this);
	}

	public String id() {
		return sxmapiJNI.FavoriteItem_id(swigCPtr, this);
	}

	@Override
	public boolean isNull() {
		// An exact FavoriteItem uses the normal native call, while a subclass uses the explicit
		// base version, so a subclass calling super.isNull gets the base native behaviour rather
		// than being dispatched back to its own override.
		return (getClass() == FavoriteItem.class) ? sxmapiJNI
				.FavoriteItem_isNull(swigCPtr, this) : sxmapiJNI
				.FavoriteItem_isNullSwigExplicitFavoriteItem(swigCPtr, this);
	}

}
