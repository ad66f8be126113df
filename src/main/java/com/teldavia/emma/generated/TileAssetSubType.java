/*
 * Enum-like class with five constants numbered in declaration order, from aod 0 through podcast 4,
 * that converts between each constant and its integer code. swigToEnum finds a constant by code
 * and throws IllegalArgumentException for any code no constant carries.
 */
package com.teldavia.emma.generated;

public final class TileAssetSubType {
  public final static TileAssetSubType aod = new TileAssetSubType("aod");
  public final static TileAssetSubType vod = new TileAssetSubType("vod");
  public final static TileAssetSubType nowPlaying = new TileAssetSubType("nowPlaying");
  public final static TileAssetSubType liveVideo = new TileAssetSubType("liveVideo");
  public final static TileAssetSubType podcast = new TileAssetSubType("podcast");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TileAssetSubType swigToEnum(int swigValue) {
    // Direct indexing is tried first, e.g. 3 gives liveVideo at once. A code outside 0 to 4, such
    // as 7, fails both the fast path and the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TileAssetSubType.class + " with value " + swigValue);
  }

  private TileAssetSubType(String swigName) {
    this.swigName = swigName;
    // The constants are built before swigNext's own initializer runs, so numbering starts from the
    // default 0 and the later reset to 0 leaves their codes unchanged.
    this.swigValue = swigNext++;
  }

  private TileAssetSubType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private TileAssetSubType(String swigName, TileAssetSubType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array order matches code order, which lets the fast path index it by code.
   */
  private static TileAssetSubType[] swigValues = { aod, vod, nowPlaying, liveVideo, podcast };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
