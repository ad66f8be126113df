package com.teldavia.emma.generated;

/**
 * The Phonetic interface provides the Phonetic Tag value.
 */
public class Phonetic extends Object {
  /**
   * Native address for this class's view of the object. It is 0 before construction completes and
   * after delete().
   */
  private transient long swigCPtr;

  public Phonetic(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is given the upcast pointer, not cPtr, so each class level keeps a pointer
    // of its own type.
    super(sxmapiJNI.Phonetic_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Phonetic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a second call (for example finalize
      // after an explicit delete) frees nothing twice. A non-owning wrapper only forgets the
      // pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_Phonetic(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.Phonetic_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.Phonetic_change_ownership(this, swigCPtr, true);
  }

  /**
   * default constructor
   */
  public Phonetic() {
    this(sxmapiJNI.new_Phonetic__SWIG_0(), true);
    // Runs after this(...) has set swigCPtr, which it passes on. It links the native object to
    // this Java instance so Java overrides are reached.
    sxmapiJNI.Phonetic_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * copy constructor
   */
  public Phonetic(Phonetic other) {
    this(sxmapiJNI.new_Phonetic__SWIG_1(Phonetic.getCPtr(other), other), true);
    sxmapiJNI.Phonetic_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * @return the version of this object
   */
  public int version() {
    return sxmapiJNI.Phonetic_version(swigCPtr, this);
  }

  /**
   * The reference Id, the type depends on the tableId().
   * For example, in the Channel table, it is the Channel ID.
   * For the Teams table, this is the Team ID.
   * @return the reference Id
   */
  public int referenceId() {
    return sxmapiJNI.Phonetic_referenceId(swigCPtr, this);
  }

  public int tableId() {
    // A plain int. PhoneticTableType.swigToEnum maps it to a constant and throws
    // IllegalArgumentException for a value with none.
    return sxmapiJNI.Phonetic_tableId(swigCPtr, this);
  }

  /**
   * Obtain the primary SAMPA of the phonetic, if there is one.
   * @param phonetic receives the SAMPA
   */
  public Status primarySampa(Sampa phonetic) {
    return Status.swigToEnum(sxmapiJNI.Phonetic_primarySampa(swigCPtr, this, Sampa.getCPtr(phonetic), phonetic));
  }

  /**
   * Populates the given vector with the SAMPAs that are not the primary entry, for this tag.
   * @param alternatePhonetic the vector to add SAMPAs to
   */
  public Status alternateSampas(VectorSampa alternatePhonetic) {
    return Status.swigToEnum(sxmapiJNI.Phonetic_alternateSampas(swigCPtr, this, VectorSampa.getCPtr(alternatePhonetic), alternatePhonetic));
  }

  /**
   * Includes all the SAMPAs, including the primary.
   */
  public Status getAllSampas(VectorSampa allPhonetics) {
    return Status.swigToEnum(sxmapiJNI.Phonetic_getAllSampas(swigCPtr, this, VectorSampa.getCPtr(allPhonetics), allPhonetics));
  }

  public boolean isNull() {
    // Subclass instances take the explicit variant, which calls the native base implementation
    // directly rather than dispatching back into a Java override and looping.
    return (getClass() == Phonetic.class) ? sxmapiJNI.Phonetic_isNull(swigCPtr, this) : sxmapiJNI.Phonetic_isNullSwigExplicitPhonetic(swigCPtr, this);
  }

}
