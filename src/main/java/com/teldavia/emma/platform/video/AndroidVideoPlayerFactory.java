/*
 * Acts as the single entry point between native code and one Android video player. It implements
 * IAndroidVideoPlayer by forwarding each call to a delegate set through init, starting with a
 * do-nothing player. Calls go through only when their ptr matches the active player recorded by
 * initWithConfig or init(long); any other ptr is ignored or gets a default value. Player events
 * flow the other way, passed to native code through the listener pointer registered by
 * setPlayerEventCallback. close and teardown clear both pointers.
 */
package com.teldavia.emma.platform.video;

public class AndroidVideoPlayerFactory implements IAndroidVideoPlayer {

    /**
     * Native code receives the getVal number, not the ordinal, so the numbering 1 to 9 must stay
     * as it is.
     */
    public enum
            VideoPlayerEvent {
        StartPlaying(1),
        MarkerReach(2),
        StopPlayer(3),
        PausePlayer(4),
        Reset(5),
        DecoderError(6),
        Initialized(7),
        EmptyBuffer(8),
        ReceivedBuffer(9);

        private int val;

        VideoPlayerEvent(int val){
            this.val = val;
        }

        public int getVal(){
            return val;
        }
    }

    private  static AndroidVideoPlayerFactory sInstance;

    private IAndroidVideoPlayer mAndroidVideoPlayer = new NullAndroidVideoPlayer();
    /**
     * -1 marks "no player" or "no listener". A real pointer equal to -1 would be treated as
     * absent.
     */
    private static long INVALID_PTR = -1;

    private long mCallbackPtr = INVALID_PTR;
    private long mActivePlayer = INVALID_PTR;

    private AndroidVideoPlayerFactory() {
    }

    /**
     * Creates the instance lazily on the first call and returns the same object afterward. The
     * method is not synchronized.
     */
    public static AndroidVideoPlayerFactory getInstance(){
        if(sInstance == null){
            sInstance = new AndroidVideoPlayerFactory();
        }

        return sInstance;
    }

    /**
     * The delegate must be set before native init so that any call arriving from native code
     * reaches the real player rather than the null one.
     */
    public void init(IAndroidVideoPlayer androidVideoPlayer) {
        mAndroidVideoPlayer = androidVideoPlayer;
        initNative();
    }

    /**
     * Marks ptr as active without telling the delegate, unlike initWithConfig.
     */
    public void init(long ptr){
        mActivePlayer = ptr;
    }

    /**
     * Clears both pointers before native teardown, so events raised during or after it are
     * dropped. The delegate stays set.
     */
    public void teardown(){
        mActivePlayer = INVALID_PTR;
        mCallbackPtr = INVALID_PTR;
        teardownNative();
    }

    /**
     * Drops the event when no listener is registered. Otherwise it sends the event's numeric
     * value, for example 6 for DecoderError.
     */
    public void eventCallback(VideoPlayerEvent type){
        if(isValidNative()) {
            eventCallbackNative(mCallbackPtr, type.getVal());
        }
    }

    /**
     * Accepts a listener only for the active player. A stale player pointer cannot redirect
     * events.
     */
    public void setPlayerEventCallback(long audioPlayerPtr, long listenerPtr){
        if(mActivePlayer != audioPlayerPtr){
            return;
        }

        mCallbackPtr = listenerPtr;
    }

    private boolean isValidNative() {
        return mCallbackPtr != INVALID_PTR;
    }


    @Override
    public void play(long ptr) {
        if(mActivePlayer != ptr){
            return;
        }

        mAndroidVideoPlayer.play(ptr);
    }

    @Override
    public void pause(long ptr) {
        if(mActivePlayer != ptr){
            return;
        }

        mAndroidVideoPlayer.pause(ptr);
    }

    @Override
    public void stop(long ptr) {
        if(mActivePlayer != ptr){
            return;
        }

        mAndroidVideoPlayer.stop(ptr);
    }

    @Override
    public void close(long ptr) {
        if(mActivePlayer != ptr){
            return;
        }

        mActivePlayer = INVALID_PTR;
        mCallbackPtr = INVALID_PTR;

        mAndroidVideoPlayer.close(ptr);
    }

    @Override
    public void reset(long ptr, long startTime) {
        if(mActivePlayer != ptr){
            return;
        }

        mAndroidVideoPlayer.reset(ptr, startTime);
    }

    @Override
    public void setVolume(long ptr, double volume) {
        if(mActivePlayer != ptr){
            return;
        }

        mAndroidVideoPlayer.setVolume(ptr, volume);
    }

    @Override
    public double getVolume(long ptr) {
        if(mActivePlayer != ptr){
            return 1.0;
        }

        return mAndroidVideoPlayer.getVolume(ptr);
    }

    @Override
    public void initWithConfig(long ptr, VideoPlayerConfig config) {
        mActivePlayer = ptr;
        mAndroidVideoPlayer.initWithConfig(ptr, config);
    }

    @Override
    public long currentPlayPosition(long ptr) {
        if(mActivePlayer != ptr){
            return 0;
        }

        return mAndroidVideoPlayer.currentPlayPosition(ptr);
    }

    @Override
    public void setPlayPositionMarker(long ptr, long startTime) {
        if(mActivePlayer != ptr){
            return;
        }

        mAndroidVideoPlayer.setPlayPositionMarker(ptr, startTime);
    }

    private native void initNative();
    private native void teardownNative();
    private native void eventCallbackNative(long ptr, int event);
}
