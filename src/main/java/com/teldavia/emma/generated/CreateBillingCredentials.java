/*
 * Wraps a native billing-credentials page so Java code can read the user name, pass the user name
 * and both password entries, and record which button was chosen. Each instance keeps its own
 * native address in swigCPtr, and hands the upcast address to the parent. Every accessor forwards
 * swigCPtr and this to sxmapiJNI. delete() frees the native object only while the inherited
 * swigCMemOwn flag says this wrapper owns it. The no-argument and copy constructors also register
 * the new object with the native side through director_connect.
 */
package com.teldavia.emma.generated;

public class CreateBillingCredentials extends IConversionPage {
	/**
	 * Native address of this exact type, kept apart from the address held by the parent. It
	 * becomes 0 once delete() runs, and later native calls then receive 0.
	 */
	private transient long swigCPtr;
	
	public CreateBillingCredentials(long cPtr, boolean cMemoryOwn) {
		super(sxmapiJNI.CreateBillingCredentials_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	public static long getCPtr(CreateBillingCredentials obj) {
		// A null wrapper maps to address 0, so a null argument reaches native code as a null
		// pointer instead of throwing here.
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Runs when the garbage collector reclaims the wrapper. This is harmless after an explicit
	 * delete() because swigCPtr is already 0 by then.
	 */
	protected void finalize() {
		delete();
	}
	
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The flag is cleared before the native free, so a second call to delete() or a
				// later finalize() cannot free the same object twice.
				swigCMemOwn = false;
				sxmapiJNI.delete_CreateBillingCredentials(swigCPtr);
			}
			
			swigCPtr = 0;
		}
		
		// The parent's delete() is called every time, even when this level had nothing left to
		// free, so the parent also drops its upcast address.
		super.delete();
	}
	
	/**
	 * Enum-like class for the page's buttons. Each constant takes the next swigNext value in
	 * declaration order, so SKIP is 0 and TEXT_LINK is 4.
	 */
	public static final class Option {
		public final static Option SKIP = new Option("SKIP");
		public final static Option DONE = new Option("DONE");
		public final static Option FINISH_LATER = new Option("FINISH_LATER");
		public final static Option EMAIL_LINK = new Option("EMAIL_LINK");
		public final static Option TEXT_LINK = new Option("TEXT_LINK");
		
		public final int swigValue() {
			return swigValue;
		}
		
		public String toString() {
			return swigName;
		}
		
		public static Option swigToEnum(int swigValue) {
			// Fast path: when values match their array index, the lookup is direct, e.g.
			// swigToEnum(2) returns FINISH_LATER. Otherwise a linear scan runs, and a value such
			// as 5 or -1 ends in IllegalArgumentException.
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			throw new IllegalArgumentException("No enum " + Option.class + " with value " + swigValue);
		}
		
		private Option(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}
		
		private Option(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue+1;
		}
		
		private Option(String swigName, Option swigEnum) {
			this.swigName = swigName;
			this.swigValue = swigEnum.swigValue;
			swigNext = this.swigValue+1;
		}
		
		/**
		 * The array must list the constants in declaration order, because the index fast path
		 * depends on it.
		 */
		private static Option[] swigValues = { SKIP, DONE, FINISH_LATER, EMAIL_LINK, TEXT_LINK };
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}
	
	protected void swigDirectorDisconnect() {
		// Ownership is dropped first, so delete() only clears the addresses and does not free the
		// native object.
		swigCMemOwn = false;
		delete();
	}
	
	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// After this call the wrapper no longer frees the native object, and the native side is
		// told about the change.
		sxmapiJNI.CreateBillingCredentials_change_ownership(this, swigCPtr, false);
	}
	
	public void swigTakeOwnership() {
		swigCMemOwn = true;
		sxmapiJNI.CreateBillingCredentials_change_ownership(this, swigCPtr, true);
	}
	
	public CreateBillingCredentials() {
		this(sxmapiJNI.new_CreateBillingCredentials__SWIG_0(), true);
		sxmapiJNI.CreateBillingCredentials_director_connect(this, swigCPtr, true, true);
	}
	
	public CreateBillingCredentials(CreateBillingCredentials p) {
		// Copies the native object behind p. A null p passes address 0 to the native copy
		// constructor.
		this(sxmapiJNI.new_CreateBillingCredentials__SWIG_1(getCPtr(p), p), true);
		sxmapiJNI.CreateBillingCredentials_director_connect(this, swigCPtr, true, true);
	}
	
	public ConversionPageType getPageType() {
		return new ConversionPageType(((getClass() == CreateBillingCredentials.class) ? sxmapiJNI.CreateBillingCredentials_getPageType(swigCPtr, this) : sxmapiJNI.CreateBillingCredentials_getPageTypeSwigExplicitCreateBillingCredentials(swigCPtr, this)), true);
	}
	
	public SecureStringWrapper getUserName() {
		return new SecureStringWrapper(sxmapiJNI.CreateBillingCredentials_getUserName(swigCPtr, this), true);
	}
	
	public void setUserName(SecureStringWrapper userName) {
		// The wrapper is passed along with its address, so it stays reachable for the length of
		// the native call.
		sxmapiJNI.CreateBillingCredentials_setUserName(swigCPtr, this, SecureStringWrapper.getCPtr(userName), userName);
	}
	
	public void setPassword(SecureStringWrapper password) {
		sxmapiJNI.CreateBillingCredentials_setPassword(swigCPtr, this, SecureStringWrapper.getCPtr(password), password);
	}
	
	public void setRePassword(SecureStringWrapper rePassword) {
		sxmapiJNI.CreateBillingCredentials_setRePassword(swigCPtr, this, SecureStringWrapper.getCPtr(rePassword), rePassword);
	}
	
	public void setSelectedButton(Option button) {
		// button must not be null, since swigValue() is called on it. Only the int code crosses to
		// native code.
		sxmapiJNI.CreateBillingCredentials_setSelectedButton(swigCPtr, this, button.swigValue());
	}
	
	public boolean isNull() {
		// For the exact class the normal native call is used. A subclass gets the Explicit
		// variant, so a super call from an override is not routed back into that override.
		return (getClass() == CreateBillingCredentials.class) ? sxmapiJNI.CreateBillingCredentials_isNull(swigCPtr, this) : sxmapiJNI.CreateBillingCredentials_isNullSwigExplicitCreateBillingCredentials(swigCPtr, this);
	}
	
}
