/*
 * Mutable holder of an ad's playback state that TrackLoader reads to fill URL macros. The
 * constructor sets only duration and displayTime; every other field stays 0 until assigned.
 */
package app.tracking;

public class AdStateInfo {

  public int duration;
  public int displayTime;
  public int percentageShown = 0;
  /**
   * deltaTime, clickX and clickY are substituted into URLs only when they are above -1, so the
   * default 0 is written as 0; -1 leaves the macro text in place.
   */
  public long deltaTime;
  public int volume;
  public int clickX;
  public int clickY;


  // paused is accepted but not stored
  public AdStateInfo(int duration, boolean paused, int displayTime){
    this.displayTime = displayTime;
    this.duration = duration;
  }

  public int getDisplayTime(){
    return this.displayTime ;
  }

  @Override
  public String toString() {
    return "AdStateInfo::[" +
        "duration=" + this.duration +
        " percentageShown=" + this.percentageShown +
        " displayTime=" + this.displayTime +
        " deltaTime=" + this.deltaTime +
        " volume=" + this.volume +
        " percentageShown=" + this.percentageShown +
        " ]";
  }
}
