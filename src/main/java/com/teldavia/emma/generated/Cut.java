/*
 * Wraps a native playable, seekable item, the cut, with its title, content info, id, marker type
 * and playing state. It also offers lookups that fill a caller-supplied VectorArtist, Album,
 * VectorExternalId or Song and report a Status. Every call forwards swigCPtr and this to
 * sxmapiJNI. The nested Type constants take their int values from native getters when the class
 * loads. markerType() wraps the native type in a new CutMarkerType. getItemType and isNull pick a
 * different native entry when the runtime class is a subclass.
 */
package com.teldavia.emma.generated;

public class Cut extends PlayableAndSeekableItem {
	private transient long swigCPtr;
	
	public Cut(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.Cut_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(Cut obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_Cut(swigCPtr);
			}
			
			swigCPtr = 0;
		}
		
		super.delete();
	}
	
	public static final class Type {
		/**
		 * Each value is read from native code during class initialisation, so the native library
		 * must already be linked when Cut.Type is first used.
		 */
		public final static Type Unknown = new Type("Unknown", sxmapiJNI.Cut_Type_Unknown_get());
		public final static Type Music = new Type("Music", sxmapiJNI.Cut_Type_Music_get());
		public final static Type Interstitial = new Type("Interstitial", sxmapiJNI.Cut_Type_Interstitial_get());
		public final static Type Advertisement = new Type("Advertisement", sxmapiJNI.Cut_Type_Advertisement_get());
		public final static Type Other = new Type("Other", sxmapiJNI.Cut_Type_Other_get());
		
		public final int swigValue() {
			return swigValue;
		}
		
		public String toString() {
			return swigName;
		}
		
		public static Type swigToEnum(int swigValue) {
			// The direct hit only works if the native values equal their array positions, e.g.
			// Music at index 1 having value 1. Any other numbering falls through to the scan.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Reached when the native code returns a value that no constant carries.
			throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
		}
		
		private Type(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}
		
		private Type(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			// Sets the counter for a later name-only constant. For example, an explicit value 3
			// would make the next name-only constant 4.
			swigNext = swigValue+1;
		}
		
		private Type(String swigName, Type swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}
		
		/**
		 * Order must follow the declarations for the index fast path to hit.
		 */
		private static Type[] swigValues = { Unknown, Music, Interstitial, Advertisement, Other };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}
	
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}
	
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.Cut_change_ownership(this, swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.Cut_change_ownership(this, swigCPtr, true);
	}
	
	public Cut() {
		this(sxmapiJNI.new_Cut__SWIG_0(), true);
		// Registers the new owned native object with the native side once swigCPtr has been set.
		sxmapiJNI.Cut_director_connect(this, swigCPtr, true, true);
	}
	
	public Cut(Cut p) {
		// Copies p's native object. A null p sends address 0.
		this(sxmapiJNI.new_Cut__SWIG_1(getCPtr(p), p), true);
		sxmapiJNI.Cut_director_connect(this, swigCPtr, true, true);
	}
	
	public String title() {
		return sxmapiJNI.Cut_title(swigCPtr, this);
	}
	
	public String contentInfo() {
		return sxmapiJNI.Cut_contentInfo(swigCPtr, this);
	}
	
	public Status getArtists(VectorArtist artistList) {
		// The artists are written into artistList. Only the Status comes back as the return value.
		return Status.swigToEnum(sxmapiJNI.Cut_getArtists(swigCPtr, this, VectorArtist.getCPtr(artistList), artistList));
	}
	
	public Status getAlbum(Album album) {
		return Status.swigToEnum(sxmapiJNI.Cut_getAlbum(swigCPtr, this, Album.getCPtr(album), album));
	}
	
	public Status getExternalIds(VectorExternalId externalIds) {
		return Status.swigToEnum(sxmapiJNI.Cut_getExternalIds(swigCPtr, this, VectorExternalId.getCPtr(externalIds), externalIds));
	}
	
	public boolean isCurrentlyPlaying() {
		return sxmapiJNI.Cut_isCurrentlyPlaying(swigCPtr, this);
	}
	
	public boolean songAlertAvailable() {
		return sxmapiJNI.Cut_songAlertAvailable(swigCPtr, this);
	}
	
	public Status getSong(Song song) {
		return Status.swigToEnum(sxmapiJNI.Cut_getSong(swigCPtr, this, Song.getCPtr(song), song));
	}
	
	public CutMarkerType markerType() {
		// Returns a new wrapper that owns its native value, so each call yields a separate object
		// to be freed by its own delete().
		return new CutMarkerType(sxmapiJNI.Cut_markerType(swigCPtr, this), true);
	}
	
	public PlayableItemType getItemType() {
		// For a subclass the Explicit variant is used, so a super call from an override does not
		// come back into that override.
		return new PlayableItemType(((getClass() == Cut.class) ? sxmapiJNI.Cut_getItemType(swigCPtr, this) : sxmapiJNI.Cut_getItemTypeSwigExplicitCut(swigCPtr, this)), true);
	}
	
	public String id() {
		return sxmapiJNI.Cut_id(swigCPtr, this);
	}
	
	public boolean isNull() {
		return (getClass() == Cut.class) ? sxmapiJNI.Cut_isNull(swigCPtr, this) : sxmapiJNI.Cut_isNullSwigExplicitCut(swigCPtr, this);
	}
	
}
