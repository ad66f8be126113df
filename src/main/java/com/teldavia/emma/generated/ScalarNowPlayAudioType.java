/*
 * Wraps a native scalar that holds a NowPlayingLiveChannelInformation.NowPlayAudio, reached only
 * through sxmapiJNI calls keyed by swigCPtr. The no-argument, value and copy constructors create a
 * native object that this wrapper owns, while the (cPtr, cMemoryOwn) constructor adopts an
 * existing one. get and set move the enum across as its int swigValue. delete frees the native
 * object at most once, then lets ScalarBase clean up its own side.
 */
package com.teldavia.emma.generated;

public class ScalarNowPlayAudioType extends ScalarBase {
    private transient long swigCPtr;

    public ScalarNowPlayAudioType(long cPtr, boolean cMemoryOwn) {
        super(sxmapiJNI.ScalarNowPlayAudioType_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(ScalarNowPlayAudioType obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        // Zeroing swigCPtr makes later delete calls, including the one from finalize, skip the
        // native free.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                sxmapiJNI.delete_ScalarNowPlayAudioType(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public ScalarNowPlayAudioType() {
        this(sxmapiJNI.new_ScalarNowPlayAudioType__SWIG_0(), true);
    }

    public ScalarNowPlayAudioType(NowPlayingLiveChannelInformation.NowPlayAudio value) {
        this(sxmapiJNI.new_ScalarNowPlayAudioType__SWIG_1(value.swigValue()), true);
    }

    public ScalarNowPlayAudioType(ScalarNowPlayAudioType other) {
        this(sxmapiJNI.new_ScalarNowPlayAudioType__SWIG_2(ScalarNowPlayAudioType.getCPtr(other), other), true);
    }

    public NowPlayingLiveChannelInformation.NowPlayAudio get() {
        return NowPlayingLiveChannelInformation.NowPlayAudio.swigToEnum(sxmapiJNI.ScalarNowPlayAudioType_get(swigCPtr, this));
    }

    public void set(NowPlayingLiveChannelInformation.NowPlayAudio value) {
        sxmapiJNI.ScalarNowPlayAudioType_set(swigCPtr, this, value.swigValue());
    }

}
