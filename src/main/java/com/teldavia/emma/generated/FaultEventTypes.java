/*
 * Wraps native objects and integer codes reached through sxmapiJNI and groups fault codes by area.
 * Each nested static class, like the outer class, holds one native handle and an ownership flag,
 * and nests one final class of named int constants: Failure in most groups, HttpCode under Tune.
 * The no-argument constructors take ownership of a pointer from the group's sxmapiJNI new_ call,
 * while the two-argument constructors adopt a pointer with ownership chosen by the caller.
 * delete() frees an owned pointer through the group's delete_ call at most once and then zeroes
 * the handle, and finalize() calls delete(). The constant classes read their ints from sxmapiJNI
 * getters when they are first initialized and share no state with the handle classes, so they can
 * be used without creating any wrapper.
 */
package com.teldavia.emma.generated;

/**
 * Apart from its lifecycle methods the outer class has only the nested groups. Because they are
 * static, none of them refers to an outer instance, and each manages its own native handle on its
 * own.
 */
public class FaultEventTypes {
  /**
   * The native address is kept as a long. A value of 0 means no object: either none was ever set
   * or delete() has already run. It is transient, so Java serialization, if used, skips an address
   * that would mean nothing in another process.
   */
  private transient long swigCPtr;
  /**
   * This is true only while this Java object must free the native object. delete() clears it
   * before calling sxmapiJNI, so a later delete() or finalize() cannot release the same pointer
   * twice. It is protected, so subclasses can read or change it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing pointer without checking it. Pass true only when nothing else will free the
   * object. With false, delete() just forgets the pointer and frees nothing, and with a cPtr of 0
   * every later delete() returns at once.
   */
  public FaultEventTypes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The method is static so that it accepts null, for which it returns 0. Callers can then turn an
   * optional wrapper into a plain long, and ownership does not change. The returned address stays
   * meaningful only until delete() runs on obj.
   */
  public static long getCPtr(FaultEventTypes obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector calls this when it reclaims the object, so an owned native object is
   * still freed if delete() was never called. The collector decides when that happens, so call
   * delete() directly when the release must happen at a known point. The annotation hides the
   * warning about overriding the deprecated finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The method is synchronized on this instance, so a direct call and the finalizer cannot both
   * see a nonzero pointer and free it twice. It can be called any number of times: after the first
   * call swigCPtr is 0 and later calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is dropped before the release call. If sxmapiJNI throws, a later delete() only
        // zeroes the handle and never retries the free on the same pointer.
        swigCMemOwn = false;
        sxmapiJNI.delete_FaultEventTypes(swigCPtr);
      }
      // The handle is cleared whether or not this object owned it, so a borrowed pointer is also
      // forgotten and getCPtr returns 0 afterwards.
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native object through sxmapiJNI and passes true, so this wrapper owns it and its
   * delete() or finalize() frees it.
   */
  public FaultEventTypes() {
    this(sxmapiJNI.new_FaultEventTypes(), true);
  }

  /**
   * Has the same handle lifecycle as the outer class. Its constructor and delete() call only the
   * sxmapiJNI functions named for Baseline.
   */
  public static class Baseline {
    /**
     * The address of this Baseline's native object, or 0 after delete() or when none was set.
     */
    private transient long swigCPtr;
    /**
     * Set to false by delete() just before the native free, so the free happens at most once.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Stores the pointer and the ownership flag as given; nothing is checked or freed here.
     */
    public Baseline(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Returns 0 for a null Baseline, otherwise the stored address without changing ownership.
     */
    public static long getCPtr(Baseline obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Acts as a fallback release through delete() when the object is collected; it frees something
     * only if the wrapper still owns a nonzero pointer.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Locks the instance so that concurrent callers free the pointer at most once. Later calls see
     * 0 and return.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // The flag is cleared first, so a failed release is never tried again on the same
          // pointer.
          swigCMemOwn = false;
          sxmapiJNI.delete_FaultEventTypes_Baseline(swigCPtr);
        }
        // The handle is zeroed even for a borrowed pointer, so getCPtr afterwards returns 0.
        swigCPtr = 0;
      }
    }
  
    /**
     * Allocates through new_FaultEventTypes_Baseline and owns the result.
     */
    public Baseline() {
      this(sxmapiJNI.new_FaultEventTypes_Baseline(), true);
    }
  
    /**
     * A final class with only private constructors, used in place of a Java enum. The only
     * instances are the static fields below, and each pairs a name with an int read from
     * sxmapiJNI.
     */
    public final static class Failure {
      /**
       * Static fields run in source order the first time Failure is used, each calling its getter
       * once. If a getter fails, initializing the class fails and no constant is usable.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_Baseline_Failure_Unknown_get());
      public final static Failure Error = new Failure("Error", sxmapiJNI.FaultEventTypes_Baseline_Failure_Error_get());
      public final static Failure Start = new Failure("Start", sxmapiJNI.FaultEventTypes_Baseline_Failure_Start_get());
      public final static Failure Complete = new Failure("Complete", sxmapiJNI.FaultEventTypes_Baseline_Failure_Complete_get());
  
      /**
       * Returns the int read from the getter when the class was initialized; swigToEnum reverses
       * this mapping.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the name passed at construction, which for every constant here matches its field
       * name.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * First tries the array slot whose index equals the value, then scans all four entries, and
       * throws if none matches. For example, if Start were reported as 2, the call checks 2 < 4, 2
       * >= 0 and swigValues[2].swigValue == 2 and returns Start at once. If Start were 7, the
       * first test fails and the scan finds it at index 2.
       */
      public static Failure swigToEnum(int swigValue) {
        // The bounds checks run before the array access, so negative or large values skip to the
        // scan instead of throwing ArrayIndexOutOfBoundsException.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // When two constants share a value, the scan returns the one earlier in the array.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // No constant holds this value. The message names the class and the value.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Every constant uses this constructor, which keeps the name and the value read from the
       * native side as given.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * Final, so a constant's value never changes after initialization.
       */
      private final int swigValue;
      private final String swigName;
      /**
       * Must stay after the constant fields: static initializers run top to bottom, so an earlier
       * declaration would capture nulls and swigToEnum would fail. The array order sets the
       * indexes used by the fast path.
       */
      private static Failure[] swigValues = { Unknown, Error, Start, Complete };
      private static int swigNext = 0;
    }

  }

  /**
   * Search handle, managed like the others but through the Search sxmapiJNI functions.
   */
  public static class Search {
    /**
     * Holds the native address, or 0 when there is none.
     */
    private transient long swigCPtr;
    /**
     * Stays true only until delete() hands the pointer to sxmapiJNI for release.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Adopts a pointer. With false as the second argument, the object never frees it.
     */
    public Search(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Converts a nullable Search to its address, with 0 for null.
     */
    public static long getCPtr(Search obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Frees an owned pointer when the object is collected; an explicit delete() first makes this
     * do nothing.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Frees the native object at most once per wrapper, guarded by the instance lock and the
     * ownership flag.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // The flag is dropped before the call so the pointer cannot be freed again.
          swigCMemOwn = false;
          sxmapiJNI.delete_FaultEventTypes_Search(swigCPtr);
        }
        // Zeroing happens for owned and borrowed pointers alike.
        swigCPtr = 0;
      }
    }
  
    /**
     * Takes ownership of a fresh object from new_FaultEventTypes_Search.
     */
    public Search() {
      this(sxmapiJNI.new_FaultEventTypes_Search(), true);
    }
  
    /**
     * Search has two codes. As in every group, Unknown comes first, so when the native values
     * start at 0 it is the one found at index 0.
     */
    public final static class Failure {
      /**
       * The value is read once from its getter when the class is initialized.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_Search_Failure_Unknown_get());
      public final static Failure NoSearchResults = new Failure("NoSearchResults", sxmapiJNI.FaultEventTypes_Search_Failure_NoSearchResults_get());
  
      /**
       * Returns the int read at initialization.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the constant's name, such as NoSearchResults.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * With two entries, the fast path hits only for 0 or 1 and only when the stored value equals
       * its index. For example, if NoSearchResults were 1, swigToEnum(1) returns it directly. If
       * it were 5, the check 5 < 2 fails and the loop finds it.
       */
      public static Failure swigToEnum(int swigValue) {
        // Checking the bounds first keeps out-of-range values from indexing the array.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // The linear fallback covers values that are not 0-based or not contiguous.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Thrown for any value no constant holds.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Records a name and the value the native side reported.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The code value, fixed at construction.
       */
      private final int swigValue;
      /**
       * The display name that toString returns.
       */
      private final String swigName;
      /**
       * Declared after the constants, so the array holds the constructed objects rather than
       * nulls.
       */
      private static Failure[] swigValues = { Unknown, NoSearchResults };
      private static int swigNext = 0;
    }

  }

  /**
   * Storage handle, released only through delete_FaultEventTypes_Storage.
   */
  public static class Storage {
    /**
     * The native address, or 0 once the handle is released.
     */
    private transient long swigCPtr;
    /**
     * Tells delete() whether this wrapper must free the pointer.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Stores the pointer and flag unchecked.
     */
    public Storage(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Returns 0 when obj is null.
     */
    public static long getCPtr(Storage obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Calls delete() at collection, which frees only an owned, nonzero pointer.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Synchronized so that the finalizer and a direct call cannot both free the pointer.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Clears ownership ahead of the release so it is never repeated.
          swigCMemOwn = false;
          sxmapiJNI.delete_FaultEventTypes_Storage(swigCPtr);
        }
        // The handle always reads 0 after this point.
        swigCPtr = 0;
      }
    }
  
    /**
     * Owns the object returned by new_FaultEventTypes_Storage.
     */
    public Storage() {
      this(sxmapiJNI.new_FaultEventTypes_Storage(), true);
    }
  
    /**
     * Three storage codes, each a single shared instance, so comparing with == gives the same
     * result as comparing values.
     */
    public final static class Failure {
      /**
       * The getters run in field order during class initialization.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_Storage_Failure_Unknown_get());
      public final static Failure StorageUnavailable = new Failure("StorageUnavailable", sxmapiJNI.FaultEventTypes_Storage_Failure_StorageUnavailable_get());
      public final static Failure DeviceStorageFull = new Failure("DeviceStorageFull", sxmapiJNI.FaultEventTypes_Storage_Failure_DeviceStorageFull_get());
  
      /**
       * The int this constant carries.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the name, for example DeviceStorageFull.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * Looks up a constant by int. For example, if the values were 0, 1 and 2, swigToEnum(2)
       * returns DeviceStorageFull from slot 2. swigToEnum(3) fails the 3 < 3 test, finds nothing
       * in the scan and throws.
       */
      public static Failure swigToEnum(int swigValue) {
        // The fast path applies only when the slot's own value equals the index.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Otherwise every entry is compared in array order.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Unmatched values end here with IllegalArgumentException.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Stores the name and the native value.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * Stays fixed after construction.
       */
      private final int swigValue;
      /**
       * The constant's name.
       */
      private final String swigName;
      /**
       * Must follow the constant fields in the source, or it would hold nulls.
       */
      private static Failure[] swigValues = { Unknown, StorageUnavailable, DeviceStorageFull };
      private static int swigNext = 0;
    }

  }

  /**
   * UpdateAvailable handle, following the same create, adopt and delete rules as the other groups.
   */
  public static class UpdateAvailable {
    /**
     * The native address; it becomes 0 after delete().
     */
    private transient long swigCPtr;
    /**
     * Ownership flag, cleared once the release has been handed off.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * The caller decides ownership; with false the wrapper never frees the pointer.
     */
    public UpdateAvailable(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Null-tolerant accessor that returns 0 for null.
     */
    public static long getCPtr(UpdateAvailable obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Releases an owned native object through delete() when the object is collected.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Frees at most once; later calls see a zero handle and return.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Ownership is cleared before the release call.
          swigCMemOwn = false;
          sxmapiJNI.delete_FaultEventTypes_UpdateAvailable(swigCPtr);
        }
        // Owned or not, the stored address is forgotten.
        swigCPtr = 0;
      }
    }
  
    /**
     * Wraps a new native UpdateAvailable object and owns it.
     */
    public UpdateAvailable() {
      this(sxmapiJNI.new_FaultEventTypes_UpdateAvailable(), true);
    }
  
    /**
     * Three codes: Unknown, Optional and Required.
     */
    public final static class Failure {
      /**
       * The value comes from sxmapiJNI during class initialization.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_UpdateAvailable_Failure_Unknown_get());
      public final static Failure Optional = new Failure("Optional", sxmapiJNI.FaultEventTypes_UpdateAvailable_Failure_Optional_get());
      public final static Failure Required = new Failure("Required", sxmapiJNI.FaultEventTypes_UpdateAvailable_Failure_Required_get());
  
      /**
       * Returns the stored int.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the constant's name.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * Direct indexing for values that match their slot, then a scan, then an exception. For
       * example, if Required were 2, swigToEnum(2) returns slot 2 after one comparison. A value of
       * -1 fails the >= 0 test and ends in the exception.
       */
      public static Failure swigToEnum(int swigValue) {
        // Both bounds are checked before the array is read.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // The scan stops at the first match in array order.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Thrown when no constant holds the value.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Keeps the name and the reported value.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The code value.
       */
      private final int swigValue;
      /**
       * The name.
       */
      private final String swigName;
      /**
       * Sets the index order for swigToEnum; it must come after the constant fields.
       */
      private static Failure[] swigValues = { Unknown, Optional, Required };
      private static int swigNext = 0;
    }

  }

  /**
   * Account handle; its delete() calls only delete_FaultEventTypes_Account.
   */
  public static class Account {
    /**
     * The native address, or 0.
     */
    private transient long swigCPtr;
    /**
     * True while this wrapper must free the pointer.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Adopts a pointer with the ownership the caller chose.
     */
    public Account(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Returns 0 for null, otherwise the address.
     */
    public static long getCPtr(Account obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Frees an owned pointer at collection through delete().
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Synchronized, at most one release per wrapper.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Runs only when the wrapper owned the pointer.
          swigCMemOwn = false;
          sxmapiJNI.delete_FaultEventTypes_Account(swigCPtr);
        }
        // Afterwards getCPtr reports 0.
        swigCPtr = 0;
      }
    }
  
    /**
     * Owns the object returned by new_FaultEventTypes_Account.
     */
    public Account() {
      this(sxmapiJNI.new_FaultEventTypes_Account(), true);
    }
  
    /**
     * Eight account codes. These are separate objects from any same-named constants in other
     * groups, such as AccountLockout under Login, and their values come from different getters.
     */
    public final static class Failure {
      /**
       * Each field's getter runs once, in source order.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_Account_Failure_Unknown_get());
      public final static Failure ExpiredProspectTrialCredentials = new Failure("ExpiredProspectTrialCredentials", sxmapiJNI.FaultEventTypes_Account_Failure_ExpiredProspectTrialCredentials_get());
      public final static Failure AccountLockout = new Failure("AccountLockout", sxmapiJNI.FaultEventTypes_Account_Failure_AccountLockout_get());
      public final static Failure ExpiredSubscription = new Failure("ExpiredSubscription", sxmapiJNI.FaultEventTypes_Account_Failure_ExpiredSubscription_get());
      public final static Failure BusinessCredentials = new Failure("BusinessCredentials", sxmapiJNI.FaultEventTypes_Account_Failure_BusinessCredentials_get());
      public final static Failure SATOnlyOACCredentials = new Failure("SATOnlyOACCredentials", sxmapiJNI.FaultEventTypes_Account_Failure_SATOnlyOACCredentials_get());
      public final static Failure LoginWithOAKOnlyPassword = new Failure("LoginWithOAKOnlyPassword", sxmapiJNI.FaultEventTypes_Account_Failure_LoginWithOAKOnlyPassword_get());
      public final static Failure NonPIIInformationFailed = new Failure("NonPIIInformationFailed", sxmapiJNI.FaultEventTypes_Account_Failure_NonPIIInformationFailed_get());
  
      /**
       * Returns the native int.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the name as written in the constructor call.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * With eight entries, values 0 to 7 can take the fast path. For example, if
       * NonPIIInformationFailed were 7, swigToEnum(7) returns swigValues[7] directly. A value of 8
       * fails the 8 < 8 test and falls to the scan.
       */
      public static Failure swigToEnum(int swigValue) {
        // Checking the range first prevents an out-of-bounds read.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Compares each value in turn when the fast path misses.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Reports the unknown value through IllegalArgumentException.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Stores the name and the native value.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * Fixed int value.
       */
      private final int swigValue;
      /**
       * Fixed name.
       */
      private final String swigName;
      /**
       * Placed after the eight constants, so it sees them already built.
       */
      private static Failure[] swigValues = { Unknown, ExpiredProspectTrialCredentials, AccountLockout, ExpiredSubscription, BusinessCredentials, SATOnlyOACCredentials, LoginWithOAKOnlyPassword, NonPIIInformationFailed };
      private static int swigNext = 0;
    }

  }

  /**
   * AOD handle; creation and release go through the AOD functions of sxmapiJNI.
   */
  public static class AOD {
    /**
     * The native address, or 0 when absent.
     */
    private transient long swigCPtr;
    /**
     * Decides whether delete() frees the pointer.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Stores the given pointer and flag.
     */
    public AOD(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Converts null to 0.
     */
    public static long getCPtr(AOD obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Fallback release at collection for an owned pointer.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * The lock and the zero check make repeated calls harmless.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Ownership is dropped before the native call.
          swigCMemOwn = false;
          // Frees the object through the AOD-specific sxmapiJNI function.
          sxmapiJNI.delete_FaultEventTypes_AOD(swigCPtr);
        }
        // The handle is zeroed in both the owned and the borrowed case.
        swigCPtr = 0;
      }
    }
  
    /**
     * Allocates a native AOD object and owns it.
     */
    public AOD() {
      this(sxmapiJNI.new_FaultEventTypes_AOD(), true);
    }
  
    /**
     * Eight codes. The list includes DownloadSuccessful, so the class holds outcome codes
     * generally, not only failures.
     */
    public final static class Failure {
      /**
       * Initialized from sxmapiJNI when AOD.Failure is first used.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_AOD_Failure_Unknown_get());
      public final static Failure DeviceClockTampering = new Failure("DeviceClockTampering", sxmapiJNI.FaultEventTypes_AOD_Failure_DeviceClockTampering_get());
      public final static Failure EmergencyEject = new Failure("EmergencyEject", sxmapiJNI.FaultEventTypes_AOD_Failure_EmergencyEject_get());
      public final static Failure DownloadFailed = new Failure("DownloadFailed", sxmapiJNI.FaultEventTypes_AOD_Failure_DownloadFailed_get());
      public final static Failure DownloadSuccessful = new Failure("DownloadSuccessful", sxmapiJNI.FaultEventTypes_AOD_Failure_DownloadSuccessful_get());
      public final static Failure OfflineAuthGracePeriodExpired = new Failure("OfflineAuthGracePeriodExpired", sxmapiJNI.FaultEventTypes_AOD_Failure_OfflineAuthGracePeriodExpired_get());
      public final static Failure OnDemandImageDownloadFailed = new Failure("OnDemandImageDownloadFailed", sxmapiJNI.FaultEventTypes_AOD_Failure_OnDemandImageDownloadFailed_get());
      public final static Failure AttemptToDeletePlayingShowOrEpisode = new Failure("AttemptToDeletePlayingShowOrEpisode", sxmapiJNI.FaultEventTypes_AOD_Failure_AttemptToDeletePlayingShowOrEpisode_get());
  
      /**
       * Returns the int for this constant.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the name given at construction.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * Looks up by int. For example, if DownloadFailed were 3, swigToEnum(3) checks 3 < 8 and
       * slot 3's value, then returns it. If the native values started at 100, no slot index would
       * match and every lookup would use the scan.
       */
      public static Failure swigToEnum(int swigValue) {
        // The range test comes first to avoid an invalid index.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Finds values that are not 0-based or not contiguous.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Thrown when nothing matches.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Constructor used by every AOD constant.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The native int, fixed once read.
       */
      private final int swigValue;
      /**
       * The constant's name.
       */
      private final String swigName;
      /**
       * Eight entries in field order; keep it after the fields.
       */
      private static Failure[] swigValues = { Unknown, DeviceClockTampering, EmergencyEject, DownloadFailed, DownloadSuccessful, OfflineAuthGracePeriodExpired, OnDemandImageDownloadFailed, AttemptToDeletePlayingShowOrEpisode };
      private static int swigNext = 0;
    }

  }

  /**
   * AudioQualitySettings handle with its own native pair of create and release calls.
   */
  public static class AudioQualitySettings {
    /**
     * The native address, or 0 after release.
     */
    private transient long swigCPtr;
    /**
     * The ownership marker read by delete().
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Adopts an external pointer; nothing is checked.
     */
    public AudioQualitySettings(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Gives 0 for null.
     */
    public static long getCPtr(AudioQualitySettings obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Collection-time cleanup through delete().
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Frees at most once under the instance lock.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Clearing the flag first rules out a second free.
          swigCMemOwn = false;
          // Releases through the AudioQualitySettings-specific function.
          sxmapiJNI.delete_FaultEventTypes_AudioQualitySettings(swigCPtr);
        }
        // Leaves the wrapper empty.
        swigCPtr = 0;
      }
    }
  
    /**
     * Creates and owns a native AudioQualitySettings object.
     */
    public AudioQualitySettings() {
      this(sxmapiJNI.new_FaultEventTypes_AudioQualitySettings(), true);
    }
  
    /**
     * Four codes for quality limits, plus Unknown.
     */
    public final static class Failure {
      /**
       * The getters run in declaration order at class initialization.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_AudioQualitySettings_Failure_Unknown_get());
      public final static Failure MaximumDownloadQualitySelected = new Failure("MaximumDownloadQualitySelected", sxmapiJNI.FaultEventTypes_AudioQualitySettings_Failure_MaximumDownloadQualitySelected_get());
      public final static Failure MaximumAudioQualitySelected = new Failure("MaximumAudioQualitySelected", sxmapiJNI.FaultEventTypes_AudioQualitySettings_Failure_MaximumAudioQualitySelected_get());
      public final static Failure MaximumVideoDownloadQualitySelected = new Failure("MaximumVideoDownloadQualitySelected", sxmapiJNI.FaultEventTypes_AudioQualitySettings_Failure_MaximumVideoDownloadQualitySelected_get());
  
      /**
       * Returns the stored native value.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the constant's name.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * For example, if the values were 0 to 3, swigToEnum(3) returns
       * MaximumVideoDownloadQualitySelected from slot 3. If two constants shared a value, the
       * fast-path slot or else the earliest scanned entry would win.
       */
      public static Failure swigToEnum(int swigValue) {
        // Reads the array only after both bounds checks pass.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Linear search over all four entries.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Rejects values no constant holds.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Records the name and the native value.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The native code.
       */
      private final int swigValue;
      /**
       * The name.
       */
      private final String swigName;
      /**
       * Must come after the four constants in the source.
       */
      private static Failure[] swigValues = { Unknown, MaximumDownloadQualitySelected, MaximumAudioQualitySelected, MaximumVideoDownloadQualitySelected };
      private static int swigNext = 0;
    }

  }

  /**
   * Core handle, handled like every other group.
   */
  public static class Core {
    /**
     * The native address, or 0.
     */
    private transient long swigCPtr;
    /**
     * True only while this wrapper must free the pointer.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Stores the pointer and whether this wrapper owns it.
     */
    public Core(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Returns 0 for null.
     */
    public static long getCPtr(Core obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Fallback free when the object is collected.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Synchronized single release; later calls return at once.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Ownership is cleared before releasing.
          swigCMemOwn = false;
          // Frees through the Core-specific sxmapiJNI call.
          sxmapiJNI.delete_FaultEventTypes_Core(swigCPtr);
        }
        // The address is always forgotten here.
        swigCPtr = 0;
      }
    }
  
    /**
     * Owns a new native Core object.
     */
    public Core() {
      this(sxmapiJNI.new_FaultEventTypes_Core(), true);
    }
  
    /**
     * Ten core codes. ConnectivityFound sits beside the failure codes, so not every value marks an
     * error.
     */
    public final static class Failure {
      /**
       * Each constant's int is read when the class is initialized.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_Core_Failure_Unknown_get());
      public final static Failure SimultaneousListen = new Failure("SimultaneousListen", sxmapiJNI.FaultEventTypes_Core_Failure_SimultaneousListen_get());
      public final static Failure NoIPConnection = new Failure("NoIPConnection", sxmapiJNI.FaultEventTypes_Core_Failure_NoIPConnection_get());
      public final static Failure AirplaneMode = new Failure("AirplaneMode", sxmapiJNI.FaultEventTypes_Core_Failure_AirplaneMode_get());
      public final static Failure ConnectivityFound = new Failure("ConnectivityFound", sxmapiJNI.FaultEventTypes_Core_Failure_ConnectivityFound_get());
      public final static Failure OfflineStartApp = new Failure("OfflineStartApp", sxmapiJNI.FaultEventTypes_Core_Failure_OfflineStartApp_get());
      public final static Failure DlRequiresRestart = new Failure("DlRequiresRestart", sxmapiJNI.FaultEventTypes_Core_Failure_DlRequiresRestart_get());
      public final static Failure SatModuleError = new Failure("SatModuleError", sxmapiJNI.FaultEventTypes_Core_Failure_SatModuleError_get());
      public final static Failure DlConnectionLost = new Failure("DlConnectionLost", sxmapiJNI.FaultEventTypes_Core_Failure_DlConnectionLost_get());
      public final static Failure SatModuleTempCriticalError = new Failure("SatModuleTempCriticalError", sxmapiJNI.FaultEventTypes_Core_Failure_SatModuleTempCriticalError_get());
  
      /**
       * Returns the int read from sxmapiJNI.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the name, for example SatModuleError.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * For example, if the values ran 0 to 9, swigToEnum(9) checks 9 < 10 and returns
       * SatModuleTempCriticalError. swigToEnum(10) fails the first test, scans all ten entries and
       * throws.
       */
      public static Failure swigToEnum(int swigValue) {
        // The bounds checks guard the direct index.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Used whenever the slot does not hold the requested value.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Thrown for an unmatched value.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Every Core constant passes the value from its getter.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The fixed int value.
       */
      private final int swigValue;
      /**
       * The fixed name.
       */
      private final String swigName;
      /**
       * Ten entries in source order, declared after the fields they reference.
       */
      private static Failure[] swigValues = { Unknown, SimultaneousListen, NoIPConnection, AirplaneMode, ConnectivityFound, OfflineStartApp, DlRequiresRestart, SatModuleError, DlConnectionLost, SatModuleTempCriticalError };
      private static int swigNext = 0;
    }

  }

  /**
   * API handle; its creation and release are tied to the API functions.
   */
  public static class API {
    /**
     * The native address, or 0 once released.
     */
    private transient long swigCPtr;
    /**
     * Ownership flag, cleared before the release call.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Adopts a pointer as given.
     */
    public API(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Returns 0 when obj is null.
     */
    public static long getCPtr(API obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * delete() runs again when the object is collected; it frees only an owned pointer.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Releases at most once per wrapper.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Ownership is cleared first so the release is never repeated.
          swigCMemOwn = false;
          // Frees the native API object.
          sxmapiJNI.delete_FaultEventTypes_API(swigCPtr);
        }
        // Zeroed for both owned and borrowed handles.
        swigCPtr = 0;
      }
    }
  
    /**
     * Owns a fresh native API object.
     */
    public API() {
      this(sxmapiJNI.new_FaultEventTypes_API(), true);
    }
  
    /**
     * The largest group, with 29 codes, several sharing names with constants in Resume. Those are
     * still distinct objects whose values come from their own getters.
     */
    public final static class Failure {
      /**
       * The getters run in the order listed.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_API_Failure_Unknown_get());
      public final static Failure InvalidRequest = new Failure("InvalidRequest", sxmapiJNI.FaultEventTypes_API_Failure_InvalidRequest_get());
      public final static Failure NoDataPlan = new Failure("NoDataPlan", sxmapiJNI.FaultEventTypes_API_Failure_NoDataPlan_get());
      public final static Failure NoStreamingAccess = new Failure("NoStreamingAccess", sxmapiJNI.FaultEventTypes_API_Failure_NoStreamingAccess_get());
      public final static Failure SearchFailure = new Failure("SearchFailure", sxmapiJNI.FaultEventTypes_API_Failure_SearchFailure_get());
      public final static Failure GupUpdateFailure = new Failure("GupUpdateFailure", sxmapiJNI.FaultEventTypes_API_Failure_GupUpdateFailure_get());
      public final static Failure UnavailableGupData = new Failure("UnavailableGupData", sxmapiJNI.FaultEventTypes_API_Failure_UnavailableGupData_get());
      public final static Failure NoVideoAccess = new Failure("NoVideoAccess", sxmapiJNI.FaultEventTypes_API_Failure_NoVideoAccess_get());
      public final static Failure UnknownAPIError = new Failure("UnknownAPIError", sxmapiJNI.FaultEventTypes_API_Failure_UnknownAPIError_get());
      public final static Failure UnavailableContentFromLocalCache = new Failure("UnavailableContentFromLocalCache", sxmapiJNI.FaultEventTypes_API_Failure_UnavailableContentFromLocalCache_get());
      public final static Failure CarouselsTemporarilyUnavailable = new Failure("CarouselsTemporarilyUnavailable", sxmapiJNI.FaultEventTypes_API_Failure_CarouselsTemporarilyUnavailable_get());
      public final static Failure LocationRestrictedContent = new Failure("LocationRestrictedContent", sxmapiJNI.FaultEventTypes_API_Failure_LocationRestrictedContent_get());
      public final static Failure UnavailableContent = new Failure("UnavailableContent", sxmapiJNI.FaultEventTypes_API_Failure_UnavailableContent_get());
      public final static Failure CantDetermineLocation = new Failure("CantDetermineLocation", sxmapiJNI.FaultEventTypes_API_Failure_CantDetermineLocation_get());
      public final static Failure ExpiredOnDemandContent = new Failure("ExpiredOnDemandContent", sxmapiJNI.FaultEventTypes_API_Failure_ExpiredOnDemandContent_get());
      public final static Failure InActiveAccount = new Failure("InActiveAccount", sxmapiJNI.FaultEventTypes_API_Failure_InActiveAccount_get());
      public final static Failure UnavailableOnDemandEpisode = new Failure("UnavailableOnDemandEpisode", sxmapiJNI.FaultEventTypes_API_Failure_UnavailableOnDemandEpisode_get());
      public final static Failure ArtistRadioGupUpdate = new Failure("ArtistRadioGupUpdate", sxmapiJNI.FaultEventTypes_API_Failure_ArtistRadioGupUpdate_get());
      public final static Failure ModuleError = new Failure("ModuleError", sxmapiJNI.FaultEventTypes_API_Failure_ModuleError_get());
      public final static Failure UnavailableTracks = new Failure("UnavailableTracks", sxmapiJNI.FaultEventTypes_API_Failure_UnavailableTracks_get());
      public final static Failure SRStationLimitReached = new Failure("SRStationLimitReached", sxmapiJNI.FaultEventTypes_API_Failure_SRStationLimitReached_get());
      public final static Failure SRNoCleanContent = new Failure("SRNoCleanContent", sxmapiJNI.FaultEventTypes_API_Failure_SRNoCleanContent_get());
      public final static Failure SRInvalidPandoraToken = new Failure("SRInvalidPandoraToken", sxmapiJNI.FaultEventTypes_API_Failure_SRInvalidPandoraToken_get());
      public final static Failure MaxProfilesLimit = new Failure("MaxProfilesLimit", sxmapiJNI.FaultEventTypes_API_Failure_MaxProfilesLimit_get());
      public final static Failure SRStationNotAvailable = new Failure("SRStationNotAvailable", sxmapiJNI.FaultEventTypes_API_Failure_SRStationNotAvailable_get());
      public final static Failure UnavailableOemid = new Failure("UnavailableOemid", sxmapiJNI.FaultEventTypes_API_Failure_UnavailableOemid_get());
      public final static Failure ProfileNotLinkedToOemid = new Failure("ProfileNotLinkedToOemid", sxmapiJNI.FaultEventTypes_API_Failure_ProfileNotLinkedToOemid_get());
      public final static Failure GameBlackout = new Failure("GameBlackout", sxmapiJNI.FaultEventTypes_API_Failure_GameBlackout_get());
      public final static Failure JumpFailed = new Failure("JumpFailed", sxmapiJNI.FaultEventTypes_API_Failure_JumpFailed_get());
  
      /**
       * Returns the int read at initialization.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the name string.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * With 29 entries, values 0 to 28 can take the fast path. For example, if JumpFailed were
       * 28, swigToEnum(28) returns slot 28 at once. A value of 29 fails 29 < 29 and falls through
       * to a scan of all 29 entries.
       */
      public static Failure swigToEnum(int swigValue) {
        // The range is checked first so the array is never indexed out of bounds.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // The scan's cost grows with the array, which is largest in this group.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Thrown when no API code matches.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Keeps the name and the reported value.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The code value.
       */
      private final int swigValue;
      /**
       * The name.
       */
      private final String swigName;
      /**
       * Array order must match the field order for the index shortcut to hit; keep it after all 29
       * fields.
       */
      private static Failure[] swigValues = { Unknown, InvalidRequest, NoDataPlan, NoStreamingAccess, SearchFailure, GupUpdateFailure, UnavailableGupData, NoVideoAccess, UnknownAPIError, UnavailableContentFromLocalCache, CarouselsTemporarilyUnavailable, LocationRestrictedContent, UnavailableContent, CantDetermineLocation, ExpiredOnDemandContent, InActiveAccount, UnavailableOnDemandEpisode, ArtistRadioGupUpdate, ModuleError, UnavailableTracks, SRStationLimitReached, SRNoCleanContent, SRInvalidPandoraToken, MaxProfilesLimit, SRStationNotAvailable, UnavailableOemid, ProfileNotLinkedToOemid, GameBlackout, JumpFailed };
      private static int swigNext = 0;
    }

  }

  /**
   * Content handle, with the same lifecycle rules.
   */
  public static class Content {
    /**
     * The native address, or 0.
     */
    private transient long swigCPtr;
    /**
     * Set when this wrapper must free the pointer.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Stores the pointer and flag unchecked.
     */
    public Content(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Returns 0 for null.
     */
    public static long getCPtr(Content obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Frees an owned object at collection.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Synchronized, single-release delete.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Ownership is cleared before the free.
          swigCMemOwn = false;
          // Calls the Content-specific release.
          sxmapiJNI.delete_FaultEventTypes_Content(swigCPtr);
        }
        // The stored address is reset to 0.
        swigCPtr = 0;
      }
    }
  
    /**
     * Creates a Content native object owned by this wrapper.
     */
    public Content() {
      this(sxmapiJNI.new_FaultEventTypes_Content(), true);
    }
  
    /**
     * Four content codes.
     */
    public final static class Failure {
      /**
       * Each getter is called once at class initialization.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_Content_Failure_Unknown_get());
      public final static Failure InactiveChannel = new Failure("InactiveChannel", sxmapiJNI.FaultEventTypes_Content_Failure_InactiveChannel_get());
      public final static Failure ContentNotInSubscriptionPackage = new Failure("ContentNotInSubscriptionPackage", sxmapiJNI.FaultEventTypes_Content_Failure_ContentNotInSubscriptionPackage_get());
      public final static Failure ContentNotInPackageBusiness = new Failure("ContentNotInPackageBusiness", sxmapiJNI.FaultEventTypes_Content_Failure_ContentNotInPackageBusiness_get());
  
      /**
       * Returns the native int.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the name given at construction.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * For example, if ContentNotInPackageBusiness were 3, swigToEnum(3) finds it through the
       * slot check. If it were 12, only the scan would find it.
       */
      public static Failure swigToEnum(int swigValue) {
        // The fast path runs only after the range tests pass.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Scans all four constants.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Signals an unknown content code.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Stores the name and value.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The int code.
       */
      private final int swigValue;
      /**
       * The name.
       */
      private final String swigName;
      /**
       * Declared after the constants so they are not null.
       */
      private static Failure[] swigValues = { Unknown, InactiveChannel, ContentNotInSubscriptionPackage, ContentNotInPackageBusiness };
      private static int swigNext = 0;
    }

  }

  /**
   * Bypass handle; it frees its object only through delete_FaultEventTypes_Bypass.
   */
  public static class Bypass {
    /**
     * The native address, or 0 after release.
     */
    private transient long swigCPtr;
    /**
     * Records whether this wrapper owns the pointer.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * The caller sets ownership; no checks are made.
     */
    public Bypass(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Null yields 0.
     */
    public static long getCPtr(Bypass obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Calls delete() at collection as a backstop.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * One release at most, guarded by the lock and the flag.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Clearing the flag first prevents a double free.
          swigCMemOwn = false;
          // Releases the native Bypass object.
          sxmapiJNI.delete_FaultEventTypes_Bypass(swigCPtr);
        }
        // Empties the wrapper.
        swigCPtr = 0;
      }
    }
  
    /**
     * Owns a new native Bypass object.
     */
    public Bypass() {
      this(sxmapiJNI.new_FaultEventTypes_Bypass(), true);
    }
  
    /**
     * Seventeen codes. They pair an UnavailableOrBypass entry with a SystemRestored entry for
     * several areas, so they report state changes as well as failures.
     */
    public final static class Failure {
      /**
       * Values are fetched from sxmapiJNI in field order.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_Bypass_Failure_Unknown_get());
      public final static Failure GupLevelBypassInitiation = new Failure("GupLevelBypassInitiation", sxmapiJNI.FaultEventTypes_Bypass_Failure_GupLevelBypassInitiation_get());
      public final static Failure GupIdUnavailableNewUserBypassInitiation = new Failure("GupIdUnavailableNewUserBypassInitiation", sxmapiJNI.FaultEventTypes_Bypass_Failure_GupIdUnavailableNewUserBypassInitiation_get());
      public final static Failure SearchUnavailableOrBypass = new Failure("SearchUnavailableOrBypass", sxmapiJNI.FaultEventTypes_Bypass_Failure_SearchUnavailableOrBypass_get());
      public final static Failure ItBypass = new Failure("ItBypass", sxmapiJNI.FaultEventTypes_Bypass_Failure_ItBypass_get());
      public final static Failure GupLevelBypassAllSystemRestored = new Failure("GupLevelBypassAllSystemRestored", sxmapiJNI.FaultEventTypes_Bypass_Failure_GupLevelBypassAllSystemRestored_get());
      public final static Failure AodBypassSystemRestored = new Failure("AodBypassSystemRestored", sxmapiJNI.FaultEventTypes_Bypass_Failure_AodBypassSystemRestored_get());
      public final static Failure VodUnavailableOrBypass = new Failure("VodUnavailableOrBypass", sxmapiJNI.FaultEventTypes_Bypass_Failure_VodUnavailableOrBypass_get());
      public final static Failure VodBypassSystemRestored = new Failure("VodBypassSystemRestored", sxmapiJNI.FaultEventTypes_Bypass_Failure_VodBypassSystemRestored_get());
      public final static Failure CarouselsUnavailableOrBypass = new Failure("CarouselsUnavailableOrBypass", sxmapiJNI.FaultEventTypes_Bypass_Failure_CarouselsUnavailableOrBypass_get());
      public final static Failure CarouselsBypassSystemRestored = new Failure("CarouselsBypassSystemRestored", sxmapiJNI.FaultEventTypes_Bypass_Failure_CarouselsBypassSystemRestored_get());
      public final static Failure ItBypassSystemRestored = new Failure("ItBypassSystemRestored", sxmapiJNI.FaultEventTypes_Bypass_Failure_ItBypassSystemRestored_get());
      public final static Failure AodUnavailableOrBypass = new Failure("AodUnavailableOrBypass", sxmapiJNI.FaultEventTypes_Bypass_Failure_AodUnavailableOrBypass_get());
      public final static Failure MyMixBypassFallback = new Failure("MyMixBypassFallback", sxmapiJNI.FaultEventTypes_Bypass_Failure_MyMixBypassFallback_get());
      public final static Failure MyMixUnavailableOrBypass = new Failure("MyMixUnavailableOrBypass", sxmapiJNI.FaultEventTypes_Bypass_Failure_MyMixUnavailableOrBypass_get());
      public final static Failure ArtistRadioUnavailableOrBypass = new Failure("ArtistRadioUnavailableOrBypass", sxmapiJNI.FaultEventTypes_Bypass_Failure_ArtistRadioUnavailableOrBypass_get());
      public final static Failure ArtistRadioSystemRestored = new Failure("ArtistRadioSystemRestored", sxmapiJNI.FaultEventTypes_Bypass_Failure_ArtistRadioSystemRestored_get());
  
      /**
       * Returns the native code.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the constant's name.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * For example, with 17 entries and values 0 to 16, swigToEnum(16) returns
       * ArtistRadioSystemRestored directly. A value of 17 or more, or any negative value, is
       * resolved by the scan or rejected.
       */
      public static Failure swigToEnum(int swigValue) {
        // Guards the index before reading the slot.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Compares every entry until one matches.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Thrown when no Bypass constant has the value.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Stores the name and the native value.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The code.
       */
      private final int swigValue;
      /**
       * The name.
       */
      private final String swigName;
      /**
       * Seventeen entries, kept in field order after the constant declarations.
       */
      private static Failure[] swigValues = { Unknown, GupLevelBypassInitiation, GupIdUnavailableNewUserBypassInitiation, SearchUnavailableOrBypass, ItBypass, GupLevelBypassAllSystemRestored, AodBypassSystemRestored, VodUnavailableOrBypass, VodBypassSystemRestored, CarouselsUnavailableOrBypass, CarouselsBypassSystemRestored, ItBypassSystemRestored, AodUnavailableOrBypass, MyMixBypassFallback, MyMixUnavailableOrBypass, ArtistRadioUnavailableOrBypass, ArtistRadioSystemRestored };
      private static int swigNext = 0;
    }

  }

  /**
   * Player handle with the shared lifecycle.
   */
  public static class Player {
    /**
     * The native address, or 0.
     */
    private transient long swigCPtr;
    /**
     * Whether delete() must free the pointer.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Adopts a pointer; with false, no free ever happens.
     */
    public Player(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Returns 0 for null.
     */
    public static long getCPtr(Player obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Backstop release when the object is collected.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Synchronized release, run at most once.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Drops ownership before calling sxmapiJNI.
          swigCMemOwn = false;
          // Frees the native Player object.
          sxmapiJNI.delete_FaultEventTypes_Player(swigCPtr);
        }
        // The handle always becomes 0.
        swigCPtr = 0;
      }
    }
  
    /**
     * Creates and owns a Player object.
     */
    public Player() {
      this(sxmapiJNI.new_FaultEventTypes_Player(), true);
    }
  
    /**
     * Twenty-one playback codes, including recovery notices such as AudioRecovered and
     * VideoRecovered alongside the failures.
     */
    public final static class Failure {
      /**
       * Each getter runs once, in source order.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_Player_Failure_Unknown_get());
      public final static Failure AudioRecoveryTimeoutSystemFailure = new Failure("AudioRecoveryTimeoutSystemFailure", sxmapiJNI.FaultEventTypes_Player_Failure_AudioRecoveryTimeoutSystemFailure_get());
      public final static Failure AudioRecoveryTimeoutNetworkFailure = new Failure("AudioRecoveryTimeoutNetworkFailure", sxmapiJNI.FaultEventTypes_Player_Failure_AudioRecoveryTimeoutNetworkFailure_get());
      public final static Failure TryingToRecoverAudio = new Failure("TryingToRecoverAudio", sxmapiJNI.FaultEventTypes_Player_Failure_TryingToRecoverAudio_get());
      public final static Failure NoAudioNetworkFailure = new Failure("NoAudioNetworkFailure", sxmapiJNI.FaultEventTypes_Player_Failure_NoAudioNetworkFailure_get());
      public final static Failure TryingToReconnectBuffering = new Failure("TryingToReconnectBuffering", sxmapiJNI.FaultEventTypes_Player_Failure_TryingToReconnectBuffering_get());
      public final static Failure ConnectionIsNotRecovered = new Failure("ConnectionIsNotRecovered", sxmapiJNI.FaultEventTypes_Player_Failure_ConnectionIsNotRecovered_get());
      public final static Failure AudioRecovered = new Failure("AudioRecovered", sxmapiJNI.FaultEventTypes_Player_Failure_AudioRecovered_get());
      public final static Failure NoAudioSystemError = new Failure("NoAudioSystemError", sxmapiJNI.FaultEventTypes_Player_Failure_NoAudioSystemError_get());
      public final static Failure ConnectivityLost = new Failure("ConnectivityLost", sxmapiJNI.FaultEventTypes_Player_Failure_ConnectivityLost_get());
      public final static Failure TuneNonRecoverableFailure = new Failure("TuneNonRecoverableFailure", sxmapiJNI.FaultEventTypes_Player_Failure_TuneNonRecoverableFailure_get());
      public final static Failure TuneStartFailure = new Failure("TuneStartFailure", sxmapiJNI.FaultEventTypes_Player_Failure_TuneStartFailure_get());
      public final static Failure NoVideoSystemError = new Failure("NoVideoSystemError", sxmapiJNI.FaultEventTypes_Player_Failure_NoVideoSystemError_get());
      public final static Failure VideoRecoveryTimeoutSystemFailure = new Failure("VideoRecoveryTimeoutSystemFailure", sxmapiJNI.FaultEventTypes_Player_Failure_VideoRecoveryTimeoutSystemFailure_get());
      public final static Failure VideoRecovered = new Failure("VideoRecovered", sxmapiJNI.FaultEventTypes_Player_Failure_VideoRecovered_get());
      public final static Failure TuneToExplicitBlocked = new Failure("TuneToExplicitBlocked", sxmapiJNI.FaultEventTypes_Player_Failure_TuneToExplicitBlocked_get());
      public final static Failure NoVideoSwitchToAudio = new Failure("NoVideoSwitchToAudio", sxmapiJNI.FaultEventTypes_Player_Failure_NoVideoSwitchToAudio_get());
      public final static Failure PrivacyModeTuneFailure = new Failure("PrivacyModeTuneFailure", sxmapiJNI.FaultEventTypes_Player_Failure_PrivacyModeTuneFailure_get());
      public final static Failure SatTuneFailure = new Failure("SatTuneFailure", sxmapiJNI.FaultEventTypes_Player_Failure_SatTuneFailure_get());
      public final static Failure SatTuneChannelUnavailable = new Failure("SatTuneChannelUnavailable", sxmapiJNI.FaultEventTypes_Player_Failure_SatTuneChannelUnavailable_get());
      public final static Failure UnavailableOnDemandShow = new Failure("UnavailableOnDemandShow", sxmapiJNI.FaultEventTypes_Player_Failure_UnavailableOnDemandShow_get());
  
      /**
       * Returns the int for this constant.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns its name.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * For example, if UnavailableOnDemandShow were 20, swigToEnum(20) checks 20 < 21 and slot
       * 20, then returns it. A value of 21 scans all entries and then throws.
       */
      public static Failure swigToEnum(int swigValue) {
        // The range tests come before indexing.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Scan fallback for values that do not match their slot.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Thrown for an unrecognised value.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Records the name and the native value.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The native int.
       */
      private final int swigValue;
      /**
       * The name.
       */
      private final String swigName;
      /**
       * Twenty-one entries; keep them after the constants and in the same order.
       */
      private static Failure[] swigValues = { Unknown, AudioRecoveryTimeoutSystemFailure, AudioRecoveryTimeoutNetworkFailure, TryingToRecoverAudio, NoAudioNetworkFailure, TryingToReconnectBuffering, ConnectionIsNotRecovered, AudioRecovered, NoAudioSystemError, ConnectivityLost, TuneNonRecoverableFailure, TuneStartFailure, NoVideoSystemError, VideoRecoveryTimeoutSystemFailure, VideoRecovered, TuneToExplicitBlocked, NoVideoSwitchToAudio, PrivacyModeTuneFailure, SatTuneFailure, SatTuneChannelUnavailable, UnavailableOnDemandShow };
      private static int swigNext = 0;
    }

  }

  /**
   * HTTP handle, managed through the HTTP pair of sxmapiJNI calls.
   */
  public static class HTTP {
    /**
     * The native address, or 0.
     */
    private transient long swigCPtr;
    /**
     * Ownership flag used by delete().
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Stores the caller's pointer and ownership.
     */
    public HTTP(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Returns 0 for null.
     */
    public static long getCPtr(HTTP obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Frees an owned pointer at collection.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * At most one release, under the instance lock.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Ownership is cleared first.
          swigCMemOwn = false;
          // Frees the native HTTP object.
          sxmapiJNI.delete_FaultEventTypes_HTTP(swigCPtr);
        }
        // Forgets the address.
        swigCPtr = 0;
      }
    }
  
    /**
     * Owns a new native HTTP object.
     */
    public HTTP() {
      this(sxmapiJNI.new_FaultEventTypes_HTTP(), true);
    }
  
    /**
     * Seven codes. Each constant's int is whatever its getter returns; the digits in names like
     * Http404 play no part in lookups.
     */
    public final static class Failure {
      /**
       * Initialized through sxmapiJNI in field order.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_HTTP_Failure_Unknown_get());
      public final static Failure Http400 = new Failure("Http400", sxmapiJNI.FaultEventTypes_HTTP_Failure_Http400_get());
      public final static Failure Http401 = new Failure("Http401", sxmapiJNI.FaultEventTypes_HTTP_Failure_Http401_get());
      public final static Failure Http403 = new Failure("Http403", sxmapiJNI.FaultEventTypes_HTTP_Failure_Http403_get());
      public final static Failure Http404 = new Failure("Http404", sxmapiJNI.FaultEventTypes_HTTP_Failure_Http404_get());
      public final static Failure Http500 = new Failure("Http500", sxmapiJNI.FaultEventTypes_HTTP_Failure_Http500_get());
      public final static Failure Http501 = new Failure("Http501", sxmapiJNI.FaultEventTypes_HTTP_Failure_Http501_get());
  
      /**
       * Returns the int from the getter, not a number taken from the name.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the name, for example Http500.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * With seven entries, only values 0 to 6 can hit the direct slot. For example, if Http404
       * were 4, swigToEnum(4) returns it. If its value were 404, the test 404 < 7 fails and the
       * scan finds it at index 4.
       */
      public static Failure swigToEnum(int swigValue) {
        // Checks the bounds before indexing.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Compares each of the seven values in turn.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Thrown when no HTTP constant matches.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Stores the name and the value.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The code.
       */
      private final int swigValue;
      /**
       * The name.
       */
      private final String swigName;
      /**
       * Seven entries, declared after the constant fields.
       */
      private static Failure[] swigValues = { Unknown, Http400, Http401, Http403, Http404, Http500, Http501 };
      private static int swigNext = 0;
    }

  }

  /**
   * HTTPConnection handle with its own create and release pair.
   */
  public static class HTTPConnection {
    /**
     * The native address, or 0.
     */
    private transient long swigCPtr;
    /**
     * True while this wrapper must free the pointer.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Adopts a pointer as given.
     */
    public HTTPConnection(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Returns 0 for null.
     */
    public static long getCPtr(HTTPConnection obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Collection-time fallback to delete().
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Synchronized, single release.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Clearing the flag first prevents a repeat free.
          swigCMemOwn = false;
          // Frees the native HTTPConnection object.
          sxmapiJNI.delete_FaultEventTypes_HTTPConnection(swigCPtr);
        }
        // Leaves the handle at 0.
        swigCPtr = 0;
      }
    }
  
    /**
     * Creates and owns an HTTPConnection object.
     */
    public HTTPConnection() {
      this(sxmapiJNI.new_FaultEventTypes_HTTPConnection(), true);
    }
  
    /**
     * Four connection codes, including ReachabilitySuccessful as a success outcome.
     */
    public final static class Failure {
      /**
       * The getters run at class initialization.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_HTTPConnection_Failure_Unknown_get());
      public final static Failure NetworkFailureAfterXAttempts = new Failure("NetworkFailureAfterXAttempts", sxmapiJNI.FaultEventTypes_HTTPConnection_Failure_NetworkFailureAfterXAttempts_get());
      public final static Failure ReachabilityFailure = new Failure("ReachabilityFailure", sxmapiJNI.FaultEventTypes_HTTPConnection_Failure_ReachabilityFailure_get());
      public final static Failure ReachabilitySuccessful = new Failure("ReachabilitySuccessful", sxmapiJNI.FaultEventTypes_HTTPConnection_Failure_ReachabilitySuccessful_get());
  
      /**
       * Returns the native int.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the name.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * For example, if ReachabilitySuccessful were 3, swigToEnum(3) returns slot 3 directly. Any
       * value no constant holds ends in IllegalArgumentException after the scan.
       */
      public static Failure swigToEnum(int swigValue) {
        // Bounds are checked before the array is read.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Linear fallback across all four entries.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Thrown for unmatched values.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Keeps the name and the native value.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The code.
       */
      private final int swigValue;
      /**
       * The name.
       */
      private final String swigName;
      /**
       * Follows the constants so that the array holds the built objects.
       */
      private static Failure[] swigValues = { Unknown, NetworkFailureAfterXAttempts, ReachabilityFailure, ReachabilitySuccessful };
      private static int swigNext = 0;
    }

  }

  /**
   * Authentication handle, following the shared lifecycle rules.
   */
  public static class Authentication {
    /**
     * The native address, or 0.
     */
    private transient long swigCPtr;
    /**
     * Ownership flag read by delete().
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Stores the pointer and the ownership choice.
     */
    public Authentication(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Returns 0 for null.
     */
    public static long getCPtr(Authentication obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Backstop free at collection.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Releases at most once under the lock.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Ownership is cleared before the release.
          swigCMemOwn = false;
          // Frees the native Authentication object.
          sxmapiJNI.delete_FaultEventTypes_Authentication(swigCPtr);
        }
        // Zeroes the handle.
        swigCPtr = 0;
      }
    }
  
    /**
     * Owns a new Authentication object.
     */
    public Authentication() {
      this(sxmapiJNI.new_FaultEventTypes_Authentication(), true);
    }
  
    /**
     * Two codes: Unknown and AuthenticationFailed.
     */
    public final static class Failure {
      /**
       * Each getter runs once at class initialization.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_Authentication_Failure_Unknown_get());
      public final static Failure AuthenticationFailed = new Failure("AuthenticationFailed", sxmapiJNI.FaultEventTypes_Authentication_Failure_AuthenticationFailed_get());
  
      /**
       * Returns the stored int.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the name.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * For example, if AuthenticationFailed were 1, swigToEnum(1) returns it through the slot
       * check. Any value other than the two held by the constants throws.
       */
      public static Failure swigToEnum(int swigValue) {
        // Range checks come before the array access.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // The scan covers both entries.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Thrown for a value neither constant holds.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Stores the name and the value.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The code.
       */
      private final int swigValue;
      /**
       * The name.
       */
      private final String swigName;
      /**
       * Two entries, declared after the constants.
       */
      private static Failure[] swigValues = { Unknown, AuthenticationFailed };
      private static int swigNext = 0;
    }

  }

  /**
   * Tune handle. Unlike the other groups, its nested code class is HttpCode, not Failure.
   */
  public static class Tune {
    /**
     * The native address, or 0.
     */
    private transient long swigCPtr;
    /**
     * Records whether delete() must free the pointer.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Adopts a pointer with the ownership the caller chose.
     */
    public Tune(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Returns 0 for null.
     */
    public static long getCPtr(Tune obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Collection-time release through delete().
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Synchronized single release.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Clears ownership before the native call.
          swigCMemOwn = false;
          // Frees the native Tune object.
          sxmapiJNI.delete_FaultEventTypes_Tune(swigCPtr);
        }
        // The handle reads 0 afterwards.
        swigCPtr = 0;
      }
    }
  
    /**
     * Creates and owns a native Tune object.
     */
    public Tune() {
      this(sxmapiJNI.new_FaultEventTypes_Tune(), true);
    }
  
    /**
     * Nine tune codes, structured like Failure: a private constructor, a name and an int from
     * sxmapiJNI for each constant.
     */
    public final static class HttpCode {
      /**
       * Values are read in source order when HttpCode is first used.
       */
      public final static HttpCode Unknown = new HttpCode("Unknown", sxmapiJNI.FaultEventTypes_Tune_HttpCode_Unknown_get());
      public final static HttpCode HttpTuneError403 = new HttpCode("HttpTuneError403", sxmapiJNI.FaultEventTypes_Tune_HttpCode_HttpTuneError403_get());
      public final static HttpCode HttpTuneError404 = new HttpCode("HttpTuneError404", sxmapiJNI.FaultEventTypes_Tune_HttpCode_HttpTuneError404_get());
      public final static HttpCode HttpTuneError408 = new HttpCode("HttpTuneError408", sxmapiJNI.FaultEventTypes_Tune_HttpCode_HttpTuneError408_get());
      public final static HttpCode HttpTuneError429 = new HttpCode("HttpTuneError429", sxmapiJNI.FaultEventTypes_Tune_HttpCode_HttpTuneError429_get());
      public final static HttpCode HttpTuneError502 = new HttpCode("HttpTuneError502", sxmapiJNI.FaultEventTypes_Tune_HttpCode_HttpTuneError502_get());
      public final static HttpCode HttpTuneError503 = new HttpCode("HttpTuneError503", sxmapiJNI.FaultEventTypes_Tune_HttpCode_HttpTuneError503_get());
      public final static HttpCode HttpTuneError504 = new HttpCode("HttpTuneError504", sxmapiJNI.FaultEventTypes_Tune_HttpCode_HttpTuneError504_get());
      public final static HttpCode HttpTuneTimeout = new HttpCode("HttpTuneTimeout", sxmapiJNI.FaultEventTypes_Tune_HttpCode_HttpTuneTimeout_get());
  
      /**
       * Returns the int from the getter.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the constant's name, for example HttpTuneTimeout.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * For example, with nine entries, if HttpTuneTimeout were 8, swigToEnum(8) returns it from
       * slot 8. A value such as 503 fails 503 < 9 and is matched only if some constant's getter
       * returned 503.
       */
      public static HttpCode swigToEnum(int swigValue) {
        // The range tests guard the index.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Scans all nine constants.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // The message names HttpCode and the value.
        throw new IllegalArgumentException("No enum " + HttpCode.class + " with value " + swigValue);
      }
  
      private HttpCode(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Keeps the name and the native value.
       */
      private HttpCode(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private HttpCode(String swigName, HttpCode swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The code value.
       */
      private final int swigValue;
      /**
       * The name.
       */
      private final String swigName;
      /**
       * Nine entries in field order, declared after the fields.
       */
      private static HttpCode[] swigValues = { Unknown, HttpTuneError403, HttpTuneError404, HttpTuneError408, HttpTuneError429, HttpTuneError502, HttpTuneError503, HttpTuneError504, HttpTuneTimeout };
      private static int swigNext = 0;
    }

  }

  /**
   * Resume handle with the shared lifecycle.
   */
  public static class Resume {
    /**
     * The native address, or 0.
     */
    private transient long swigCPtr;
    /**
     * True until delete() hands the pointer off for release.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Stores the pointer and flag as given.
     */
    public Resume(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Returns 0 for null.
     */
    public static long getCPtr(Resume obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Fallback release at collection.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Releases at most once.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Clears ownership ahead of the release.
          swigCMemOwn = false;
          // Frees the native Resume object.
          sxmapiJNI.delete_FaultEventTypes_Resume(swigCPtr);
        }
        // Resets the handle to 0.
        swigCPtr = 0;
      }
    }
  
    /**
     * Owns a new native Resume object.
     */
    public Resume() {
      this(sxmapiJNI.new_FaultEventTypes_Resume(), true);
    }
  
    /**
     * Fourteen resume codes, some named like API codes. Resume.Failure.UnavailableContent and
     * API.Failure.UnavailableContent are different types, so one cannot be passed where the other
     * is expected.
     */
    public final static class Failure {
      /**
       * Each getter is called once, in order.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_Resume_Failure_Unknown_get());
      public final static Failure LocationRestrictedContent = new Failure("LocationRestrictedContent", sxmapiJNI.FaultEventTypes_Resume_Failure_LocationRestrictedContent_get());
      public final static Failure UnavailableContent = new Failure("UnavailableContent", sxmapiJNI.FaultEventTypes_Resume_Failure_UnavailableContent_get());
      public final static Failure UnavailableContentFromLocalCache = new Failure("UnavailableContentFromLocalCache", sxmapiJNI.FaultEventTypes_Resume_Failure_UnavailableContentFromLocalCache_get());
      public final static Failure CantDetermineLocation = new Failure("CantDetermineLocation", sxmapiJNI.FaultEventTypes_Resume_Failure_CantDetermineLocation_get());
      public final static Failure ExpiredOnDemandContent = new Failure("ExpiredOnDemandContent", sxmapiJNI.FaultEventTypes_Resume_Failure_ExpiredOnDemandContent_get());
      public final static Failure NoDataFound = new Failure("NoDataFound", sxmapiJNI.FaultEventTypes_Resume_Failure_NoDataFound_get());
      public final static Failure InActiveAccount = new Failure("InActiveAccount", sxmapiJNI.FaultEventTypes_Resume_Failure_InActiveAccount_get());
      public final static Failure RetriesExhausted = new Failure("RetriesExhausted", sxmapiJNI.FaultEventTypes_Resume_Failure_RetriesExhausted_get());
      public final static Failure UnavailableOnDemandEpisode = new Failure("UnavailableOnDemandEpisode", sxmapiJNI.FaultEventTypes_Resume_Failure_UnavailableOnDemandEpisode_get());
      public final static Failure DeepLinkInvalid = new Failure("DeepLinkInvalid", sxmapiJNI.FaultEventTypes_Resume_Failure_DeepLinkInvalid_get());
      public final static Failure LocationSuccess = new Failure("LocationSuccess", sxmapiJNI.FaultEventTypes_Resume_Failure_LocationSuccess_get());
      public final static Failure ActiveListenerProfileChanged = new Failure("ActiveListenerProfileChanged", sxmapiJNI.FaultEventTypes_Resume_Failure_ActiveListenerProfileChanged_get());
      public final static Failure ActiveListenerProfileLoggedOut = new Failure("ActiveListenerProfileLoggedOut", sxmapiJNI.FaultEventTypes_Resume_Failure_ActiveListenerProfileLoggedOut_get());
  
      /**
       * Returns the native int.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the name.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * For example, if ActiveListenerProfileLoggedOut were 13, swigToEnum(13) checks 13 < 14 and
       * returns slot 13. A value of 14 falls to the scan.
       */
      public static Failure swigToEnum(int swigValue) {
        // Bounds are checked before indexing.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Searches all fourteen entries.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Thrown when nothing matches.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Stores the name and the native value.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The code.
       */
      private final int swigValue;
      /**
       * The name.
       */
      private final String swigName;
      /**
       * Fourteen entries, kept after the constants and in the same order.
       */
      private static Failure[] swigValues = { Unknown, LocationRestrictedContent, UnavailableContent, UnavailableContentFromLocalCache, CantDetermineLocation, ExpiredOnDemandContent, NoDataFound, InActiveAccount, RetriesExhausted, UnavailableOnDemandEpisode, DeepLinkInvalid, LocationSuccess, ActiveListenerProfileChanged, ActiveListenerProfileLoggedOut };
      private static int swigNext = 0;
    }

  }

  /**
   * Login handle, released only through delete_FaultEventTypes_Login.
   */
  public static class Login {
    /**
     * The native address, or 0.
     */
    private transient long swigCPtr;
    /**
     * Ownership flag checked by delete().
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Adopts a pointer; the caller decides ownership.
     */
    public Login(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * Returns 0 for null.
     */
    public static long getCPtr(Login obj) {
      return obj == null ? 0 : obj.swigCPtr;
    }
  
    /**
     * Backstop cleanup at collection.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }
  
    /**
     * Synchronized, single release.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          // Ownership is dropped first, so no second free can happen.
          swigCMemOwn = false;
          // Frees the native Login object.
          sxmapiJNI.delete_FaultEventTypes_Login(swigCPtr);
        }
        // The handle is zeroed regardless of ownership.
        swigCPtr = 0;
      }
    }
  
    /**
     * Creates and owns a native Login object.
     */
    public Login() {
      this(sxmapiJNI.new_FaultEventTypes_Login(), true);
    }
  
    /**
     * Twenty-two login codes, the most of any Failure class after API.
     */
    public final static class Failure {
      /**
       * Each value is read from its getter when the class is initialized.
       */
      public final static Failure Unknown = new Failure("Unknown", sxmapiJNI.FaultEventTypes_Login_Failure_Unknown_get());
      public final static Failure InvalidUsernamePassword = new Failure("InvalidUsernamePassword", sxmapiJNI.FaultEventTypes_Login_Failure_InvalidUsernamePassword_get());
      public final static Failure AccountLockout = new Failure("AccountLockout", sxmapiJNI.FaultEventTypes_Login_Failure_AccountLockout_get());
      public final static Failure InactiveAccount = new Failure("InactiveAccount", sxmapiJNI.FaultEventTypes_Login_Failure_InactiveAccount_get());
      public final static Failure SystemError = new Failure("SystemError", sxmapiJNI.FaultEventTypes_Login_Failure_SystemError_get());
      public final static Failure InvalidDeviceId = new Failure("InvalidDeviceId", sxmapiJNI.FaultEventTypes_Login_Failure_InvalidDeviceId_get());
      public final static Failure InvalidDeviceState = new Failure("InvalidDeviceState", sxmapiJNI.FaultEventTypes_Login_Failure_InvalidDeviceState_get());
      public final static Failure InvalidChallengeRequest = new Failure("InvalidChallengeRequest", sxmapiJNI.FaultEventTypes_Login_Failure_InvalidChallengeRequest_get());
      public final static Failure InvalidChallenge = new Failure("InvalidChallenge", sxmapiJNI.FaultEventTypes_Login_Failure_InvalidChallenge_get());
      public final static Failure ExpiredChallenge = new Failure("ExpiredChallenge", sxmapiJNI.FaultEventTypes_Login_Failure_ExpiredChallenge_get());
      public final static Failure TokenValidationFailed = new Failure("TokenValidationFailed", sxmapiJNI.FaultEventTypes_Login_Failure_TokenValidationFailed_get());
      /**
       * The name keeps the spelling InvalidAcccountNumber, and toString returns exactly that
       * string.
       */
      public final static Failure InvalidAcccountNumber = new Failure("InvalidAcccountNumber", sxmapiJNI.FaultEventTypes_Login_Failure_InvalidAcccountNumber_get());
      public final static Failure InvalidServiceType = new Failure("InvalidServiceType", sxmapiJNI.FaultEventTypes_Login_Failure_InvalidServiceType_get());
      public final static Failure InvalidConsumer = new Failure("InvalidConsumer", sxmapiJNI.FaultEventTypes_Login_Failure_InvalidConsumer_get());
      public final static Failure InvalidDeviceMode = new Failure("InvalidDeviceMode", sxmapiJNI.FaultEventTypes_Login_Failure_InvalidDeviceMode_get());
      public final static Failure AuthenticationRequired = new Failure("AuthenticationRequired", sxmapiJNI.FaultEventTypes_Login_Failure_AuthenticationRequired_get());
      public final static Failure DeviceAuthenticationFailed = new Failure("DeviceAuthenticationFailed", sxmapiJNI.FaultEventTypes_Login_Failure_DeviceAuthenticationFailed_get());
      public final static Failure MultipleAccounts = new Failure("MultipleAccounts", sxmapiJNI.FaultEventTypes_Login_Failure_MultipleAccounts_get());
      public final static Failure CredentialedProfileAuthRequired = new Failure("CredentialedProfileAuthRequired", sxmapiJNI.FaultEventTypes_Login_Failure_CredentialedProfileAuthRequired_get());
      public final static Failure ProfileUserNameAlreadyExists = new Failure("ProfileUserNameAlreadyExists", sxmapiJNI.FaultEventTypes_Login_Failure_ProfileUserNameAlreadyExists_get());
      public final static Failure ProfileCredentialsAlreadySet = new Failure("ProfileCredentialsAlreadySet", sxmapiJNI.FaultEventTypes_Login_Failure_ProfileCredentialsAlreadySet_get());
      public final static Failure ProfileBadCredentials = new Failure("ProfileBadCredentials", sxmapiJNI.FaultEventTypes_Login_Failure_ProfileBadCredentials_get());
  
      /**
       * Returns the int from sxmapiJNI.
       */
      public final int swigValue() {
        return swigValue;
      }
  
      /**
       * Returns the name as spelled in the constructor call.
       */
      public String toString() {
        return swigName;
      }
  
      /**
       * For example, with 22 entries, if ProfileBadCredentials were 21, swigToEnum(21) returns
       * slot 21 at once. A value of 22 fails 22 < 22 and is resolved by the scan or rejected.
       */
      public static Failure swigToEnum(int swigValue) {
        // The range tests protect the direct index.
        if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
          return swigValues[swigValue];
        // Scans all twenty-two entries in order.
        for(int i = 0; i < swigValues.length; i++)
          if(swigValues[i].swigValue == swigValue)
            return swigValues[i];
        // Thrown for an unrecognised login code.
        throw new IllegalArgumentException("No enum " + Failure.class + " with value " + swigValue);
      }
  
      private Failure(String swigName) {
        this.swigName = swigName;
        this.swigValue = swigNext++;
      }
  
      /**
       * Records the name and the native value.
       */
      private Failure(String swigName, int swigValue) {
        this.swigName = swigName;
        this.swigValue = swigValue;
        swigNext = swigValue+1;
      }
  
      private Failure(String swigName, Failure swigEnum) {
        this.swigName = swigName;
        this.swigValue = swigEnum.swigValue;
        swigNext = this.swigValue+1;
      }
  
      /**
       * The native code.
       */
      private final int swigValue;
      /**
       * The name.
       */
      private final String swigName;
      /**
       * Twenty-two entries that must follow the constant fields so none is null.
       */
      private static Failure[] swigValues = { Unknown, InvalidUsernamePassword, AccountLockout, InactiveAccount, SystemError, InvalidDeviceId, InvalidDeviceState, InvalidChallengeRequest, InvalidChallenge, ExpiredChallenge, TokenValidationFailed, InvalidAcccountNumber, InvalidServiceType, InvalidConsumer, InvalidDeviceMode, AuthenticationRequired, DeviceAuthenticationFailed, MultipleAccounts, CredentialedProfileAuthRequired, ProfileUserNameAlreadyExists, ProfileCredentialsAlreadySet, ProfileBadCredentials };
      private static int swigNext = 0;
    }

  }

}
