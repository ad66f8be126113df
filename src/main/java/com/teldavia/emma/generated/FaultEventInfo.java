/*
 * Wraps a native fault-event-info object reached through the pointer in swigCPtr, and forwards
 * every call to a static method on sxmapiJNI together with that pointer and this wrapper. Its
 * constructors create a new native object: empty, as a copy of another info, or from one of the
 * specific fault event wrappers. The result is always owned by the Java side. type() and
 * clientErrorCode() describe the held event, while each getFaultEvent method fills a wrapper
 * supplied by the caller and reports the outcome as a Status. delete(), which finalize() also
 * calls, frees the native object at most once, and the nested EventInfo enum maps native integer
 * codes to Java constants.
 */
package com.teldavia.emma.generated;

public class FaultEventInfo extends Object {
	/**
	 * Native address of the wrapped object, kept apart from the parent's copy of the upcast
	 * address. It is transient so it is not serialized, and 0 means this wrapper no longer refers
	 * to a native object, as after delete().
	 */
	private transient long swigCPtr;

	/**
	 * Wraps an existing native pointer: the parent receives the upcast address of the same object,
	 * while this class keeps the original for its own native calls. cMemoryOwn decides whether
	 * delete() will free the native side.
	 */
	public FaultEventInfo(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FaultEventInfo_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Used to pass a wrapper into native calls, where a null wrapper becomes pointer 0 instead of
	 * throwing.
	 */
	public static long getCPtr(FaultEventInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Releases the object during finalization if no explicit delete() happened; after an
		// explicit delete() the pointer is already 0, so nothing is freed twice here.
		delete();
	}

	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FaultEventInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public FaultEventInfo() {
		// Creates a new empty native object and takes ownership of it.
		this(sxmapiJNI.new_FaultEventInfo__SWIG_0(), true);
	}

	public FaultEventInfo(FaultEventInfo other) {
		// Copies other's native object into a new owned one. The wrapper is passed beside its
		// pointer, so it stays referenced for the length of the native call.
		this(sxmapiJNI.new_FaultEventInfo__SWIG_1(FaultEventInfo.getCPtr(other), other), true);
	}

	public FaultEventInfo(FaultEventAccount o) {
		// Builds a generic info object from a specific account fault event. Every constructor
		// below follows this pattern, each calling its own numbered native overload, and each
		// result is owned by this wrapper.
		this(sxmapiJNI.new_FaultEventInfo__SWIG_2(FaultEventAccount.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventAOD o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_3(FaultEventAOD.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventAPI o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_4(FaultEventAPI.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventAudioQualitySettings o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_5(FaultEventAudioQualitySettings.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventBypass o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_6(FaultEventBypass.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventClientConfigurationRequired o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_7(FaultEventClientConfigurationRequired.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventContent o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_8(FaultEventContent.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventCore o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_9(FaultEventCore.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventDeviceAuthenticationFailed o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_10(FaultEventDeviceAuthenticationFailed.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventUnknownSession o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_11(FaultEventUnknownSession.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventHTTP o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_12(FaultEventHTTP.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventHTTPConnection o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_13(FaultEventHTTPConnection.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventLoginFailed o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_14(FaultEventLoginFailed.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventPlayer o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_15(FaultEventPlayer.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventResumeFailed o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_16(FaultEventResumeFailed.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventTuneFailed o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_17(FaultEventTuneFailed.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventUserCredentialsRequired o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_18(FaultEventUserCredentialsRequired.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventUpdateAvailable o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_19(FaultEventUpdateAvailable.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventStorage o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_20(FaultEventStorage.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventSearch o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_21(FaultEventSearch.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventAuthenticationFailed o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_22(FaultEventAuthenticationFailed.getCPtr(o), o), true);
	}

	public FaultEventInfo(FaultEventBaseline o) {
		this(sxmapiJNI.new_FaultEventInfo__SWIG_23(FaultEventBaseline.getCPtr(o), o), true);
	}

	public EventInfoType type() {
		// Each call yields a new owned EventInfoType wrapper, so repeated calls create separate
		// native objects that Java frees independently.
		return new EventInfoType(sxmapiJNI.FaultEventInfo_type(swigCPtr, this), true);
	}

	public int clientErrorCode() {
		// Returns the native integer unchanged, without mapping it to any enum.
		return sxmapiJNI.FaultEventInfo_clientErrorCode(swigCPtr, this);
	}

	public Status getFaultEventAccount(FaultEventAccount info) {
		// Out-parameter style: the native side fills the supplied info with account-specific data,
		// and its integer result is turned into a Status constant. Every getFaultEvent method
		// below works the same way for its own event kind.
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventAccount(swigCPtr, this, FaultEventAccount.getCPtr(info), info));
	}

	public Status getFaultEventAOD(FaultEventAOD info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventAOD(swigCPtr, this, FaultEventAOD.getCPtr(info), info));
	}

	public Status getFaultEventAPI(FaultEventAPI info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventAPI(swigCPtr, this, FaultEventAPI.getCPtr(info), info));
	}

	public Status getFaultEventAudioQualitySettings(FaultEventAudioQualitySettings info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventAudioQualitySettings(swigCPtr, this, FaultEventAudioQualitySettings.getCPtr(info), info));
	}

	public Status getFaultEventBypass(FaultEventBypass info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventBypass(swigCPtr, this, FaultEventBypass.getCPtr(info), info));
	}

	public Status getFaultEventClientConfigurationRequired(FaultEventClientConfigurationRequired info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventClientConfigurationRequired(swigCPtr, this, FaultEventClientConfigurationRequired.getCPtr(info), info));
	}

	public Status getFaultEventContent(FaultEventContent info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventContent(swigCPtr, this, FaultEventContent.getCPtr(info), info));
	}

	public Status getFaultEventCore(FaultEventCore info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventCore(swigCPtr, this, FaultEventCore.getCPtr(info), info));
	}

	public Status getFaultEventDeviceAuthenticationFailed(FaultEventDeviceAuthenticationFailed info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventDeviceAuthenticationFailed(swigCPtr, this, FaultEventDeviceAuthenticationFailed.getCPtr(info), info));
	}

	public Status getFaultEventUnknownSession(FaultEventUnknownSession info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventUnknownSession(swigCPtr, this, FaultEventUnknownSession.getCPtr(info), info));
	}

	public Status getFaultEventHTTP(FaultEventHTTP info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventHTTP(swigCPtr, this, FaultEventHTTP.getCPtr(info), info));
	}

	public Status getFaultEventHTTPConnection(FaultEventHTTPConnection info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventHTTPConnection(swigCPtr, this, FaultEventHTTPConnection.getCPtr(info), info));
	}

	public Status getFaultEventLoginFailed(FaultEventLoginFailed info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventLoginFailed(swigCPtr, this, FaultEventLoginFailed.getCPtr(info), info));
	}

	public Status getFaultEventPlayer(FaultEventPlayer info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventPlayer(swigCPtr, this, FaultEventPlayer.getCPtr(info), info));
	}

	public Status getFaultEventResumeFailed(FaultEventResumeFailed info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventResumeFailed(swigCPtr, this, FaultEventResumeFailed.getCPtr(info), info));
	}

	public Status getFaultEventTuneFailed(FaultEventTuneFailed info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventTuneFailed(swigCPtr, this, FaultEventTuneFailed.getCPtr(info), info));
	}

	public Status getFaultEventUserCredentialsRequired(FaultEventUserCredentialsRequired info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventUserCredentialsRequired(swigCPtr, this, FaultEventUserCredentialsRequired.getCPtr(info), info));
	}

	public Status getFaultEventUpdateAvailable(FaultEventUpdateAvailable info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventUpdateAvailable(swigCPtr, this, FaultEventUpdateAvailable.getCPtr(info), info));
	}

	public Status getFaultEventStorage(FaultEventStorage info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventStorage(swigCPtr, this, FaultEventStorage.getCPtr(info), info));
	}

	public Status getFaultEventSearch(FaultEventSearch info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventSearch(swigCPtr, this, FaultEventSearch.getCPtr(info), info));
	}

	public Status getFaultEventAuthenticationFailed(FaultEventAuthenticationFailed info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventAuthenticationFailed(swigCPtr, this, FaultEventAuthenticationFailed.getCPtr(info), info));
	}

	public Status getFaultEventBaseline(FaultEventBaseline info) {
		return Status.swigToEnum(sxmapiJNI.FaultEventInfo_getFaultEventBaseline(swigCPtr, this, FaultEventBaseline.getCPtr(info), info));
	}

	@Override
	public boolean isNull() {
		// Asks the native object whether it is null, rather than checking whether swigCPtr is 0.
		return sxmapiJNI.FaultEventInfo_isNull(swigCPtr, this);
	}

	/**
	 * The integer of each constant comes from the native library when the class initializes. It
	 * may therefore differ from ordinal(), and swigValue() is the number that crosses the JNI
	 * boundary.
	 */
	public enum EventInfo {
		/**
		 * Uses the constructor that takes an explicit value, which also moves SwigNext.next to
		 * that value plus one.
		 */
		Unknown("Unknown", sxmapiJNI.FaultEventInfo_EventInfo_Unknown_get()),
		Bypass("Bypass", sxmapiJNI.FaultEventInfo_EventInfo_Bypass_get()),
		ClientConfiguration("ClientConfiguration", sxmapiJNI.FaultEventInfo_EventInfo_ClientConfiguration_get()),
		Content("Content", sxmapiJNI.FaultEventInfo_EventInfo_Content_get()),
		DeviceAuthenticationFailed("DeviceAuthenticationFailed", sxmapiJNI.FaultEventInfo_EventInfo_DeviceAuthenticationFailed_get()),
		HTTP("HTTP", sxmapiJNI.FaultEventInfo_EventInfo_HTTP_get()),
		HTTPConnection("HTTPConnection", sxmapiJNI.FaultEventInfo_EventInfo_HTTPConnection_get()),
		LoginFailed("LoginFailed", sxmapiJNI.FaultEventInfo_EventInfo_LoginFailed_get()),
		Player("Player", sxmapiJNI.FaultEventInfo_EventInfo_Player_get()),
		ResumeFailed("ResumeFailed", sxmapiJNI.FaultEventInfo_EventInfo_ResumeFailed_get()),
		TuneFailed("TuneFailed", sxmapiJNI.FaultEventInfo_EventInfo_TuneFailed_get()),
		UserCredentialsRequired("UserCredentialsRequired", sxmapiJNI.FaultEventInfo_EventInfo_UserCredentialsRequired_get()),
		API("API", sxmapiJNI.FaultEventInfo_EventInfo_API_get()),
		Account("Account", sxmapiJNI.FaultEventInfo_EventInfo_Account_get()),
		AOD("AOD", sxmapiJNI.FaultEventInfo_EventInfo_AOD_get()),
		AudioQualitySettings("AudioQualitySettings", sxmapiJNI.FaultEventInfo_EventInfo_AudioQualitySettings_get()),
		Core("Core", sxmapiJNI.FaultEventInfo_EventInfo_Core_get()),
		UnknownSession("UnknownSession", sxmapiJNI.FaultEventInfo_EventInfo_UnknownSession_get()),
		UpdateAvailable("UpdateAvailable", sxmapiJNI.FaultEventInfo_EventInfo_UpdateAvailable_get()),
		Storage("Storage", sxmapiJNI.FaultEventInfo_EventInfo_Storage_get()),
		Search("Search", sxmapiJNI.FaultEventInfo_EventInfo_Search_get()),
		AuthenticationFailed("AuthenticationFailed", sxmapiJNI.FaultEventInfo_EventInfo_AuthenticationFailed_get()),
		Baseline("Baseline", sxmapiJNI.FaultEventInfo_EventInfo_Baseline_get());

		public final int swigValue() {
			return swigValue;
		}

		@Override
		public String toString() {
			return swigName;
		}

		/**
		 * The fast path treats the value as an index: if it is 5 and swigValues[5] carries 5, that
		 * constant is returned at once. A value such as 100 is outside the array and falls to the
		 * linear scan, and a value that no constant carries throws IllegalArgumentException.
		 */
		public static EventInfo swigToEnum(int swigValue) {
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + EventInfo.class + " with value " + swigValue);
		}

		private EventInfo(String swigName) {
			// Auto-numbering form: takes the current counter value and advances the counter by
			// one.
			this.swigName = swigName;
			this.swigValue = SwigNext.next++;
		}

		private EventInfo(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			// Moves the counter past the explicit value, so any later auto-numbered constant would
			// follow it.
			SwigNext.next = swigValue+1;
		}

		private EventInfo(String swigName, EventInfo swigEnum) {
			this.swigName = swigName;
			// Alias form: reuses another constant's integer and moves the counter past it.
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}

		/**
		 * Lists the constants in declaration order, which lets swigToEnum's index fast path hit
		 * whenever native values match positions. It is initialized after all constants exist,
		 * because enum constants are created before other static fields.
		 */
		private static EventInfo[] swigValues = { Unknown, Bypass, ClientConfiguration, Content, DeviceAuthenticationFailed, HTTP, HTTPConnection, LoginFailed, Player, ResumeFailed, TuneFailed, UserCredentialsRequired, API, Account, AOD, AudioQualitySettings, Core, UnknownSession, UpdateAvailable, Storage, Search, AuthenticationFailed, Baseline };
		/**
		 * A Java enum constructor may not touch the enum's own static fields, so the counter lives
		 * in this holder.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
		private final String swigName;
		/**
		 * The native integer for this constant, which is what swigToEnum matches against.
		 */
		private final int swigValue;
	}
}
