/*
 * Java handle for a native controller that manages artist-radio custom channels. It fetches
 * channel lists, removes one or several channels, finds a channel by GUID or object id, and sets
 * track affinity either on a track object or by track GUID and channel id. Every method passes
 * swigCPtr and this to sxmapiJNI, along with each argument's address and wrapper. It turns the
 * returned int into AsyncStatus for the Async methods and into Status for the rest. The lookup
 * methods take the ArtistRadioChannel as an argument and return only a Status.
 */
package com.teldavia.emma.generated;

/**
 * Object here is the package's own native-backed base, not java.lang.Object, since its constructor
 * takes an address and an ownership flag.
 */
public class CustomChannelsController extends Object {
	private transient long swigCPtr;
	
	public CustomChannelsController(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.CustomChannelsController_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(CustomChannelsController obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The ownership flag is cleared before freeing, so repeated delete() or finalize()
				// calls free at most once.
				swigCMemOwn = false;
				sxmapiJNI.delete_CustomChannelsController(swigCPtr);
			}
			
			swigCPtr = 0;
		}
		
		super.delete();
	}
	
	
	public CustomChannelsController() {
		// Creates a new native controller owned by this wrapper. No director_connect call is made
		// here.
		this(sxmapiJNI.new_CustomChannelsController(), true);
	}
	
	public AsyncStatus getArtistRadioChannelListAsync(ArtistRadioContent artistRadioContent) {
		return AsyncStatus.swigToEnum(sxmapiJNI.CustomChannelsController_getArtistRadioChannelListAsync(swigCPtr, this, ArtistRadioContent.getCPtr(artistRadioContent), artistRadioContent));
	}
	
	public AsyncStatus removeArtistRadioChannelAsync(ArtistRadioContent artistRadioContent, ArtistRadioChannel artistRadioChannel) {
		// Removes a single channel. The plural form takes a VectorArtistRadioChannel to remove
		// several in one request.
		return AsyncStatus.swigToEnum(sxmapiJNI.CustomChannelsController_removeArtistRadioChannelAsync(swigCPtr, this, ArtistRadioContent.getCPtr(artistRadioContent), artistRadioContent, ArtistRadioChannel.getCPtr(artistRadioChannel), artistRadioChannel));
	}
	
	public AsyncStatus removeArtistRadioChannelsAsync(ArtistRadioContent artistRadioContent, VectorArtistRadioChannel vectorArtistRadioChannels) {
		return AsyncStatus.swigToEnum(sxmapiJNI.CustomChannelsController_removeArtistRadioChannelsAsync(swigCPtr, this, ArtistRadioContent.getCPtr(artistRadioContent), artistRadioContent, VectorArtistRadioChannel.getCPtr(vectorArtistRadioChannels), vectorArtistRadioChannels));
	}
	
	public Status getArtistRadioChannelWithGuid(ArtistRadioChannel channel, StringType guid) {
		return Status.swigToEnum(sxmapiJNI.CustomChannelsController_getArtistRadioChannelWithGuid(swigCPtr, this, ArtistRadioChannel.getCPtr(channel), channel, StringType.getCPtr(guid), guid));
	}
	
	public Status getArtistRadioChannelWithObjectId(ArtistRadioChannel channel, StringType objectId) {
		return Status.swigToEnum(sxmapiJNI.CustomChannelsController_getArtistRadioChannelWithObjectId(swigCPtr, this, ArtistRadioChannel.getCPtr(channel), channel, StringType.getCPtr(objectId), objectId));
	}
	
	public Status setTrackAffinity(ArtistRadioTrack artistRadioTrack, AffinityTypeType affinityType) {
		return Status.swigToEnum(sxmapiJNI.CustomChannelsController_setTrackAffinity(swigCPtr, this, ArtistRadioTrack.getCPtr(artistRadioTrack), artistRadioTrack, AffinityTypeType.getCPtr(affinityType), affinityType));
	}
	
	public Status setTrackAffinityByGuid(StringType trackGuid, StringType channelId, AffinityTypeType affinityType) {
		return Status.swigToEnum(sxmapiJNI.CustomChannelsController_setTrackAffinityByGuid(swigCPtr, this, StringType.getCPtr(trackGuid), trackGuid, StringType.getCPtr(channelId), channelId, AffinityTypeType.getCPtr(affinityType), affinityType));
	}
	
	public boolean isNull() {
		// The native check is called directly, with no runtime-class branch as in the other
		// wrappers.
		return sxmapiJNI.CustomChannelsController_isNull(swigCPtr, this);
	}
	
}
