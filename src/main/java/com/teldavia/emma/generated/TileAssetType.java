/*
 * Enum-style class for tile asset kinds: each constant carries a name and an int code, and
 * swigToEnum maps a native code back to its constant.
 */
package com.teldavia.emma.generated;

public final class TileAssetType {
  /**
   * Static initializers run in order, so these take their codes from swigNext as written: episode
   * 0, show 1, channel 2, category 3.
   */
  public final static TileAssetType episode = new TileAssetType ("episode");
  public final static TileAssetType show = new TileAssetType ("show");
  public final static TileAssetType channel = new TileAssetType ("channel");
  public final static TileAssetType category = new TileAssetType ("category");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static TileAssetType swigToEnum(int swigValue) {
    // Fast path for when codes equal array positions, as they do here. swigToEnum(2) returns
    // channel directly; swigToEnum(7) fails the bounds test, the scan finds nothing and the
    // exception is thrown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TileAssetType.class + " with value " + swigValue);
  }

  private TileAssetType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private TileAssetType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later constants number on from an explicit code, so a constant given code 10 makes the next
    // one 11.
    swigNext = swigValue+1;
  }

  private TileAssetType(String swigName, TileAssetType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static TileAssetType[] swigValues = { episode, show, channel, category };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
