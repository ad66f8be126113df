/*
 * Represents a point in time held by a native object. It can be built empty, from Milliseconds,
 * from Seconds, from an ISO 8601 timestamp string, or as a copy. It can be read back as
 * Milliseconds or Seconds wrappers, or as ISO 8601 strings with second or millisecond precision or
 * a meridian time. Each constructor creates a native object owned by this wrapper and then
 * registers it through director_connect. delete() frees that object only while the wrapper owns
 * it.
 */
package com.teldavia.emma.generated;

/**
 * Object is the package's native-backed base, taking an upcast address and an ownership flag, not
 * java.lang.Object.
 */
public class DateTime extends Object {
	private transient long swigCPtr;
	
	public DateTime(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.DateTime_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(DateTime obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				sxmapiJNI.delete_DateTime(swigCPtr);
			}
			
			swigCPtr = 0;
		}
		
		super.delete();
	}
	
	protected void swigDirectorDisconnect() {
		// Ownership is cleared first, so delete() releases only the Java-side addresses.
		swigCMemOwn = false;
		delete();
	}
	
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		sxmapiJNI.DateTime_change_ownership(this, swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.DateTime_change_ownership(this, swigCPtr, true);
	}
	
	public DateTime() {
		this(sxmapiJNI.new_DateTime__SWIG_0(), true);
		sxmapiJNI.DateTime_director_connect(this, swigCPtr, true, true);
	}
	
	public DateTime(Milliseconds ms) {
		this(sxmapiJNI.new_DateTime__SWIG_1(Milliseconds.getCPtr(ms), ms), true);
		sxmapiJNI.DateTime_director_connect(this, swigCPtr, true, true);
	}
	
	public DateTime(Seconds s) {
		this(sxmapiJNI.new_DateTime__SWIG_2(Seconds.getCPtr(s), s), true);
		sxmapiJNI.DateTime_director_connect(this, swigCPtr, true, true);
	}
	
	public DateTime(String timeStampISO8601) {
		// The string is handed unchanged to the native constructor, and no parsing happens in
		// Java.
		this(sxmapiJNI.new_DateTime__SWIG_3(timeStampISO8601), true);
		sxmapiJNI.DateTime_director_connect(this, swigCPtr, true, true);
	}
	
	public DateTime(DateTime orig) {
		// Copies orig's native object. A null orig sends address 0.
		this(sxmapiJNI.new_DateTime__SWIG_4(getCPtr(orig), orig), true);
		sxmapiJNI.DateTime_director_connect(this, swigCPtr, true, true);
	}
	
	public Milliseconds milliseconds() {
		// Each call returns a new owned Milliseconds wrapper, freed by that wrapper's own
		// delete().
		return new Milliseconds(sxmapiJNI.DateTime_milliseconds(swigCPtr, this), true);
	}
	
	public Seconds seconds() {
		return new Seconds(sxmapiJNI.DateTime_seconds(swigCPtr, this), true);
	}
	
	public String iso8601StringWithSeconds() {
		return sxmapiJNI.DateTime_iso8601StringWithSeconds(swigCPtr, this);
	}
	
	public String iso8601StringWithMilliseconds() {
		return sxmapiJNI.DateTime_iso8601StringWithMilliseconds(swigCPtr, this);
	}
	
	public String iso8601timeStringMeridian() {
		return sxmapiJNI.DateTime_iso8601timeStringMeridian(swigCPtr, this);
	}
	
	public boolean isNull() {
		// A subclass is routed to the Explicit native variant, so an overriding isNull can call
		// super without recursing.
		return (getClass() == DateTime.class) ? sxmapiJNI.DateTime_isNull(swigCPtr, this) : sxmapiJNI.DateTime_isNullSwigExplicitDateTime(swigCPtr, this);
	}
	
}
