/*
 * Wraps a native voice search result held through swigCPtr and exposes its result kind, its
 * matched search results or command, and its search term. Each getter passes swigCPtr to
 * sxmapiJNI, so a wrapper whose delete has already run passes a zero pointer. The nested Type maps
 * native integer codes for the result kind, and VoiceSearchResultScalar carries one such code.
 */
package com.teldavia.emma.generated;

public class VoiceSearchResult extends Object {
  /**
   * Address of the native object. It becomes zero once delete has run, and that is what turns
   * later delete calls into no-ops.
   */
  private transient long swigCPtr;

  /**
   * Adopts an existing native pointer. cMemoryOwn decides whether delete frees it, and the parent
   * wrapper receives the upcast pointer.
   */
  public VoiceSearchResult(long cPtr, boolean cMemoryOwn) {
    super(sxmapiJNI.VoiceSearchResult_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(VoiceSearchResult obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while this wrapper owns it, clearing the flag first so a second
   * call cannot free it twice. The pointer is zeroed either way before the parent releases its own
   * handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_VoiceSearchResult(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Drops ownership before deleting, so the wrapper lets go of its pointer without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    sxmapiJNI.VoiceSearchResult_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.VoiceSearchResult_change_ownership(this, swigCPtr, true);
  }

  public static final class Type {
    /**
     * Each constant takes its integer from the native side, not from its position.
     */
    public final static Type Unknown = new Type("Unknown", sxmapiJNI.VoiceSearchResult_Type_Unknown_get());
    public final static Type SearchAssets = new Type("SearchAssets", sxmapiJNI.VoiceSearchResult_Type_SearchAssets_get());
    public final static Type SearchCommand = new Type("SearchCommand", sxmapiJNI.VoiceSearchResult_Type_SearchCommand_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * First tries the array slot equal to the value, which hits when codes match positions. For
     * example, 1 returns SearchAssets if the native codes are 0, 1 and 2. Otherwise it scans every
     * entry and throws IllegalArgumentException for an unknown code.
     */
    public static Type swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Type.class + " with value " + swigValue);
    }

    private Type(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Type(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Type(String swigName, Type swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants, so static initialization fills it with the instances already
     * built. Moving it above them would store nulls.
     */
    private static Type[] swigValues = { Unknown, SearchAssets, SearchCommand };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Creates and owns a fresh native result, then registers this wrapper with it through
   * director_connect.
   */
  public VoiceSearchResult() {
    this(sxmapiJNI.new_VoiceSearchResult__SWIG_0(), true);
    sxmapiJNI.VoiceSearchResult_director_connect(this, swigCPtr, true, true);
  }

  public VoiceSearchResult(VoiceSearchResult rhs) {
    this(sxmapiJNI.new_VoiceSearchResult__SWIG_1(VoiceSearchResult.getCPtr(rhs), rhs), true);
    sxmapiJNI.VoiceSearchResult_director_connect(this, swigCPtr, true, true);
  }

  public boolean isNull() {
    // The exact class goes through the plain entry point, and any subclass goes through the
    // SwigExplicit one.
    return (getClass() == VoiceSearchResult.class) ? sxmapiJNI.VoiceSearchResult_isNull(swigCPtr, this) : sxmapiJNI.VoiceSearchResult_isNullSwigExplicitVoiceSearchResult(swigCPtr, this);
  }

  public VoiceSearchResultScalar getResultType() {
    // The returned scalar owns its native object and frees it on delete.
    return new VoiceSearchResultScalar(sxmapiJNI.VoiceSearchResult_getResultType(swigCPtr, this), true);
  }

  public Status getSearchResults(VectorSearchResults results) {
    // Fills the caller's vector and converts the native return code into a Status. A null vector
    // is passed as a zero pointer.
    return Status.swigToEnum(sxmapiJNI.VoiceSearchResult_getSearchResults(swigCPtr, this, VectorSearchResults.getCPtr(results), results));
  }

  public Status getSearchCommand(Command cmd) {
    return Status.swigToEnum(sxmapiJNI.VoiceSearchResult_getSearchCommand(swigCPtr, this, Command.getCPtr(cmd), cmd));
  }

  public String getSearchTerm() {
    return sxmapiJNI.VoiceSearchResult_getSearchTerm(swigCPtr, this);
  }

}
