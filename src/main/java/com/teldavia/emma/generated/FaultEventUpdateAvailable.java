/*
 * Wraps a native fault event that reports an available update, keeping its native address and
 * sending every accessor through sxmapiJNI. Wrappers come either from the constructors, which
 * create a native object this wrapper owns, or from instance(), which wraps a native object owned
 * elsewhere. delete() runs directly or from finalize. It frees the native object only while
 * swigCMemOwn is set, zeroes the address, and then lets FaultEvent release its own part.
 */
package com.teldavia.emma.generated;

public class FaultEventUpdateAvailable extends FaultEvent {
	
	/**
	 * Address of the derived native object. The superclass receives the address produced by the
	 * upcast call, which may differ, so each class keeps its own copy. It is zero after delete().
	 */
	private transient long swigCPtr;

	public FaultEventUpdateAvailable(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.FaultEventUpdateAvailable_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(FaultEventUpdateAvailable obj) {
		// A null wrapper becomes address 0 on the native side.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Zeroing the address below makes repeat calls skip the native free. For example, finalize
		// running after an explicit delete() frees nothing twice.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_FaultEventUpdateAvailable(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public FaultEventUpdateAvailable() {
		this(sxmapiJNI.new_FaultEventUpdateAvailable__SWIG_0(), true);
	}

	public FaultEventUpdateAvailable(FaultEventTypes.UpdateAvailable.Failure failure, StringType updateFrequency, StringType sxmAppVersion, StringType headline, StringType message, VectorMigrationOption options) {
		// Enum arguments cross as integers from swigValue(), so a null failure throws
		// NullPointerException before any native object is created.
		this(sxmapiJNI.new_FaultEventUpdateAvailable__SWIG_1(failure.swigValue(), StringType.getCPtr(updateFrequency), updateFrequency, StringType.getCPtr(sxmAppVersion), sxmAppVersion, StringType.getCPtr(headline), headline, StringType.getCPtr(message), message, VectorMigrationOption.getCPtr(options), options), true);
	}

	public FaultEventUpdateAvailable(FaultEventUpdateAvailable other) {
		this(sxmapiJNI.new_FaultEventUpdateAvailable__SWIG_2(FaultEventUpdateAvailable.getCPtr(other), other), true);
	}

	public String name() {
		return sxmapiJNI.FaultEventUpdateAvailable_name(swigCPtr, this);
	}

	public static FaultEventUpdateAvailable instance() {
		// Ownership false means neither delete() nor finalize on this wrapper ever frees the
		// native object it points to.
		return new FaultEventUpdateAvailable(sxmapiJNI.FaultEventUpdateAvailable_instance(), false);
	}

	public FaultEventUpdateAvailableFailureType failure() {
		// The returned wrapper owns its native value and frees it in its own delete().
		return new FaultEventUpdateAvailableFailureType(sxmapiJNI.FaultEventUpdateAvailable_failure(swigCPtr, this), true);
	}

	public String getUpdateFrequency() {
		return sxmapiJNI.FaultEventUpdateAvailable_getUpdateFrequency(swigCPtr, this);
	}

	public String getSxmAppVersion() {
		return sxmapiJNI.FaultEventUpdateAvailable_getSxmAppVersion(swigCPtr, this);
	}

	public String getHeadline() {
		return sxmapiJNI.FaultEventUpdateAvailable_getHeadline(swigCPtr, this);
	}

	public String getMessage() {
		return sxmapiJNI.FaultEventUpdateAvailable_getMessage(swigCPtr, this);
	}

	public Status getOptions(VectorMigrationOption options) {
		// The native integer result is mapped back to a Status constant.
		return Status.swigToEnum(sxmapiJNI.FaultEventUpdateAvailable_getOptions(swigCPtr, this, VectorMigrationOption.getCPtr(options), options));
	}

	public boolean isNull() {
		return sxmapiJNI.FaultEventUpdateAvailable_isNull(swigCPtr, this);
	}

}
