/*
 * Wraps a native analytics tag for Java. It keeps the native pointer, reads the tag id through the
 * sxmapiJNI bridge, and frees the native object only when this wrapper owns it. Lifetime turns on
 * the owner flag swigCMemOwn, which the base class holds: delete, finalize and
 * swigDirectorDisconnect all zero the pointer, and only an owning wrapper calls the native
 * destructor. The nested classes are int-backed enumerations. Each one fetches its constants'
 * values from native code when it is initialized, and each has a swigToEnum that maps a native int
 * back to its constant.
 */
package com.teldavia.emma.generated;

/**
 * Object here is the base wrapper class that this constructor and delete chain to, not
 * java.lang.Object, because it takes a pointer and an owner flag and supplies swigCMemOwn and
 * delete().
 */
public class AnalyticsTagV2 extends Object
{
  /**
   * Address of the native object as this class sees it, or 0 once deleted. It is transient so it
   * is never serialized, because a raw address has no meaning in another process.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer. cMemoryOwn decides whether delete() on this wrapper may free
   * the native object, so pass true only when no other owner will free it.
   */
  public AnalyticsTagV2(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the upcast pointer, which is the same native object viewed as its
    // base type, while this class keeps the original pointer for its own native calls.
    super(sxmapiJNI.AnalyticsTagV2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets native calls accept a possibly null wrapper. A null argument becomes pointer 0, and so
   * does a wrapper that has already been deleted.
   */
  public static long getCPtr(AnalyticsTagV2 obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native side when the garbage collector finalizes this wrapper. delete() checks
   * ownership, so a non-owning wrapper frees nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a non-zero pointer and
   * free the same native object twice.
   */
  public synchronized void delete() {
    // A pointer of 0 means delete has already run or the wrapper is empty, so a repeated call
    // skips the native destructor and only repeats the base-class step.
    if(swigCPtr != 0)
    {
      if(swigCMemOwn)
      {
        // The flag is cleared before the native call, so even if that call throws, a later delete
        // will not try to free the object again.
        swigCMemOwn = false;
        sxmapiJNI.delete_AnalyticsTagV2(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object. After this, tagId passes 0 to native
      // code instead of a stale address.
      swigCPtr = 0;
    }
    // The base class then does its own cleanup for the upcast pointer it holds.
    super.delete();
  }
  
  /**
   * Called when the native side ends the link with this Java object. The native object must
   * outlive this wrapper, so ownership is dropped first.
   */
  protected void swigDirectorDisconnect() {
    // Clearing ownership first makes the following delete() only zero the pointer and skip
    // delete_AnalyticsTagV2.
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * Gives up ownership so some other party frees the native object. Java will no longer destroy it
   * in delete or finalize.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    // The Java flag alone is not enough, so the native side is told of the change too. It receives
    // this object and its pointer along with false.
    sxmapiJNI.AnalyticsTagV2_change_ownership(this, swigCPtr, false);
  }
  
  /**
   * The reverse of swigReleaseOwnership: after this call, delete() and finalize() on this wrapper
   * will free the native object.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    sxmapiJNI.AnalyticsTagV2_change_ownership(this, swigCPtr, true);
  }
  
  /**
   * Copy constructor. It builds a new native object from other and makes this wrapper its owner.
   */
  public AnalyticsTagV2(AnalyticsTagV2 other) {
    // A null other is passed to native code as pointer 0 through getCPtr. The wrapper object
    // itself is passed alongside its pointer, and true marks the new copy as owned by this
    // wrapper.
    this(sxmapiJNI.new_AnalyticsTagV2(AnalyticsTagV2.getCPtr(other), other), true);
    // Connects this Java object to the new native copy. It runs after this(...) has stored
    // swigCPtr, because it needs the copy's pointer.
    sxmapiJNI.AnalyticsTagV2_director_connect(this, swigCPtr, true, true);
  }
  
  /**
   * Reads the id from the native object on each call, with no Java-side caching. After delete() it
   * passes pointer 0.
   */
  public long tagId() {
    return sxmapiJNI.AnalyticsTagV2_tagId(swigCPtr, this);
  }
  
  /**
   * Int-backed enumeration of consumption indicators. Each constant pairs a display name with a
   * value read from native code, so the ints match the native side rather than declaration order.
   */
  public final static class ConsumedInd
  {
    /**
     * Every initializer here calls into sxmapiJNI, so first use of this class requires the native
     * bridge to be usable.
     */
    public final static ConsumedInd NoConsumptionIndicator = new ConsumedInd("NoConsumptionIndicator", sxmapiJNI.AnalyticsTagV2_ConsumedInd_NoConsumptionIndicator_get());
    public final static ConsumedInd FullyGreenCircle = new ConsumedInd("FullyGreenCircle", sxmapiJNI.AnalyticsTagV2_ConsumedInd_FullyGreenCircle_get());
    public final static ConsumedInd GreyFilledCircle = new ConsumedInd("GreyFilledCircle", sxmapiJNI.AnalyticsTagV2_ConsumedInd_GreyFilledCircle_get());
    public final static ConsumedInd HalfFilledCircle = new ConsumedInd("HalfFilledCircle", sxmapiJNI.AnalyticsTagV2_ConsumedInd_HalfFilledCircle_get());
    public final static ConsumedInd NoCircle = new ConsumedInd("NoCircle", sxmapiJNI.AnalyticsTagV2_ConsumedInd_NoCircle_get());
    public final static ConsumedInd FullOrange = new ConsumedInd("FullOrange", sxmapiJNI.AnalyticsTagV2_ConsumedInd_FullOrange_get());
    public final static ConsumedInd HalfGreen = new ConsumedInd("HalfGreen", sxmapiJNI.AnalyticsTagV2_ConsumedInd_HalfGreen_get());
    public final static ConsumedInd HalfGrey = new ConsumedInd("HalfGrey", sxmapiJNI.AnalyticsTagV2_ConsumedInd_HalfGrey_get());
    public final static ConsumedInd HalfOrange = new ConsumedInd("HalfOrange", sxmapiJNI.AnalyticsTagV2_ConsumedInd_HalfOrange_get());

    /**
     * The native int for this constant. Pass this value to native calls and give it back to
     * swigToEnum.
     */
    public final int swigValue() {
      return swigValue;
    }

    /**
     * Returns the constant's Java name, such as "HalfGreen", not its numeric value.
     */
    public String toString() {
      return swigName;
    }

    /**
     * Converts a native int to its constant. The fast path treats the value as an array index, and
     * a linear scan covers values that do not equal their position.
     */
    public static ConsumedInd swigToEnum(int swigValue) {
      // Example: if the native value of GreyFilledCircle is 2, index 2 holds it and it is returned
      // at once. Negative values and values of 9 or more skip this path to avoid an out-of-bounds
      // read.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Handles native values that do not equal their array position. For instance, if HalfOrange
      // were 20, index 20 is out of range, so the scan finds it at index 8.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      // An int that matches no constant is an error rather than a null result, so callers must
      // expect this exception for unknown native values.
      throw new IllegalArgumentException("No enum " + ConsumedInd.class + " with value " + swigValue);
    }

    /**
     * Name-only form that takes the next number after the last constant created. None of the
     * constants above use it.
     */
    private ConsumedInd(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * The form every constant above uses. It also moves swigNext past this value, so a later
     * name-only constant would follow it.
     */
    private ConsumedInd(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Alias form that shares another constant's value. With it, two names could map to one int,
     * and swigToEnum would return whichever comes first.
     */
    private ConsumedInd(String swigName, ConsumedInd swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static fields initialize in textual order, so this array is built after all nine constants
     * above exist, and its order sets the index that the fast path in swigToEnum tries.
     */
    private static ConsumedInd[] swigValues = { NoConsumptionIndicator, FullyGreenCircle, GreyFilledCircle, HalfFilledCircle, NoCircle, FullOrange, HalfGreen, HalfGrey, HalfOrange };
    /**
     * Counter used only by the name-only and alias constructors to pick the next value.
     */
    private static int swigNext = 0;
    /**
     * Final, so a constant's value cannot change after construction, which the lookup in
     * swigToEnum relies on.
     */
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Banner indicators, using the same int-backed pattern as ConsumedInd. Values come from native
   * code at class initialization.
   */
  public final static class BannerInd
  {
    public final static BannerInd NoBanner = new BannerInd("NoBanner", sxmapiJNI.AnalyticsTagV2_BannerInd_NoBanner_get());
    public final static BannerInd Unavailable = new BannerInd("Unavailable", sxmapiJNI.AnalyticsTagV2_BannerInd_Unavailable_get());
    public final static BannerInd New = new BannerInd("New", sxmapiJNI.AnalyticsTagV2_BannerInd_New_get());
    public final static BannerInd Expiring = new BannerInd("Expiring", sxmapiJNI.AnalyticsTagV2_BannerInd_Expiring_get());
    public final static BannerInd StaffPick = new BannerInd("StaffPick", sxmapiJNI.AnalyticsTagV2_BannerInd_StaffPick_get());
    public final static BannerInd Custom = new BannerInd("Custom", sxmapiJNI.AnalyticsTagV2_BannerInd_Custom_get());
    public final static BannerInd Scheduled = new BannerInd("Scheduled", sxmapiJNI.AnalyticsTagV2_BannerInd_Scheduled_get());
    public final static BannerInd PreGame = new BannerInd("PreGame", sxmapiJNI.AnalyticsTagV2_BannerInd_PreGame_get());
    public final static BannerInd InProgress = new BannerInd("InProgress", sxmapiJNI.AnalyticsTagV2_BannerInd_InProgress_get());
    public final static BannerInd Final = new BannerInd("Final", sxmapiJNI.AnalyticsTagV2_BannerInd_Final_get());
    public final static BannerInd Delayed = new BannerInd("Delayed", sxmapiJNI.AnalyticsTagV2_BannerInd_Delayed_get());
    public final static BannerInd Abandoned = new BannerInd("Abandoned", sxmapiJNI.AnalyticsTagV2_BannerInd_Abandoned_get());
    public final static BannerInd Suspended = new BannerInd("Suspended", sxmapiJNI.AnalyticsTagV2_BannerInd_Suspended_get());
    public final static BannerInd Rescheduled = new BannerInd("Rescheduled", sxmapiJNI.AnalyticsTagV2_BannerInd_Rescheduled_get());
    public final static BannerInd Trending = new BannerInd("Trending", sxmapiJNI.AnalyticsTagV2_BannerInd_Trending_get());
    public final static BannerInd Popular = new BannerInd("Popular", sxmapiJNI.AnalyticsTagV2_BannerInd_Popular_get());
    public final static BannerInd OnAir = new BannerInd("OnAir", sxmapiJNI.AnalyticsTagV2_BannerInd_OnAir_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Same lookup as ConsumedInd.swigToEnum. With 17 constants, indexes 0 to 16 use the fast path
     * and any other value falls to the scan or the exception.
     */
    public static BannerInd swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + BannerInd.class + " with value " + swigValue);
    }

    private BannerInd(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private BannerInd(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private BannerInd(String swigName, BannerInd swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declaration order here sets which index swigToEnum tries first for each value, so keep it
     * matching the constants above when adding entries.
     */
    private static BannerInd[] swigValues = { NoBanner, Unavailable, New, Expiring, StaffPick, Custom, Scheduled, PreGame, InProgress, Final, Delayed, Abandoned, Suspended, Rescheduled, Trending, Popular, OnAir };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Top-level menu categories, using the same int-backed pattern. Each value is read from native
   * code when the class is initialized.
   */
  public final static class SuperCategoryMenuText
  {
    public final static SuperCategoryMenuText ForYou = new SuperCategoryMenuText("ForYou", sxmapiJNI.AnalyticsTagV2_SuperCategoryMenuText_ForYou_get());
    public final static SuperCategoryMenuText Music = new SuperCategoryMenuText("Music", sxmapiJNI.AnalyticsTagV2_SuperCategoryMenuText_Music_get());
    public final static SuperCategoryMenuText Sports = new SuperCategoryMenuText("Sports", sxmapiJNI.AnalyticsTagV2_SuperCategoryMenuText_Sports_get());
    public final static SuperCategoryMenuText News = new SuperCategoryMenuText("News", sxmapiJNI.AnalyticsTagV2_SuperCategoryMenuText_News_get());
    public final static SuperCategoryMenuText Talk = new SuperCategoryMenuText("Talk", sxmapiJNI.AnalyticsTagV2_SuperCategoryMenuText_Talk_get());
    public final static SuperCategoryMenuText Howard = new SuperCategoryMenuText("Howard", sxmapiJNI.AnalyticsTagV2_SuperCategoryMenuText_Howard_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Six constants, so only values 0 to 5 can hit the direct index. Any other value needs the
     * scan or throws IllegalArgumentException.
     */
    public static SuperCategoryMenuText swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + SuperCategoryMenuText.class + " with value " + swigValue);
    }

    private SuperCategoryMenuText(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private SuperCategoryMenuText(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private SuperCategoryMenuText(String swigName, SuperCategoryMenuText swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Built after the six constants are initialized, so none of its entries is null when
     * swigToEnum reads it.
     */
    private static SuperCategoryMenuText[] swigValues = { ForYou, Music, Sports, News, Talk, Howard };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Kinds of content being played, in the same name-plus-native-int form as the other nested
   * enumerations.
   */
  public final static class ContentType
  {
    public final static ContentType LiveAudio = new ContentType("LiveAudio", sxmapiJNI.AnalyticsTagV2_ContentType_LiveAudio_get());
    public final static ContentType LiveVideo = new ContentType("LiveVideo", sxmapiJNI.AnalyticsTagV2_ContentType_LiveVideo_get());
    public final static ContentType AudioOnDemand = new ContentType("AudioOnDemand", sxmapiJNI.AnalyticsTagV2_ContentType_AudioOnDemand_get());
    public final static ContentType VideoOnDemand = new ContentType("VideoOnDemand", sxmapiJNI.AnalyticsTagV2_ContentType_VideoOnDemand_get());
    public final static ContentType SportsPlaybyPlay = new ContentType("SportsPlaybyPlay", sxmapiJNI.AnalyticsTagV2_ContentType_SportsPlaybyPlay_get());
    public final static ContentType CustomArtistChannel = new ContentType("CustomArtistChannel", sxmapiJNI.AnalyticsTagV2_ContentType_CustomArtistChannel_get());
    public final static ContentType Podcast = new ContentType("Podcast", sxmapiJNI.AnalyticsTagV2_ContentType_Podcast_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: a native value equal to 6 first tries index 6, which is Podcast. That entry is
     * returned only if Podcast's stored value is also 6.
     */
    public static ContentType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + ContentType.class + " with value " + swigValue);
    }

    private ContentType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private ContentType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private ContentType(String swigName, ContentType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Holds the seven content types in declaration order, which is the order the scan in
     * swigToEnum searches.
     */
    private static ContentType[] swigValues = { LiveAudio, LiveVideo, AudioOnDemand, VideoOnDemand, SportsPlaybyPlay, CustomArtistChannel, Podcast };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * How the user gave input, for example touch or a rotary control. Each value is fetched from
   * native code like the other enumerations.
   */
  public final static class InputType
  {
    public final static InputType Touch = new InputType("Touch", sxmapiJNI.AnalyticsTagV2_InputType_Touch_get());
    public final static InputType Fiveway = new InputType("Fiveway", sxmapiJNI.AnalyticsTagV2_InputType_Fiveway_get());
    public final static InputType Incar = new InputType("Incar", sxmapiJNI.AnalyticsTagV2_InputType_Incar_get());
    public final static InputType Hardkey = new InputType("Hardkey", sxmapiJNI.AnalyticsTagV2_InputType_Hardkey_get());
    public final static InputType Rotary = new InputType("Rotary", sxmapiJNI.AnalyticsTagV2_InputType_Rotary_get());
    public final static InputType SteeringWheelRightUp = new InputType("SteeringWheelRightUp", sxmapiJNI.AnalyticsTagV2_InputType_SteeringWheelRightUp_get());
    public final static InputType SteeringWheel = new InputType("SteeringWheel", sxmapiJNI.AnalyticsTagV2_InputType_SteeringWheel_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: 7 is not below the array length of 7, so it skips the fast path and is found only
     * if some constant's native value is 7.
     */
    public static InputType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + InputType.class + " with value " + swigValue);
    }

    private InputType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private InputType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private InputType(String swigName, InputType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Seven entries, built after the constants above, giving the index order for the lookup in
     * swigToEnum.
     */
    private static InputType[] swigValues = { Touch, Fiveway, Incar, Hardkey, Rotary, SteeringWheelRightUp, SteeringWheel };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Gestures and open/close actions recorded with a tag. Same int-backed pattern, with values
   * supplied by native code.
   */
  public final static class Action
  {
    public final static Action Open = new Action("Open", sxmapiJNI.AnalyticsTagV2_Action_Open_get());
    public final static Action Close = new Action("Close", sxmapiJNI.AnalyticsTagV2_Action_Close_get());
    public final static Action Tap = new Action("Tap", sxmapiJNI.AnalyticsTagV2_Action_Tap_get());
    public final static Action LongPress = new Action("LongPress", sxmapiJNI.AnalyticsTagV2_Action_LongPress_get());
    public final static Action DoubleTap = new Action("DoubleTap", sxmapiJNI.AnalyticsTagV2_Action_DoubleTap_get());
    public final static Action Drag = new Action("Drag", sxmapiJNI.AnalyticsTagV2_Action_Drag_get());
    public final static Action Swipe = new Action("Swipe", sxmapiJNI.AnalyticsTagV2_Action_Swipe_get());
    public final static Action PinchOpen = new Action("PinchOpen", sxmapiJNI.AnalyticsTagV2_Action_PinchOpen_get());
    public final static Action PinchClose = new Action("PinchClose", sxmapiJNI.AnalyticsTagV2_Action_PinchClose_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: a value of -1 fails the bounds check, is compared against all nine entries, and
     * throws unless some native value is -1.
     */
    public static Action swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Action.class + " with value " + swigValue);
    }

    private Action(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Action(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Action(String swigName, Action swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Nine entries in declaration order. The fast path in swigToEnum succeeds only where a
     * constant's native value equals its position here.
     */
    private static Action[] swigValues = { Open, Close, Tap, LongPress, DoubleTap, Drag, Swipe, PinchOpen, PinchClose };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Screens a tag can refer to, the largest of the enumerations. Each constant's int comes from
   * native code when the class is initialized.
   */
  public final static class Screen
  {
    public final static Screen NowPlaying = new Screen("NowPlaying", sxmapiJNI.AnalyticsTagV2_Screen_NowPlaying_get());
    public final static Screen HomeForYou = new Screen("HomeForYou", sxmapiJNI.AnalyticsTagV2_Screen_HomeForYou_get());
    public final static Screen HomeMusic = new Screen("HomeMusic", sxmapiJNI.AnalyticsTagV2_Screen_HomeMusic_get());
    public final static Screen HomeSports = new Screen("HomeSports", sxmapiJNI.AnalyticsTagV2_Screen_HomeSports_get());
    public final static Screen HomeTalk = new Screen("HomeTalk", sxmapiJNI.AnalyticsTagV2_Screen_HomeTalk_get());
    public final static Screen HomeNews = new Screen("HomeNews", sxmapiJNI.AnalyticsTagV2_Screen_HomeNews_get());
    public final static Screen HomeHoward = new Screen("HomeHoward", sxmapiJNI.AnalyticsTagV2_Screen_HomeHoward_get());
    public final static Screen Pop = new Screen("Pop", sxmapiJNI.AnalyticsTagV2_Screen_Pop_get());
    public final static Screen Rock = new Screen("Rock", sxmapiJNI.AnalyticsTagV2_Screen_Rock_get());
    public final static Screen HiphopRnB = new Screen("HiphopRnB", sxmapiJNI.AnalyticsTagV2_Screen_HiphopRnB_get());
    public final static Screen DanceElectronic = new Screen("DanceElectronic", sxmapiJNI.AnalyticsTagV2_Screen_DanceElectronic_get());
    public final static Screen Country = new Screen("Country", sxmapiJNI.AnalyticsTagV2_Screen_Country_get());
    public final static Screen Christian = new Screen("Christian", sxmapiJNI.AnalyticsTagV2_Screen_Christian_get());
    public final static Screen JazzStandards = new Screen("JazzStandards", sxmapiJNI.AnalyticsTagV2_Screen_JazzStandards_get());
    public final static Screen Classical = new Screen("Classical", sxmapiJNI.AnalyticsTagV2_Screen_Classical_get());
    public final static Screen Holiday = new Screen("Holiday", sxmapiJNI.AnalyticsTagV2_Screen_Holiday_get());
    public final static Screen Family = new Screen("Family", sxmapiJNI.AnalyticsTagV2_Screen_Family_get());
    public final static Screen CanadianMusic = new Screen("CanadianMusic", sxmapiJNI.AnalyticsTagV2_Screen_CanadianMusic_get());
    public final static Screen LatinoTalk = new Screen("LatinoTalk", sxmapiJNI.AnalyticsTagV2_Screen_LatinoTalk_get());
    public final static Screen SportsTalk = new Screen("SportsTalk", sxmapiJNI.AnalyticsTagV2_Screen_SportsTalk_get());
    public final static Screen LiveSports = new Screen("LiveSports", sxmapiJNI.AnalyticsTagV2_Screen_LiveSports_get());
    public final static Screen SportsPlaybyPlay = new Screen("SportsPlaybyPlay", sxmapiJNI.AnalyticsTagV2_Screen_SportsPlaybyPlay_get());
    public final static Screen NFLPlaybyPlay = new Screen("NFLPlaybyPlay", sxmapiJNI.AnalyticsTagV2_Screen_NFLPlaybyPlay_get());
    public final static Screen MLBPlaybyPlay = new Screen("MLBPlaybyPlay", sxmapiJNI.AnalyticsTagV2_Screen_MLBPlaybyPlay_get());
    public final static Screen NBAPlaybyPlay = new Screen("NBAPlaybyPlay", sxmapiJNI.AnalyticsTagV2_Screen_NBAPlaybyPlay_get());
    public final static Screen NHLPlaybyPlay = new Screen("NHLPlaybyPlay", sxmapiJNI.AnalyticsTagV2_Screen_NHLPlaybyPlay_get());
    public final static Screen Kids = new Screen("Kids", sxmapiJNI.AnalyticsTagV2_Screen_Kids_get());
    public final static Screen Entertainment = new Screen("Entertainment", sxmapiJNI.AnalyticsTagV2_Screen_Entertainment_get());
    public final static Screen Religion = new Screen("Religion", sxmapiJNI.AnalyticsTagV2_Screen_Religion_get());
    public final static Screen NewsPublicRadio = new Screen("NewsPublicRadio", sxmapiJNI.AnalyticsTagV2_Screen_NewsPublicRadio_get());
    public final static Screen PoliticsIssues = new Screen("PoliticsIssues", sxmapiJNI.AnalyticsTagV2_Screen_PoliticsIssues_get());
    public final static Screen Howard = new Screen("Howard", sxmapiJNI.AnalyticsTagV2_Screen_Howard_get());
    public final static Screen DirectTune = new Screen("DirectTune", sxmapiJNI.AnalyticsTagV2_Screen_DirectTune_get());
    public final static Screen LinearTuner = new Screen("LinearTuner", sxmapiJNI.AnalyticsTagV2_Screen_LinearTuner_get());
    public final static Screen ChannelEDP = new Screen("ChannelEDP", sxmapiJNI.AnalyticsTagV2_Screen_ChannelEDP_get());
    public final static Screen ShowEDP = new Screen("ShowEDP", sxmapiJNI.AnalyticsTagV2_Screen_ShowEDP_get());
    public final static Screen Favorites = new Screen("Favorites", sxmapiJNI.AnalyticsTagV2_Screen_Favorites_get());
    public final static Screen YouJustHeard = new Screen("YouJustHeard", sxmapiJNI.AnalyticsTagV2_Screen_YouJustHeard_get());
    public final static Screen EpisodeEDP = new Screen("EpisodeEDP", sxmapiJNI.AnalyticsTagV2_Screen_EpisodeEDP_get());
    public final static Screen ProfileSettings = new Screen("ProfileSettings", sxmapiJNI.AnalyticsTagV2_Screen_ProfileSettings_get());
    public final static Screen CreateListener = new Screen("CreateListener", sxmapiJNI.AnalyticsTagV2_Screen_CreateListener_get());
    public final static Screen ChooseAvatar = new Screen("ChooseAvatar", sxmapiJNI.AnalyticsTagV2_Screen_ChooseAvatar_get());
    public final static Screen LiveChannel = new Screen("LiveChannel", sxmapiJNI.AnalyticsTagV2_Screen_LiveChannel_get());
    public final static Screen OnDemand = new Screen("OnDemand", sxmapiJNI.AnalyticsTagV2_Screen_OnDemand_get());
    public final static Screen Browse = new Screen("Browse", sxmapiJNI.AnalyticsTagV2_Screen_Browse_get());
    public final static Screen RelatedContent = new Screen("RelatedContent", sxmapiJNI.AnalyticsTagV2_Screen_RelatedContent_get());
    public final static Screen ListeningHistory = new Screen("ListeningHistory", sxmapiJNI.AnalyticsTagV2_Screen_ListeningHistory_get());
    public final static Screen TeamFavorites = new Screen("TeamFavorites", sxmapiJNI.AnalyticsTagV2_Screen_TeamFavorites_get());
    public final static Screen NoGames = new Screen("NoGames", sxmapiJNI.AnalyticsTagV2_Screen_NoGames_get());
    public final static Screen ScheduledGames = new Screen("ScheduledGames", sxmapiJNI.AnalyticsTagV2_Screen_ScheduledGames_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Example: with 50 entries, a native value of 49 tries ScheduledGames at index 49 first. A
     * value of 50 or more always takes the linear scan.
     */
    public static Screen swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Screen.class + " with value " + swigValue);
    }

    private Screen(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private Screen(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private Screen(String swigName, Screen swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Fifty constants in declaration order. Adding a screen means adding it both above and here,
     * or swigToEnum can never return it.
     */
    private static Screen[] swigValues = { NowPlaying, HomeForYou, HomeMusic, HomeSports, HomeTalk, HomeNews, HomeHoward, Pop, Rock, HiphopRnB, DanceElectronic, Country, Christian, JazzStandards, Classical, Holiday, Family, CanadianMusic, LatinoTalk, SportsTalk, LiveSports, SportsPlaybyPlay, NFLPlaybyPlay, MLBPlaybyPlay, NBAPlaybyPlay, NHLPlaybyPlay, Kids, Entertainment, Religion, NewsPublicRadio, PoliticsIssues, Howard, DirectTune, LinearTuner, ChannelEDP, ShowEDP, Favorites, YouJustHeard, EpisodeEDP, ProfileSettings, CreateListener, ChooseAvatar, LiveChannel, OnDemand, Browse, RelatedContent, ListeningHistory, TeamFavorites, NoGames, ScheduledGames };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
