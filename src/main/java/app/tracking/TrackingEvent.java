/*
 * Pairs an event name with optional ad state. The one-argument constructor leaves stateInfo null,
 * in which case TrackLoader uses displayTime 0 and skips the other state macros.
 */
package app.tracking;

public class TrackingEvent {
  public String eventName;
  public AdStateInfo stateInfo;

  public TrackingEvent(String eventName, AdStateInfo stateInfo){
    this.eventName = eventName;
    this.stateInfo = stateInfo;
  }

  public TrackingEvent(String eventName){
    this.eventName = eventName;
    this.stateInfo = null;
  }
}
