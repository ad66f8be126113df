/*
 * Wraps a native diagnostics object held as a long address and forwards each query or command to a
 * static method of sxmapiJNI, passing that address and this; integer results come back as Status
 * through Status.swigToEnum. The swigCMemOwn flag comes from the package's own Object class, not
 * java.lang.Object, whose constructor takes no arguments. That flag decides whether delete frees
 * the native memory, and the ownership methods change it on both sides. The nested
 * ThreadDiagnostics and LineupDiagnostics classes use the same address-and-flag pattern on their
 * own native structures, and ThreadCondition maps a thread's native state codes to three
 * constants.
 */
package com.teldavia.emma.generated;

public class Diagnostics extends Object {
	/**
	 * Native address of the derived object; it becomes 0 once delete has run, after which native
	 * calls receive a zero address.
	 */
	private transient long swigCPtr;

	/**
	 * The base class gets the address converted by Diagnostics_SWIGUpcast, so both levels refer to
	 * the same native object through the pointer each expects; cMemoryOwn tells whether this
	 * wrapper frees it.
	 */
	public Diagnostics(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.Diagnostics_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Null maps to 0, so the native side receives a null address instead of the call failing in
	 * Java.
	 */
	public static long getCPtr(Diagnostics obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Fallback when the object is collected; a repeated delete does no native work because the
	 * address is already 0.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads cannot both pass the checks and free the same address. The flag
	 * is cleared before the native delete and the address zeroed after, so a second call goes
	 * straight to super.delete. A wrapper that does not own its object only forgets the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_Diagnostics(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Clearing ownership first makes delete drop the address without freeing the native object.
	 */
	protected void swigDirectorDisconnect() {
		swigCMemOwn = false;
		delete();
	}

	/**
	 * Java stops freeing the native object, and the native side is told through change_ownership
	 * with false.
	 */
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.Diagnostics_change_ownership(this, swigCPtr, false);
	}

	/**
	 * From now on delete frees the native object, and the native side is told through
	 * change_ownership with true.
	 */
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.Diagnostics_change_ownership(this, swigCPtr, true);
	}

	/**
	 * Creates a native object owned by this wrapper, then registers this Java instance with it;
	 * the connect call needs swigCPtr, so it must come after this(...).
	 */
	public Diagnostics() {
		this(sxmapiJNI.new_Diagnostics__SWIG_0(), true);
		sxmapiJNI.Diagnostics_director_connect(this, swigCPtr, true, true);
	}

	/**
	 * Copies arg0's native object into a new one owned here; a null arg0 sends address 0 to the
	 * native copy.
	 */
	public Diagnostics(Diagnostics arg0) {
		this(sxmapiJNI.new_Diagnostics__SWIG_1(Diagnostics.getCPtr(arg0), arg0), true);
		sxmapiJNI.Diagnostics_director_connect(this, swigCPtr, true, true);
	}

	/**
	 * out must already wrap a native SatDiagnostics; the native call fills it in place, and the
	 * returned Status reports the outcome.
	 */
	public Status getSatDiagnostics(SatDiagnostics /*output*/out) {
		return Status.swigToEnum(sxmapiJNI.Diagnostics_getSatDiagnostics(swigCPtr, this, SatDiagnostics.getCPtr(out), out));
	}

	public Status getIpDiagnostics(IpDiagnostics /*output*/out) {
		return Status.swigToEnum(sxmapiJNI.Diagnostics_getIpDiagnostics(swigCPtr, this, IpDiagnostics.getCPtr(out), out));
	}

	public Status getSummaryDiagnostics(SummaryDiagnostics /*output*/summary) {
		return Status.swigToEnum(sxmapiJNI.Diagnostics_getSummaryDiagnostics(swigCPtr, this, SummaryDiagnostics.getCPtr(summary), summary));
	}

	public Status enableSatDiagnosticsMonitor() {
		return Status.swigToEnum(sxmapiJNI.Diagnostics_enableSatDiagnosticsMonitor(swigCPtr, this));
	}

	public Status disableSatDiagnosticsMonitor() {
		return Status.swigToEnum(sxmapiJNI.Diagnostics_disableSatDiagnosticsMonitor(swigCPtr, this));
	}

	public String cclVersion() {
		return sxmapiJNI.Diagnostics_cclVersion(swigCPtr, this);
	}

	/**
	 * Wraps the native result with ownership true, so this new LineupDiagnostics frees it on
	 * delete or finalization; each call returns a separate wrapper.
	 */
	public LineupDiagnostics lineupDiagnostics() {
		return new LineupDiagnostics(sxmapiJNI.Diagnostics_lineupDiagnostics(swigCPtr, this), true);
	}

	public Status dismissFault() {
		return Status.swigToEnum(sxmapiJNI.Diagnostics_dismissFault(swigCPtr, this));
	}

	public Status dismissQueuedFaults() {
		return Status.swigToEnum(sxmapiJNI.Diagnostics_dismissQueuedFaults(swigCPtr, this));
	}

	public Status enableFactoryDefaultShutdown() {
		return Status.swigToEnum(sxmapiJNI.Diagnostics_enableFactoryDefaultShutdown(swigCPtr, this));
	}

	public Status enableWatchdog() {
		return Status.swigToEnum(sxmapiJNI.Diagnostics_enableWatchdog(swigCPtr, this));
	}

	public Status sendLogs() {
		return Status.swigToEnum(sxmapiJNI.Diagnostics_sendLogs(swigCPtr, this));
	}

	/**
	 * An instance whose runtime class is exactly Diagnostics uses Diagnostics_isNull; any subclass
	 * instance uses the Diagnostics_isNullSwigExplicitDiagnostics entry point instead.
	 */
	public boolean isNull() {
		return (getClass() == Diagnostics.class) ? sxmapiJNI.Diagnostics_isNull(swigCPtr, this) : sxmapiJNI.Diagnostics_isNullSwigExplicitDiagnostics(swigCPtr, this);
	}

	/**
	 * Enum-style class in which each constant pairs a name with an int code. Static fields
	 * initialize in textual order, so Ok, Warning and Error are built before swigValues is filled
	 * and before swigNext is set back to 0. Ok takes its code from the native side and sets
	 * swigNext to that code plus one, and Warning and Error take the next two codes: with a native
	 * Ok of 0, the codes are 0, 1 and 2.
	 */
	public static final class ThreadCondition {
		public final static ThreadCondition Ok = new ThreadCondition("Ok", sxmapiJNI.Diagnostics_ThreadCondition_Ok_get());
		public final static ThreadCondition Warning = new ThreadCondition("Warning");
		public final static ThreadCondition Error = new ThreadCondition("Error");

		public final int swigValue() {
			return swigValue;
		}

		public String toString() {
			return swigName;
		}

		/**
		 * Tries the code as an array index first, which works when codes match positions;
		 * otherwise it scans all three. Example: with codes 5, 6 and 7, input 6 fails the index
		 * check because 6 is not below 3, and the scan returns Warning. An input matching no
		 * constant throws IllegalArgumentException.
		 */
		public static ThreadCondition swigToEnum(int swigValue) {
			ThreadCondition[] swigValues = ThreadCondition.swigValues;
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++) {
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			}
			throw new IllegalArgumentException("No enum " + ThreadCondition.class + " with value " + swigValue);
		}

		private ThreadCondition(String swigName) {
			this.swigName = swigName;
			// Takes the running counter and advances it, so each constant built this way gets the
			// code after the previous one.
			swigValue = swigNext++;
		}

		/**
		 * Explicit code; the counter moves to the next number for any constant that follows.
		 */
		private ThreadCondition(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * Reuses another constant's code, giving a second name for the same value.
		 */
		private ThreadCondition(String swigName, ThreadCondition swigEnum) {
			this.swigName = swigName;
			swigValue = swigEnum.swigValue;
			swigNext = swigValue + 1;
		}

		private static ThreadCondition[] swigValues = { Ok, Warning, Error };
		private static int swigNext = 0;
		private final String swigName;
		private final int swigValue;
	}

	/**
	 * Keeps no Java copy of its fields: every getter and setter reads or writes the native
	 * structure directly. Unlike Diagnostics it has no base class, so delete ends without a super
	 * call.
	 */
	public static class ThreadDiagnostics {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		public ThreadDiagnostics(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(ThreadDiagnostics obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					sxmapiJNI.delete_Diagnostics_ThreadDiagnostics(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public void setLabel(String label) {
			sxmapiJNI.Diagnostics_ThreadDiagnostics_label_set(swigCPtr, this, label);
		}

		public String getLabel() {
			return sxmapiJNI.Diagnostics_ThreadDiagnostics_label_get(swigCPtr, this);
		}

		public void setCondition(ThreadCondition condition) {
			// A null condition throws NullPointerException at swigValue before anything native is
			// touched.
			sxmapiJNI.Diagnostics_ThreadDiagnostics_condition_set(swigCPtr, this, condition.swigValue());
		}

		public ThreadCondition getCondition() {
			// A native code that matches no constant surfaces as IllegalArgumentException from
			// swigToEnum.
			return ThreadCondition.swigToEnum(sxmapiJNI.Diagnostics_ThreadDiagnostics_condition_get(swigCPtr, this));
		}

		public void setElapsedSinceLastPing(long msSince) {
			sxmapiJNI.Diagnostics_ThreadDiagnostics_elapsedSinceLastPing_set(swigCPtr, this, msSince);
		}

		public long getElapsedSinceLastPing() {
			return sxmapiJNI.Diagnostics_ThreadDiagnostics_elapsedSinceLastPing_get(swigCPtr, this);
		}

		/**
		 * Creates a new native structure that this wrapper owns and frees in delete.
		 */
		public ThreadDiagnostics() {
			this(sxmapiJNI.new_Diagnostics_ThreadDiagnostics(), true);
		}

	}

	/**
	 * Holds six table versions and a source string, each stored only in the native structure;
	 * versions travel as Java long values.
	 */
	public static class LineupDiagnostics {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		public LineupDiagnostics(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(LineupDiagnostics obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					sxmapiJNI.delete_Diagnostics_LineupDiagnostics(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public void setSatChannelVersion(long value) {
			sxmapiJNI.Diagnostics_LineupDiagnostics_satChannelVersion_set(swigCPtr, this, value);
		}

		public long getSatChannelVersion() {
			return sxmapiJNI.Diagnostics_LineupDiagnostics_satChannelVersion_get(swigCPtr, this);
		}

		public void setSatCategoryVersion(long value) {
			sxmapiJNI.Diagnostics_LineupDiagnostics_satCategoryVersion_set(swigCPtr, this, value);
		}

		public long getSatCategoryVersion() {
			return sxmapiJNI.Diagnostics_LineupDiagnostics_satCategoryVersion_get(swigCPtr, this);
		}

		public void setSatCategoryMemberVersion(long value) {
			sxmapiJNI.Diagnostics_LineupDiagnostics_satCategoryMemberVersion_set(swigCPtr, this, value);
		}

		public long getSatCategoryMemberVersion() {
			return sxmapiJNI.Diagnostics_LineupDiagnostics_satCategoryMemberVersion_get(swigCPtr, this);
		}

		public void setIpChannelTableVersion(long value) {
			sxmapiJNI.Diagnostics_LineupDiagnostics_ipChannelTableVersion_set(swigCPtr, this, value);
		}

		public long getIpChannelTableVersion() {
			return sxmapiJNI.Diagnostics_LineupDiagnostics_ipChannelTableVersion_get(swigCPtr, this);
		}

		public void setIpCategoryTableVersion(long value) {
			sxmapiJNI.Diagnostics_LineupDiagnostics_ipCategoryTableVersion_set(swigCPtr, this, value);
		}

		public long getIpCategoryTableVersion() {
			return sxmapiJNI.Diagnostics_LineupDiagnostics_ipCategoryTableVersion_get(swigCPtr, this);
		}

		public void setIpCategoryMemberTableVersion(long value) {
			sxmapiJNI.Diagnostics_LineupDiagnostics_ipCategoryMemberTableVersion_set(swigCPtr, this, value);
		}

		public long getIpCategoryMemberTableVersion() {
			return sxmapiJNI.Diagnostics_LineupDiagnostics_ipCategoryMemberTableVersion_get(swigCPtr, this);
		}

		public void setLineupSource(String dir) {
			sxmapiJNI.Diagnostics_LineupDiagnostics_lineupSource_set(swigCPtr, this, dir);
		}

		public String getLineupSource() {
			return sxmapiJNI.Diagnostics_LineupDiagnostics_lineupSource_get(swigCPtr, this);
		}

		/**
		 * Creates a new native structure owned by this wrapper.
		 */
		public LineupDiagnostics() {
			this(sxmapiJNI.new_Diagnostics_LineupDiagnostics(), true);
		}

	}

}
