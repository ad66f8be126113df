/*
 * Exposes a native sports league to Java, with each accessor forwarding the stored pointer to a
 * native function. Results come back as strings or numbers, as new wrappers that own their native
 * result, or as a Status after filling an object the caller supplies. Both no-argument and copy
 * constructors create an owned native league, then connect this Java object so native virtual
 * calls can reach Java overrides. The ownership methods move the duty of freeing between the two
 * sides, and the nested Sport class is an int-backed enumeration whose values come from native
 * code.
 */
package com.teldavia.emma.generated;

/**
 * Object here is this package's own base wrapper, which takes a pointer and an ownership flag, not
 * java.lang.Object.
 */
public class SportsLeague extends Object {
  private transient long swigCPtr;

  public SportsLeague(long cPtr, boolean cMemoryOwn) {
    // The base class is given the pointer converted to its own type, while this class keeps the
    // original for its own native calls.
    super(sxmapiJNI.SportsLeague_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SportsLeague obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper frees the native league, and the flag is cleared first so it happens
    // once; a non-owning wrapper just drops its pointer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        sxmapiJNI.delete_SportsLeague(swigCPtr);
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
    sxmapiJNI.SportsLeague_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.SportsLeague_change_ownership(this, swigCPtr, true);
  }

  public SportsLeague() {
    this(sxmapiJNI.new_SportsLeague__SWIG_0(), true);
    // The connect call must follow this(...), because swigCPtr is only set once that constructor
    // has run.
    sxmapiJNI.SportsLeague_director_connect(this, swigCPtr, true, true);
  }

  public SportsLeague(SportsLeague src) {
    this(sxmapiJNI.new_SportsLeague__SWIG_1(SportsLeague.getCPtr(src), src), true);
    sxmapiJNI.SportsLeague_director_connect(this, swigCPtr, true, true);
  }

  public String longName() {
    return sxmapiJNI.SportsLeague_longName(swigCPtr, this);
  }

  public String shortName() {
    return sxmapiJNI.SportsLeague_shortName(swigCPtr, this);
  }

  public SportType sport() {
    // Each call wraps a new native result that this wrapper owns, so repeated calls give distinct
    // objects, each freed by its own delete.
    return new SportType(sxmapiJNI.SportsLeague_sport(swigCPtr, this), true);
  }

  public ScalarSportsEventType eventType() {
    return new ScalarSportsEventType(sxmapiJNI.SportsLeague_eventType(swigCPtr, this), true);
  }

  public ScalarSportsEventDivision eventDivisionType() {
    return new ScalarSportsEventDivision(sxmapiJNI.SportsLeague_eventDivisionType(swigCPtr, this), true);
  }

  public long numberOfEventDivisions() {
    return sxmapiJNI.SportsLeague_numberOfEventDivisions(swigCPtr, this);
  }

  public Seconds eventDivisionDuration() {
    return new Seconds(sxmapiJNI.SportsLeague_eventDivisionDuration(swigCPtr, this), true);
  }

  public Status getImageSet(ImageSet result) {
    // The caller's ImageSet is filled in place and the Status reports the outcome; a null result
    // passes pointer 0.
    return Status.swigToEnum(sxmapiJNI.SportsLeague_getImageSet(swigCPtr, this, ImageSet.getCPtr(result), result));
  }

  public Status teams(VectorSportsTeam result) {
    return Status.swigToEnum(sxmapiJNI.SportsLeague_teams(swigCPtr, this, VectorSportsTeam.getCPtr(result), result));
  }

  public int leagueId() {
    return sxmapiJNI.SportsLeague_leagueId(swigCPtr, this);
  }

  public Status getPhonetics(Phonetic phonetics) {
    return Status.swigToEnum(sxmapiJNI.SportsLeague_getPhonetics(swigCPtr, this, Phonetic.getCPtr(phonetics), phonetics));
  }

  public String id() {
    return sxmapiJNI.SportsLeague_id(swigCPtr, this);
  }

  public boolean isNull() {
    // An exact SportsLeague uses the native virtual call, while a Java subclass calls the explicit
    // base version. This keeps an override that calls super.isNull() from being dispatched back to
    // itself.
    return (getClass() == SportsLeague.class) ? sxmapiJNI.SportsLeague_isNull(swigCPtr, this) : sxmapiJNI.SportsLeague_isNullSwigExplicitSportsLeague(swigCPtr, this);
  }

  public final static class Sport {
    public final static Sport InvalidSport = new Sport("InvalidSport", sxmapiJNI.SportsLeague_Sport_InvalidSport_get());
    public final static Sport Baseball = new Sport("Baseball", sxmapiJNI.SportsLeague_Sport_Baseball_get());
    public final static Sport Basketball = new Sport("Basketball", sxmapiJNI.SportsLeague_Sport_Basketball_get());
    public final static Sport Football = new Sport("Football", sxmapiJNI.SportsLeague_Sport_Football_get());
    public final static Sport Hockey = new Sport("Hockey", sxmapiJNI.SportsLeague_Sport_Hockey_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static Sport swigToEnum(int swigValue) {
      // Fast path: if the value is a valid index and the constant stored there carries it, for
      // example 3 in a table holding 0 to 4, return it directly. Otherwise scan every constant,
      // and throw IllegalArgumentException when none matches.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Sport.class + " with value " + swigValue);
    }

    private Sport(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Sport(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Sport(String swigName, Sport swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array is built after the five constants
     * and every slot holds a constructed Sport.
     */
    private static Sport[] swigValues = { InvalidSport, Baseball, Basketball, Football, Hockey };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
