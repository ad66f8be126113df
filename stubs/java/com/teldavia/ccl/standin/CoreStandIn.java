package com.teldavia.ccl.standin;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native core (libjava-ccl): what its users outside the app may ask of it. The
 * content file is named by the system property {@value CoreContent#SETTING}; the core's requests
 * to the platform go through the bridges the app registered (HTTP through JniNetworkRequestFactory,
 * log lines through CclLogger, audio through JniAudioPlayerFactory, video through
 * AndroidVideoPlayerFactory and VideoDownloadManagerFactory, and any other bridge by name).
 */
public final class CoreStandIn {

    /** The setting (system property) naming the content file. */
    public static final String CONTENT_SETTING = CoreContent.SETTING;

    private CoreStandIn() {
    }

    /** The answer to an HTTP request the core made. */
    public static final class HttpAnswer {
        public final int status;
        public final byte[] body;
        private final Object request;

        HttpAnswer(Object[] answer) {
            this.body = (byte[]) answer[0];
            this.status = ((Number) answer[1]).intValue();
            this.request = answer[2];
        }

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** A response header, as the core reads it from the request. */
        public String header(String name) {
            return new String((byte[]) PlatformBridges.invokeOn(request, "getHeader", name), StandardCharsets.UTF_8);
        }
    }

    /** The JSON configuration the app started the core with, or null before the start. */
    public static String startConfig() {
        return CoreState.startConfig();
    }

    /** Sets a subscription, trial or open-access answer (by getter name); null takes it back. */
    public static void grant(String getter, Object value) {
        Entitlements.grant(getter, value);
    }

    /** The platform bridges registered now, by class name. */
    public static List<String> registeredBridges() {
        return PlatformBridges.registeredBridges();
    }

    /** The object (or class) a bridge registered itself with, or null. */
    public static Object registered(String bridge) {
        return PlatformBridges.registered(bridge);
    }

    /** The arguments a bridge registered with (e.g. StorageInitializer's path). */
    public static List<Object> registeredWith(String bridge) {
        return PlatformBridges.registeredWith(bridge);
    }

    /** Calls into the platform through a registered bridge, as the core does (e.g. AndroidAnalytics.reportEvent). */
    public static Object callBridge(String bridge, String method, Object... args) {
        return PlatformBridges.invoke(bridge, method, args);
    }

    /** The calls the platform made into the core so far ("JniAudioPlayer.playerStarted", ...). */
    public static List<String> events() {
        return PlatformBridges.events();
    }

    /** The callbacks the platform made for one of the core's objects (a player callback, a listener). */
    public static List<String> eventsOf(long handle) {
        CoreObject object = CoreObject.of(handle);
        return object == null ? java.util.Collections.emptyList() : object.events;
    }

    public static HttpAnswer httpGet(String url, long timeoutMillis) throws Exception {
        return new HttpAnswer(PlatformBridges.http(url, null, timeoutMillis));
    }

    public static HttpAnswer httpPost(String url, byte[] body, long timeoutMillis) throws Exception {
        return new HttpAnswer(PlatformBridges.http(url, body, timeoutMillis));
    }

    /** Logs a line as the core does: priority is CclLogger's (1 error, 2 warning, 4 info, 8 debug, 16 verbose). */
    public static void log(int priority, String tag, String message) {
        PlatformBridges.log(priority, tag, message);
    }

    /** The core's log so far, as getLogBuffer hands it out. */
    public static String logText() {
        return PlatformBridges.logText();
    }

    /** Plays chunks through the registered audio player factory; returns the callback's handle. */
    public static long playAudio(int decoderType, byte[] codecHeader, List<byte[]> chunks, long chunkMillis) {
        return PlatformBridges.playAudio(decoderType, codecHeader, chunks, chunkMillis).handle();
    }

    /** Plays a video through the registered video player factory; returns the event listener's handle. */
    public static long playVideo(String url, String format, long playerType) throws ReflectiveOperationException {
        return PlatformBridges.playVideo(url, format, playerType).handle();
    }

    /** The audio player the core plays through, for the callback handle playAudio returned. */
    public static Object audioPlayer(long callbackHandle) {
        return CoreObject.of(callbackHandle).fields.get("player");
    }

    /** The core's handle of the video player, for the listener handle playVideo returned. */
    public static long videoPlayer(long listenerHandle) {
        return ((CoreObject) CoreObject.of(listenerHandle).fields.get("player")).handle();
    }

    /** Starts a video download (options by VideoDownloadOptions getter: pCode, domain, timeout...). */
    public static long downloadVideo(Map<String, Object> options) throws ReflectiveOperationException {
        return PlatformBridges.downloadVideo(options).handle();
    }
}
