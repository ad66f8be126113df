package com.teldavia.emma.generated;

/**
 * Every method in this class is a static native entry point resolved through JNI, and the class
 * keeps no state of its own. JNI derives each native symbol from the package, the class and the
 * method name, and writes each underscore in a Java name as "_1" in the symbol. Renaming a method,
 * the class or the package therefore breaks the link to native code. That only shows up at the
 * first call, as an UnsatisfiedLinkError.
 */
public class sxmapiJNI {

    /**
     * This is a separate native call from doSize. Checking isEmpty and then doSize crosses JNI
     * twice, and the vector can change between the two calls unless callers keep it from doing so.
     */
    public final static native boolean StdVectorAnalyticsActions_isEmpty(long jarg1, StdVectorAnalyticsActions jarg1_);
    /**
     * This is the same reserve call as in the other blocks, taking a long count for the vector
     * behind the address.
     */
    public final static native void StdVectorAnalyticsActions_reserve(long jarg1, StdVectorAnalyticsActions jarg1_, long jarg2);

    /**
     * Each element type repeats the same eleven-call block with identical argument shapes, and
     * only the type name changes. A change to the calling pattern of one block has to be made in
     * every block to keep them consistent.
     */
    public final static native long StdVectorArtistAndSongAlert_capacity(long jarg1, StdVectorArtistAndSongAlert jarg1_);
    /**
     * Clearing acts on the native vector that the address points to. Any long values obtained
     * earlier from doGet for that vector should be treated as no longer valid.
     */
    public final static native void StdVectorArtistAndSongAlert_clear(long jarg1, StdVectorArtistAndSongAlert jarg1_);
    /**
     * The long holds the native address that the proxy wraps, and the proxy object travels beside
     * it. Because the proxy is a JNI argument, it stays reachable for the whole call, so it cannot
     * be collected while native code still works on that address. Pass both from the same proxy;
     * an address from one object with another proxy gives no such guarantee.
     */
    public final static native void StdVectorArtistAndSongAlert_doAdd__SWIG_0(long jarg1, StdVectorArtistAndSongAlert jarg1_, long jarg2, ArtistAndSongAlert jarg2_);
    /**
     * The __SWIG_0 and __SWIG_1 suffixes give the two add variants distinct names, so each one
     * maps to its own native symbol. This variant takes an int position before the element, while
     * the _0 variant takes only the element. The Java side does no bounds check here, so any range
     * validation happens in native code.
     */
    public final static native void StdVectorArtistAndSongAlert_doAdd__SWIG_1(long jarg1, StdVectorArtistAndSongAlert jarg1_, int jarg2, long jarg3, ArtistAndSongAlert jarg3_);
    /**
     * The element comes back as a long native value rather than a Java object. Nothing here wraps
     * it, so the caller must turn it into a proxy of the element type before use.
     */
    public final static native long StdVectorArtistAndSongAlert_doGet(long jarg1, StdVectorArtistAndSongAlert jarg1_, int jarg2);
    /**
     * Removal returns a long rather than a Java object, so the caller must wrap it before treating
     * it as an element. The int position is not checked here.
     */
    public final static native long StdVectorArtistAndSongAlert_doRemove(long jarg1, StdVectorArtistAndSongAlert jarg1_, int jarg2);
    /**
     * The two ints are positions in the native vector and are passed through unchecked. The caller
     * should keep them within the count reported by doSize, because any validation happens only on
     * the native side.
     */
    public final static native void StdVectorArtistAndSongAlert_doRemoveRange(long jarg1, StdVectorArtistAndSongAlert jarg1_, int jarg2, int jarg3);
    /**
     * Like doGet, this returns a long instead of a Java object. The caller decides how to wrap or
     * use that value. The new element is passed as an address plus its proxy, just as in doAdd.
     */
    public final static native long StdVectorArtistAndSongAlert_doSet(long jarg1, StdVectorArtistAndSongAlert jarg1_, int jarg2, long jarg3, ArtistAndSongAlert jarg3_);
    /**
     * The size is an int, which matches the int positions taken by doGet, doSet, doRemove and the
     * indexed add. Capacity and reserve use long instead, so do not assume the two share a range
     * or convert between them without a cast.
     */
    public final static native int StdVectorArtistAndSongAlert_doSize(long jarg1, StdVectorArtistAndSongAlert jarg1_);
    public final static native boolean StdVectorArtistAndSongAlert_isEmpty(long jarg1, StdVectorArtistAndSongAlert jarg1_);
    /**
     * The count is a long, which is the same type capacity returns. A value read from capacity can
     * therefore be passed back here without narrowing.
     */
    public final static native void StdVectorArtistAndSongAlert_reserve(long jarg1, StdVectorArtistAndSongAlert jarg1_, long jarg2);

    /**
     * This block follows the same eleven-call pattern for ArtistRadioChannel elements, passed as
     * an address plus a proxy.
     */
    public final static native long StdVectorArtistRadioChannel_capacity(long jarg1, StdVectorArtistRadioChannel jarg1_);
    public final static native void StdVectorArtistRadioChannel_clear(long jarg1, StdVectorArtistRadioChannel jarg1_);
    public final static native void StdVectorArtistRadioChannel_doAdd__SWIG_0(long jarg1, StdVectorArtistRadioChannel jarg1_, long jarg2, ArtistRadioChannel jarg2_);
    public final static native void StdVectorArtistRadioChannel_doAdd__SWIG_1(long jarg1, StdVectorArtistRadioChannel jarg1_, int jarg2, long jarg3, ArtistRadioChannel jarg3_);
    public final static native long StdVectorArtistRadioChannel_doGet(long jarg1, StdVectorArtistRadioChannel jarg1_, int jarg2);
    public final static native long StdVectorArtistRadioChannel_doRemove(long jarg1, StdVectorArtistRadioChannel jarg1_, int jarg2);
    public final static native void StdVectorArtistRadioChannel_doRemoveRange(long jarg1, StdVectorArtistRadioChannel jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorArtistRadioChannel_doSet(long jarg1, StdVectorArtistRadioChannel jarg1_, int jarg2, long jarg3, ArtistRadioChannel jarg3_);
    public final static native int StdVectorArtistRadioChannel_doSize(long jarg1, StdVectorArtistRadioChannel jarg1_);
    public final static native boolean StdVectorArtistRadioChannel_isEmpty(long jarg1, StdVectorArtistRadioChannel jarg1_);
    public final static native void StdVectorArtistRadioChannel_reserve(long jarg1, StdVectorArtistRadioChannel jarg1_, long jarg2);

    /**
     * This block follows the same pattern for ArtistRadioTrack elements.
     */
    public final static native long StdVectorArtistRadioTrack_capacity(long jarg1, StdVectorArtistRadioTrack jarg1_);
    public final static native void StdVectorArtistRadioTrack_clear(long jarg1, StdVectorArtistRadioTrack jarg1_);
    public final static native void StdVectorArtistRadioTrack_doAdd__SWIG_0(long jarg1, StdVectorArtistRadioTrack jarg1_, long jarg2, ArtistRadioTrack jarg2_);
    public final static native void StdVectorArtistRadioTrack_doAdd__SWIG_1(long jarg1, StdVectorArtistRadioTrack jarg1_, int jarg2, long jarg3, ArtistRadioTrack jarg3_);
    public final static native long StdVectorArtistRadioTrack_doGet(long jarg1, StdVectorArtistRadioTrack jarg1_, int jarg2);
    public final static native long StdVectorArtistRadioTrack_doRemove(long jarg1, StdVectorArtistRadioTrack jarg1_, int jarg2);
    public final static native void StdVectorArtistRadioTrack_doRemoveRange(long jarg1, StdVectorArtistRadioTrack jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorArtistRadioTrack_doSet(long jarg1, StdVectorArtistRadioTrack jarg1_, int jarg2, long jarg3, ArtistRadioTrack jarg3_);
    public final static native int StdVectorArtistRadioTrack_doSize(long jarg1, StdVectorArtistRadioTrack jarg1_);
    public final static native boolean StdVectorArtistRadioTrack_isEmpty(long jarg1, StdVectorArtistRadioTrack jarg1_);
    public final static native void StdVectorArtistRadioTrack_reserve(long jarg1, StdVectorArtistRadioTrack jarg1_, long jarg2);

    /**
     * This block follows the same pattern for Artist elements.
     */
    public final static native long StdVectorArtist_capacity(long jarg1, StdVectorArtist jarg1_);
    public final static native void StdVectorArtist_clear(long jarg1, StdVectorArtist jarg1_);
    public final static native void StdVectorArtist_doAdd__SWIG_0(long jarg1, StdVectorArtist jarg1_, long jarg2, Artist jarg2_);
    public final static native void StdVectorArtist_doAdd__SWIG_1(long jarg1, StdVectorArtist jarg1_, int jarg2, long jarg3, Artist jarg3_);
    public final static native long StdVectorArtist_doGet(long jarg1, StdVectorArtist jarg1_, int jarg2);
    public final static native long StdVectorArtist_doRemove(long jarg1, StdVectorArtist jarg1_, int jarg2);
    public final static native void StdVectorArtist_doRemoveRange(long jarg1, StdVectorArtist jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorArtist_doSet(long jarg1, StdVectorArtist jarg1_, int jarg2, long jarg3, Artist jarg3_);
    public final static native int StdVectorArtist_doSize(long jarg1, StdVectorArtist jarg1_);
    public final static native boolean StdVectorArtist_isEmpty(long jarg1, StdVectorArtist jarg1_);
    public final static native void StdVectorArtist_reserve(long jarg1, StdVectorArtist jarg1_, long jarg2);

    /**
     * This block follows the same pattern for AssetInfoType elements.
     */
    public final static native long StdVectorAssetInfoType_capacity(long jarg1, StdVectorAssetInfoType jarg1_);
    public final static native void StdVectorAssetInfoType_clear(long jarg1, StdVectorAssetInfoType jarg1_);
    public final static native void StdVectorAssetInfoType_doAdd__SWIG_0(long jarg1, StdVectorAssetInfoType jarg1_, long jarg2, AssetInfoType jarg2_);
    public final static native void StdVectorAssetInfoType_doAdd__SWIG_1(long jarg1, StdVectorAssetInfoType jarg1_, int jarg2, long jarg3, AssetInfoType jarg3_);
    public final static native long StdVectorAssetInfoType_doGet(long jarg1, StdVectorAssetInfoType jarg1_, int jarg2);
    public final static native long StdVectorAssetInfoType_doRemove(long jarg1, StdVectorAssetInfoType jarg1_, int jarg2);
    public final static native void StdVectorAssetInfoType_doRemoveRange(long jarg1, StdVectorAssetInfoType jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorAssetInfoType_doSet(long jarg1, StdVectorAssetInfoType jarg1_, int jarg2, long jarg3, AssetInfoType jarg3_);
    public final static native int StdVectorAssetInfoType_doSize(long jarg1, StdVectorAssetInfoType jarg1_);
    public final static native boolean StdVectorAssetInfoType_isEmpty(long jarg1, StdVectorAssetInfoType jarg1_);
    public final static native void StdVectorAssetInfoType_reserve(long jarg1, StdVectorAssetInfoType jarg1_, long jarg2);

    /**
     * This block follows the same pattern for AvailableSubscriptionPackage elements.
     */
    public final static native long StdVectorAvailableSubscriptionPackage_capacity(long jarg1, StdVectorAvailableSubscriptionPackage jarg1_);
    public final static native void StdVectorAvailableSubscriptionPackage_clear(long jarg1, StdVectorAvailableSubscriptionPackage jarg1_);
    public final static native void StdVectorAvailableSubscriptionPackage_doAdd__SWIG_0(long jarg1, StdVectorAvailableSubscriptionPackage jarg1_, long jarg2, AvailableSubscriptionPackage jarg2_);
    public final static native void StdVectorAvailableSubscriptionPackage_doAdd__SWIG_1(long jarg1, StdVectorAvailableSubscriptionPackage jarg1_, int jarg2, long jarg3, AvailableSubscriptionPackage jarg3_);
    public final static native long StdVectorAvailableSubscriptionPackage_doGet(long jarg1, StdVectorAvailableSubscriptionPackage jarg1_, int jarg2);
    public final static native long StdVectorAvailableSubscriptionPackage_doRemove(long jarg1, StdVectorAvailableSubscriptionPackage jarg1_, int jarg2);
    public final static native void StdVectorAvailableSubscriptionPackage_doRemoveRange(long jarg1, StdVectorAvailableSubscriptionPackage jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorAvailableSubscriptionPackage_doSet(long jarg1, StdVectorAvailableSubscriptionPackage jarg1_, int jarg2, long jarg3, AvailableSubscriptionPackage jarg3_);
    public final static native int StdVectorAvailableSubscriptionPackage_doSize(long jarg1, StdVectorAvailableSubscriptionPackage jarg1_);
    public final static native boolean StdVectorAvailableSubscriptionPackage_isEmpty(long jarg1, StdVectorAvailableSubscriptionPackage jarg1_);
    public final static native void StdVectorAvailableSubscriptionPackage_reserve(long jarg1, StdVectorAvailableSubscriptionPackage jarg1_, long jarg2);

    /**
     * This block follows the same pattern for CarouselConditionType elements.
     */
    public final static native long StdVectorCarouselConditionType_capacity(long jarg1, StdVectorCarouselConditionType jarg1_);
    public final static native void StdVectorCarouselConditionType_clear(long jarg1, StdVectorCarouselConditionType jarg1_);
    public final static native void StdVectorCarouselConditionType_doAdd__SWIG_0(long jarg1, StdVectorCarouselConditionType jarg1_, long jarg2, CarouselConditionType jarg2_);
    public final static native void StdVectorCarouselConditionType_doAdd__SWIG_1(long jarg1, StdVectorCarouselConditionType jarg1_, int jarg2, long jarg3, CarouselConditionType jarg3_);
    public final static native long StdVectorCarouselConditionType_doGet(long jarg1, StdVectorCarouselConditionType jarg1_, int jarg2);
    public final static native long StdVectorCarouselConditionType_doRemove(long jarg1, StdVectorCarouselConditionType jarg1_, int jarg2);
    public final static native void StdVectorCarouselConditionType_doRemoveRange(long jarg1, StdVectorCarouselConditionType jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorCarouselConditionType_doSet(long jarg1, StdVectorCarouselConditionType jarg1_, int jarg2, long jarg3, CarouselConditionType jarg3_);
    public final static native int StdVectorCarouselConditionType_doSize(long jarg1, StdVectorCarouselConditionType jarg1_);
    public final static native boolean StdVectorCarouselConditionType_isEmpty(long jarg1, StdVectorCarouselConditionType jarg1_);
    public final static native void StdVectorCarouselConditionType_reserve(long jarg1, StdVectorCarouselConditionType jarg1_, long jarg2);

    /**
     * This block follows the same pattern for CarouselMarkupType elements.
     */
    public final static native long StdVectorCarouselMarkupType_capacity(long jarg1, StdVectorCarouselMarkupType jarg1_);
    public final static native void StdVectorCarouselMarkupType_clear(long jarg1, StdVectorCarouselMarkupType jarg1_);
    public final static native void StdVectorCarouselMarkupType_doAdd__SWIG_0(long jarg1, StdVectorCarouselMarkupType jarg1_, long jarg2, CarouselMarkupType jarg2_);
    public final static native void StdVectorCarouselMarkupType_doAdd__SWIG_1(long jarg1, StdVectorCarouselMarkupType jarg1_, int jarg2, long jarg3, CarouselMarkupType jarg3_);
    public final static native long StdVectorCarouselMarkupType_doGet(long jarg1, StdVectorCarouselMarkupType jarg1_, int jarg2);
    public final static native long StdVectorCarouselMarkupType_doRemove(long jarg1, StdVectorCarouselMarkupType jarg1_, int jarg2);
    public final static native void StdVectorCarouselMarkupType_doRemoveRange(long jarg1, StdVectorCarouselMarkupType jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorCarouselMarkupType_doSet(long jarg1, StdVectorCarouselMarkupType jarg1_, int jarg2, long jarg3, CarouselMarkupType jarg3_);
    public final static native int StdVectorCarouselMarkupType_doSize(long jarg1, StdVectorCarouselMarkupType jarg1_);
    public final static native boolean StdVectorCarouselMarkupType_isEmpty(long jarg1, StdVectorCarouselMarkupType jarg1_);
    public final static native void StdVectorCarouselMarkupType_reserve(long jarg1, StdVectorCarouselMarkupType jarg1_, long jarg2);

    /**
     * This block follows the same pattern for CarouselTextType elements.
     */
    public final static native long StdVectorCarouselTextType_capacity(long jarg1, StdVectorCarouselTextType jarg1_);
    public final static native void StdVectorCarouselTextType_clear(long jarg1, StdVectorCarouselTextType jarg1_);
    public final static native void StdVectorCarouselTextType_doAdd__SWIG_0(long jarg1, StdVectorCarouselTextType jarg1_, long jarg2, CarouselTextType jarg2_);
    public final static native void StdVectorCarouselTextType_doAdd__SWIG_1(long jarg1, StdVectorCarouselTextType jarg1_, int jarg2, long jarg3, CarouselTextType jarg3_);
    public final static native long StdVectorCarouselTextType_doGet(long jarg1, StdVectorCarouselTextType jarg1_, int jarg2);
    public final static native long StdVectorCarouselTextType_doRemove(long jarg1, StdVectorCarouselTextType jarg1_, int jarg2);
    public final static native void StdVectorCarouselTextType_doRemoveRange(long jarg1, StdVectorCarouselTextType jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorCarouselTextType_doSet(long jarg1, StdVectorCarouselTextType jarg1_, int jarg2, long jarg3, CarouselTextType jarg3_);
    public final static native int StdVectorCarouselTextType_doSize(long jarg1, StdVectorCarouselTextType jarg1_);
    public final static native boolean StdVectorCarouselTextType_isEmpty(long jarg1, StdVectorCarouselTextType jarg1_);
    public final static native void StdVectorCarouselTextType_reserve(long jarg1, StdVectorCarouselTextType jarg1_, long jarg2);

    /**
     * This block follows the same pattern for Category elements.
     */
    public final static native long StdVectorCategory_capacity(long jarg1, StdVectorCategory jarg1_);
    public final static native void StdVectorCategory_clear(long jarg1, StdVectorCategory jarg1_);
    public final static native void StdVectorCategory_doAdd__SWIG_0(long jarg1, StdVectorCategory jarg1_, long jarg2, Category jarg2_);
    public final static native void StdVectorCategory_doAdd__SWIG_1(long jarg1, StdVectorCategory jarg1_, int jarg2, long jarg3, Category jarg3_);
    public final static native long StdVectorCategory_doGet(long jarg1, StdVectorCategory jarg1_, int jarg2);
    public final static native long StdVectorCategory_doRemove(long jarg1, StdVectorCategory jarg1_, int jarg2);
    public final static native void StdVectorCategory_doRemoveRange(long jarg1, StdVectorCategory jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorCategory_doSet(long jarg1, StdVectorCategory jarg1_, int jarg2, long jarg3, Category jarg3_);
    public final static native int StdVectorCategory_doSize(long jarg1, StdVectorCategory jarg1_);
    public final static native boolean StdVectorCategory_isEmpty(long jarg1, StdVectorCategory jarg1_);
    public final static native void StdVectorCategory_reserve(long jarg1, StdVectorCategory jarg1_, long jarg2);

    /**
     * In this block the element type is the Char proxy, not a Java char. Elements go in as an
     * address plus a Char object and come out as a long, exactly as in the other vector types.
     */
    public final static native long StdVectorChar_capacity(long jarg1, StdVectorChar jarg1_);
    public final static native void StdVectorChar_clear(long jarg1, StdVectorChar jarg1_);
    public final static native void StdVectorChar_doAdd__SWIG_0(long jarg1, StdVectorChar jarg1_, long jarg2, Char jarg2_);
    public final static native void StdVectorChar_doAdd__SWIG_1(long jarg1, StdVectorChar jarg1_, int jarg2, long jarg3, Char jarg3_);
    public final static native long StdVectorChar_doGet(long jarg1, StdVectorChar jarg1_, int jarg2);
    public final static native long StdVectorChar_doRemove(long jarg1, StdVectorChar jarg1_, int jarg2);
    public final static native void StdVectorChar_doRemoveRange(long jarg1, StdVectorChar jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorChar_doSet(long jarg1, StdVectorChar jarg1_, int jarg2, long jarg3, Char jarg3_);
    public final static native int StdVectorChar_doSize(long jarg1, StdVectorChar jarg1_);
    public final static native boolean StdVectorChar_isEmpty(long jarg1, StdVectorChar jarg1_);
    public final static native void StdVectorChar_reserve(long jarg1, StdVectorChar jarg1_, long jarg2);

    /**
     * This block follows the same pattern for CommandParameter elements.
     */
    public final static native long StdVectorCommandParameter_capacity(long jarg1, StdVectorCommandParameter jarg1_);
    public final static native void StdVectorCommandParameter_clear(long jarg1, StdVectorCommandParameter jarg1_);
    public final static native void StdVectorCommandParameter_doAdd__SWIG_0(long jarg1, StdVectorCommandParameter jarg1_, long jarg2, CommandParameter jarg2_);
    public final static native void StdVectorCommandParameter_doAdd__SWIG_1(long jarg1, StdVectorCommandParameter jarg1_, int jarg2, long jarg3, CommandParameter jarg3_);
    public final static native long StdVectorCommandParameter_doGet(long jarg1, StdVectorCommandParameter jarg1_, int jarg2);
    public final static native long StdVectorCommandParameter_doRemove(long jarg1, StdVectorCommandParameter jarg1_, int jarg2);
    public final static native void StdVectorCommandParameter_doRemoveRange(long jarg1, StdVectorCommandParameter jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorCommandParameter_doSet(long jarg1, StdVectorCommandParameter jarg1_, int jarg2, long jarg3, CommandParameter jarg3_);
    public final static native int StdVectorCommandParameter_doSize(long jarg1, StdVectorCommandParameter jarg1_);
    public final static native boolean StdVectorCommandParameter_isEmpty(long jarg1, StdVectorCommandParameter jarg1_);
    public final static native void StdVectorCommandParameter_reserve(long jarg1, StdVectorCommandParameter jarg1_, long jarg2);

    /**
     * This block follows the same pattern for ConversionQuoteItemDetail elements. It is kept
     * separate from the ConversionQuoteItem block below, so one vector type cannot be passed where
     * the other is expected.
     */
    public final static native long StdVectorConversionQuoteItemDetail_capacity(long jarg1, StdVectorConversionQuoteItemDetail jarg1_);
    public final static native void StdVectorConversionQuoteItemDetail_clear(long jarg1, StdVectorConversionQuoteItemDetail jarg1_);
    public final static native void StdVectorConversionQuoteItemDetail_doAdd__SWIG_0(long jarg1, StdVectorConversionQuoteItemDetail jarg1_, long jarg2, ConversionQuoteItemDetail jarg2_);
    public final static native void StdVectorConversionQuoteItemDetail_doAdd__SWIG_1(long jarg1, StdVectorConversionQuoteItemDetail jarg1_, int jarg2, long jarg3, ConversionQuoteItemDetail jarg3_);
    public final static native long StdVectorConversionQuoteItemDetail_doGet(long jarg1, StdVectorConversionQuoteItemDetail jarg1_, int jarg2);
    public final static native long StdVectorConversionQuoteItemDetail_doRemove(long jarg1, StdVectorConversionQuoteItemDetail jarg1_, int jarg2);
    public final static native void StdVectorConversionQuoteItemDetail_doRemoveRange(long jarg1, StdVectorConversionQuoteItemDetail jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorConversionQuoteItemDetail_doSet(long jarg1, StdVectorConversionQuoteItemDetail jarg1_, int jarg2, long jarg3, ConversionQuoteItemDetail jarg3_);
    public final static native int StdVectorConversionQuoteItemDetail_doSize(long jarg1, StdVectorConversionQuoteItemDetail jarg1_);
    public final static native boolean StdVectorConversionQuoteItemDetail_isEmpty(long jarg1, StdVectorConversionQuoteItemDetail jarg1_);
    public final static native void StdVectorConversionQuoteItemDetail_reserve(long jarg1, StdVectorConversionQuoteItemDetail jarg1_, long jarg2);

    /**
     * This block follows the same pattern for ConversionQuoteItem elements.
     */
    public final static native long StdVectorConversionQuoteItem_capacity(long jarg1, StdVectorConversionQuoteItem jarg1_);
    public final static native void StdVectorConversionQuoteItem_clear(long jarg1, StdVectorConversionQuoteItem jarg1_);
    public final static native void StdVectorConversionQuoteItem_doAdd__SWIG_0(long jarg1, StdVectorConversionQuoteItem jarg1_, long jarg2, ConversionQuoteItem jarg2_);
    public final static native void StdVectorConversionQuoteItem_doAdd__SWIG_1(long jarg1, StdVectorConversionQuoteItem jarg1_, int jarg2, long jarg3, ConversionQuoteItem jarg3_);
    public final static native long StdVectorConversionQuoteItem_doGet(long jarg1, StdVectorConversionQuoteItem jarg1_, int jarg2);
    public final static native long StdVectorConversionQuoteItem_doRemove(long jarg1, StdVectorConversionQuoteItem jarg1_, int jarg2);
    public final static native void StdVectorConversionQuoteItem_doRemoveRange(long jarg1, StdVectorConversionQuoteItem jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorConversionQuoteItem_doSet(long jarg1, StdVectorConversionQuoteItem jarg1_, int jarg2, long jarg3, ConversionQuoteItem jarg3_);
    public final static native int StdVectorConversionQuoteItem_doSize(long jarg1, StdVectorConversionQuoteItem jarg1_);
    public final static native boolean StdVectorConversionQuoteItem_isEmpty(long jarg1, StdVectorConversionQuoteItem jarg1_);
    public final static native void StdVectorConversionQuoteItem_reserve(long jarg1, StdVectorConversionQuoteItem jarg1_, long jarg2);

    /**
     * This block follows the same pattern for ConversionTerm elements.
     */
    public final static native long StdVectorConversionTerm_capacity(long jarg1, StdVectorConversionTerm jarg1_);
    public final static native void StdVectorConversionTerm_clear(long jarg1, StdVectorConversionTerm jarg1_);
    public final static native void StdVectorConversionTerm_doAdd__SWIG_0(long jarg1, StdVectorConversionTerm jarg1_, long jarg2, ConversionTerm jarg2_);
    public final static native void StdVectorConversionTerm_doAdd__SWIG_1(long jarg1, StdVectorConversionTerm jarg1_, int jarg2, long jarg3, ConversionTerm jarg3_);
    public final static native long StdVectorConversionTerm_doGet(long jarg1, StdVectorConversionTerm jarg1_, int jarg2);
    public final static native long StdVectorConversionTerm_doRemove(long jarg1, StdVectorConversionTerm jarg1_, int jarg2);
    public final static native void StdVectorConversionTerm_doRemoveRange(long jarg1, StdVectorConversionTerm jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorConversionTerm_doSet(long jarg1, StdVectorConversionTerm jarg1_, int jarg2, long jarg3, ConversionTerm jarg3_);
    public final static native int StdVectorConversionTerm_doSize(long jarg1, StdVectorConversionTerm jarg1_);
    public final static native boolean StdVectorConversionTerm_isEmpty(long jarg1, StdVectorConversionTerm jarg1_);
    public final static native void StdVectorConversionTerm_reserve(long jarg1, StdVectorConversionTerm jarg1_, long jarg2);

    /**
     * This block follows the same pattern for Cut elements.
     */
    public final static native long StdVectorCut_capacity(long jarg1, StdVectorCut jarg1_);
    public final static native void StdVectorCut_clear(long jarg1, StdVectorCut jarg1_);
    public final static native void StdVectorCut_doAdd__SWIG_0(long jarg1, StdVectorCut jarg1_, long jarg2, Cut jarg2_);
    public final static native void StdVectorCut_doAdd__SWIG_1(long jarg1, StdVectorCut jarg1_, int jarg2, long jarg3, Cut jarg3_);
    public final static native long StdVectorCut_doGet(long jarg1, StdVectorCut jarg1_, int jarg2);
    public final static native long StdVectorCut_doRemove(long jarg1, StdVectorCut jarg1_, int jarg2);
    public final static native void StdVectorCut_doRemoveRange(long jarg1, StdVectorCut jarg1_, int jarg2, int jarg3);
    public final static native long StdVectorCut_doSet(long jarg1, StdVectorCut jarg1_, int jarg2, long jarg3, Cut jarg3_);
    public final static native int StdVectorCut_doSize(long jarg1, StdVectorCut jarg1_);
    public final static native boolean StdVectorCut_isEmpty(long jarg1, StdVectorCut jarg1_);
    public final static native void StdVectorCut_reserve(long jarg1, StdVectorCut jarg1_, long jarg2);

}
