/*
 * Builds an analytics tag for an episode tile from a screen, section, subsection, tile title,
 * banner indicator, action and input type, and owns the resulting native object. Enum arguments
 * travel as their swigValue integers and StringType arguments as a pointer plus a reference. The
 * director is connected once swigCPtr is set.
 */
package com.teldavia.emma.generated;

public class OnDemandListShowEpisodesTileTag extends AnalyticsTagV2 {
    private transient long swigCPtr;

    public OnDemandListShowEpisodesTileTag(long cPtr, boolean cMemoryOwn) {
        // The parent stores the upcast pointer, while this class keeps the raw one for its own
        // delete and ownership calls.
        super(sxmapiJNI.OnDemandListShowEpisodesTileTag_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OnDemandListShowEpisodesTileTag obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_OnDemandListShowEpisodesTileTag(swigCPtr);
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
        sxmapiJNI.OnDemandListShowEpisodesTileTag_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
        swigCMemOwn = true;
        sxmapiJNI.OnDemandListShowEpisodesTileTag_change_ownership(this, swigCPtr, true);
    }

    public OnDemandListShowEpisodesTileTag(Screen screen, StringType section, StringType subsection, StringType tileTitle, BannerInd bannerInd, Action action, InputType inputType) {
        // Any null enum argument throws NullPointerException at swigValue before the native
        // constructor is called.
        this(sxmapiJNI.new_OnDemandListShowEpisodesTileTag(screen.swigValue(), StringType.getCPtr(section), section, StringType.getCPtr(subsection), subsection, StringType.getCPtr(tileTitle), tileTitle, bannerInd.swigValue(), action.swigValue(), inputType.swigValue()), true);
        sxmapiJNI.OnDemandListShowEpisodesTileTag_director_connect(this, swigCPtr, true, true);
    }

}
