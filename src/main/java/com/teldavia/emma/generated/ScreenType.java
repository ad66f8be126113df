package com.teldavia.emma.generated;

/**
 * <p>Screen type to be passed to other APIs using apiParam.</p>
 */
public final class ScreenType {
  /**
   * <p>NowPlaying screen ParamValue should always be channelId.</p>
   */
  public final static ScreenType NowPlaying = new ScreenType("NowPlaying");
  /**
   * <p>EdpByChannel screen ParamValue should always be channelGuid.</p>
   */
  public final static ScreenType EdpByChannel = new ScreenType("EdpByChannel");
  /**
   * <p>EdpByShow screen ParamValue should always be airDate.</p>
   */
  public final static ScreenType EdpByShow = new ScreenType("EdpByShow");
  /**
   * <p>EdpByEpisode screen ParamValue should always be episodeId.</p>
   */
  public final static ScreenType EdpByEpisode = new ScreenType("EdpByEpisode");
  /**
   * <p>Search screen corresponds to the STSD screen. ParamValue is the search term.</p>
   */
  public final static ScreenType Search = new ScreenType("Search");
  /**
   * <p>Creates a custom screenType with a custom params.</p>
   */
  public final static ScreenType Custom = new ScreenType("Custom");
  /**
   * <p>All Live Channels screen</p>
   *
   * <p>Displays a landing page that has a continuous scroll of all available live (linear) channels.
   * Typically defaults to Listen Now where each zone is a window of time. Custom is another option
   * that can be provided as a parameter if the product configuration supports a custom landing page.
   * </p>
   *
   * <p> This option is not available for Over the Top (OTT) users. </p>
   */
  public final static ScreenType AllChannels = new ScreenType("AllChannels");
  /**
   * <p>Provide custom strict params to a screen</p>
   *
   * <p>Use the map from screenRequestParam.getStrictParams() to set specific key-value pairs to optional
   * strictParams associated with the screen. Use the Strict Parameters field to note specific
   * key-value pairs to set for each screen.</p>
   *
   *
   * <h3>Example for ChannelLineup dynamic landing page screen:</h3>
   *
   * <table>
   * 	<thead>
   * 		<tr>
   * 			<th>Channel Lineup Type parameter</th>
   * 			<th>Key Name</th>
   * 			<th>Accepted Values</th>
   * 		</tr>
   * 	</thead>
   * 	<tbody>
   * 		<tr>
   * 			<td>Listen Now</td>
   * 			<td>lineup</td>
   * 			<td>listenNow</td>
   * 		</tr>
   * 		<tr>
   * 			<td>Custom</td>
   * 			<td>lineup</td>
   * 			<td>customized</td>
   * 		</tr>
   * 	</tbody>
   * </table>
   */
  public final static ScreenType StrictParams = new ScreenType("StrictParams");
  /**
   * <p>Use default screen</p>
   *
   * <p>Use this for product specific default screen to be used.</p>
   */
  public final static ScreenType Default = new ScreenType("Default");

  /**
   * The integer sent across the native boundary. For the constants above it equals declaration
   * order, e.g. NowPlaying 0, Search 4, Default 8.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The fast path indexes the array directly when value and position agree, as they do for every
   * constant here. The scan covers values that do not. Anything else, such as 9 or -1, throws
   * IllegalArgumentException.
   */
  public static ScreenType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + ScreenType.class + " with value " + swigValue);
  }

  private ScreenType(String swigName) {
    this.swigName = swigName;
    // The constants are created before the swigNext initializer runs, so they count up from its
    // default 0 to 9. The later "= 0" then resets it, which matters only if a constant were
    // created afterwards.
    this.swigValue = swigNext++;
  }

  private ScreenType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Constants declared after this one continue numbering from value + 1.
    swigNext = swigValue+1;
  }

  private ScreenType(String swigName, ScreenType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list the constants in declaration order so that each index equals its value. It is built
   * after them, so no entry is null.
   */
  private static ScreenType[] swigValues = { NowPlaying, EdpByChannel, EdpByShow, EdpByEpisode, Search, Custom, AllChannels, StrictParams, Default };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
