/*
 * Integer-backed enumeration of audio resource kinds, with seven constants whose numeric values
 * are read from the sxmapiJNI bindings when the class initializes. swigValue hands the number to
 * native calls. swigToEnum maps a number back, first by trying it as an index into swigValues and
 * then by a full scan.
 */
package com.teldavia.emma.generated;

public final class AudioResource {
  public final static AudioResource LiveChannel = new AudioResource("LiveChannel", sxmapiJNI.AudioResource_LiveChannel_get());
  public final static AudioResource ShowEpisode = new AudioResource("ShowEpisode", sxmapiJNI.AudioResource_ShowEpisode_get());
  public final static AudioResource VideoEpisode = new AudioResource("VideoEpisode", sxmapiJNI.AudioResource_VideoEpisode_get());
  public final static AudioResource LiveVideo = new AudioResource("LiveVideo", sxmapiJNI.AudioResource_LiveVideo_get());
  public final static AudioResource MicroChannel = new AudioResource("MicroChannel", sxmapiJNI.AudioResource_MicroChannel_get());
  public final static AudioResource ArtistChannel = new AudioResource("ArtistChannel", sxmapiJNI.AudioResource_ArtistChannel_get());
  public final static AudioResource PandoraPodcast = new AudioResource("PandoraPodcast", sxmapiJNI.AudioResource_PandoraPodcast_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static AudioResource swigToEnum(int swigValue) {
    // A value of 3 is tried as swigValues[3] and returned only if that constant really carries 3;
    // a mismatch or an out-of-range value falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any value that no constant carries; callers such as AudioResourceType.get pass
    // this exception on.
    throw new IllegalArgumentException("No enum " + AudioResource.class + " with value " + swigValue);
  }

  private AudioResource(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private AudioResource(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private AudioResource(String swigName, AudioResource swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private final int swigValue;
  private final String swigName;
  private static int swigNext = 0;
  private static AudioResource[] swigValues = { LiveChannel, ShowEpisode, VideoEpisode, LiveVideo, MicroChannel, ArtistChannel, PandoraPodcast };
}
