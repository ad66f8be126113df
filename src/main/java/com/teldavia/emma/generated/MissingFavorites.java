/*
 * Holds a native record with listener profiles, a channel logo and a channel name, reached through
 * a raw pointer. Unlike the other wrappers it has no base class, so it keeps its own ownership
 * flag. Setters send a wrapper's pointer to the native side. Getters wrap the returned pointer
 * without taking ownership.
 */
package com.teldavia.emma.generated;

public class MissingFavorites {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Stores the pointer and flag directly, with no upcast, because there is no base wrapper to
	 * inform.
	 */
	public MissingFavorites(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(MissingFavorites obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * There is no super.delete() to call, so this method does all of the cleanup.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_MissingFavorites(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setProfiles(VectorListenerProfile value) {
		sxmapiJNI.MissingFavorites_profiles_set(swigCPtr, this, VectorListenerProfile.getCPtr(value), value);
	}

	public VectorListenerProfile getProfiles() {
		long cPtr = sxmapiJNI.MissingFavorites_profiles_get(swigCPtr, this);
		// The returned wrapper does not own its native data, so deleting it never frees it, and a
		// zero pointer comes back as null.
		return (cPtr == 0) ? null : new VectorListenerProfile(cPtr, false);
	}

	public void setChannelLogo(ImageSet value) {
		sxmapiJNI.MissingFavorites_channelLogo_set(swigCPtr, this, ImageSet.getCPtr(value), value);
	}

	public ImageSet getChannelLogo() {
		long cPtr = sxmapiJNI.MissingFavorites_channelLogo_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ImageSet(cPtr, false);
	}

	public void setChannelName(StringType value) {
		// A null value is sent as pointer 0.
		sxmapiJNI.MissingFavorites_channelName_set(swigCPtr, this, StringType.getCPtr(value), value);
	}

	public StringType getChannelName() {
		long cPtr = sxmapiJNI.MissingFavorites_channelName_get(swigCPtr, this);
		return (cPtr == 0) ? null : new StringType(cPtr, false);
	}

	public MissingFavorites() {
		// The no-argument form creates an owned native record and, unlike the other wrappers, does
		// no director connect.
		this(sxmapiJNI.new_MissingFavorites(), true);
	}

}
