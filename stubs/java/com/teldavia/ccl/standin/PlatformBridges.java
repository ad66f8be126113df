package com.teldavia.ccl.standin;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the native core's (libjava-ccl) side of the platform bridges
 * (com.teldavia.emma.platform: CclLogger, JniNetworkRequestFactory, JniAudioPlayerFactory,
 * AndroidVideoPlayerFactory, VideoDownloadManagerFactory, JniClientInfo, storage, thread, clock,
 * chromecast, client and connection status, fault coordinator, analytics, audio stream select,
 * media request decorator, ...). Their init natives register the bridge (the object or class the
 * native was called on), teardown natives drop it; the core's requests are made through the
 * registered bridges (CoreStandIn). Callbacks into the core (a response, a player event) are kept
 * on the object of the handle they name, and listed in {@link #events()}.
 */
final class PlatformBridges {

    static final int ERROR = 1;
    static final int WARNING = 1 << 1;
    static final int INFO = 1 << 2;

    private static final List<String> INIT = Arrays.asList("init", "initNative", "nativeInit", "initLogger");
    private static final List<String> TEARDOWN = Arrays.asList("teardown", "teardownNative", "nativeTeardown",
            "cleanup", "cleanupLogger", "nativeReset");
    private static final List<String> FINALIZE = Arrays.asList("nativeFinalize", "finalizeNative");

    private static final Map<String, Object> REGISTERED = new ConcurrentHashMap<>();
    private static final Map<String, List<Object>> REGISTERED_WITH = new ConcurrentHashMap<>();
    private static final List<String> EVENTS = Collections.synchronizedList(new ArrayList<>());
    private static final StringBuffer LOG = new StringBuffer();

    private PlatformBridges() {
    }

    static Object call(Method method, Object[] all) {
        String cls = method.getDeclaringClass().getSimpleName();
        String name = method.getName();
        Object receiver = all[0];
        Object[] args = Arrays.copyOfRange(all, 1, all.length);
        if (INIT.contains(name)) {
            REGISTERED.put(cls, receiver);
            REGISTERED_WITH.put(cls, Arrays.asList(args));
            return null;
        }
        if (TEARDOWN.contains(name)) {
            REGISTERED.remove(cls);
            REGISTERED_WITH.remove(cls);
            return null;
        }
        if (FINALIZE.contains(name)) {
            CoreObject.delete((Long) args[0]);
            return null;
        }
        if (name.equals("getLogBuffer") && args.length == 2 && args[0] instanceof byte[]) {
            return logBuffer((byte[]) args[0], ((Number) args[1]).longValue());
        }
        CoreObject target = args.length > 0 && args[0] instanceof Long ? CoreObject.of((Long) args[0]) : null;
        if (name.equals("callbackWithResponse") && target != null) {
            target.answer.complete(args);
            return null;
        }
        if (name.startsWith("getNext") && target != null) {
            return next(method, target);
        }
        if (method.getReturnType() != void.class && target != null) {
            return field(method, target, args);
        }
        String event = cls + "." + name;
        EVENTS.add(event);
        if (target != null) {
            target.events.add(name + Arrays.toString(Arrays.copyOfRange(args, 1, args.length)));
        }
        return defaultFor(method.getReturnType());
    }

    /** A value the core holds for a platform object (e.g. nativeUrlAtIndex(ptr, i) reads "urlAtIndex"). */
    private static Object field(Method method, CoreObject target, Object[] args) {
        String name = method.getName().startsWith("native") ? method.getName().substring(6) : method.getName();
        String key = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        Object value = target.fields.get(key);
        if (value instanceof List && args.length > 1) {
            List<?> list = (List<?>) value;
            long index = ((Number) args[1]).longValue();
            value = index >= 0 && index < list.size() ? list.get((int) index) : null;
        } else if (value == null && key.equals("size")) {
            for (Object field : target.fields.values()) {
                if (field instanceof List) {
                    value = ((List<?>) field).size();
                    break;
                }
            }
        }
        Class<?> ret = method.getReturnType();
        if (ret == byte[].class) {
            return value == null ? new byte[0] : String.valueOf(value).getBytes(StandardCharsets.UTF_8);
        }
        if (ret == boolean.class) {
            return Boolean.TRUE.equals(value);
        }
        if (ret.isPrimitive()) {
            return SwigNatives.box(ret, value instanceof Number ? (Number) value : 0);
        }
        return ret.isInstance(value) ? value : null;
    }

    /** The next chunk of an audio stream the core feeds to a player; an empty last chunk at the end. */
    private static Object next(Method method, CoreObject stream) {
        List<Object> chunks = stream.list();
        int index = (Integer) stream.fields.getOrDefault("next", 0);
        stream.fields.put("next", index + 1);
        byte[] data = index < chunks.size() ? (byte[]) chunks.get(index) : new byte[0];
        boolean last = index >= chunks.size() - 1;
        Class<?> type = method.getReturnType();
        String impl = method.getDeclaringClass().getPackage().getName() + "." + type.getSimpleName() + "Impl";
        try {
            Class<?> cls = Class.forName(impl, true, method.getDeclaringClass().getClassLoader());
            Constructor<?> make = cls.getConstructor(long.class, byte[].class, long.class, int.class, boolean.class);
            long chunkTime = ((Number) stream.fields.getOrDefault("chunkMillis", 0L)).longValue() * index;
            return make.newInstance(stream.handle, data, chunkTime, -1, last);
        } catch (InvocationTargetException e) {
            throw CoreDispatcher.unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("stand-in core: cannot make a " + type.getName(), e);
        }
    }

    private static Object defaultFor(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        return type.isPrimitive() && type != void.class ? SwigNatives.box(type, 0) : null;
    }

    // ---------------------------------------------------------------------------------------------
    // The core's requests through the registered bridges

    static Object registered(String bridge) {
        return REGISTERED.get(bridge);
    }

    static List<Object> registeredWith(String bridge) {
        return REGISTERED_WITH.getOrDefault(bridge, Collections.emptyList());
    }

    static List<String> registeredBridges() {
        return new ArrayList<>(new java.util.TreeSet<>(REGISTERED.keySet()));
    }

    static List<String> events() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }

    /** Calls a method (any access) of a registered bridge, as the core calls back into Java. */
    static Object invoke(String bridge, String method, Object... args) {
        Object receiver = REGISTERED.get(bridge);
        if (receiver == null) {
            throw new IllegalStateException("stand-in core: no " + bridge + " is registered");
        }
        return invokeOn(receiver, method, args);
    }

    static Object invokeOn(Object receiver, String method, Object... args) {
        Class<?> cls = receiver instanceof Class ? (Class<?>) receiver : receiver.getClass();
        Object target = receiver instanceof Class ? null : receiver;
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Method candidate : c.getDeclaredMethods()) {
                if (candidate.getName().equals(method) && accepts(candidate.getParameterTypes(), args)) {
                    try {
                        candidate.setAccessible(true);
                        return candidate.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw CoreDispatcher.unchecked(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("stand-in core: " + cls.getName() + " has no " + method);
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !wrap(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == long.class) {
            return Long.class;
        } else if (type == int.class) {
            return Integer.class;
        } else if (type == boolean.class) {
            return Boolean.class;
        } else if (type == double.class) {
            return Double.class;
        } else if (type == float.class) {
            return Float.class;
        } else if (type == short.class) {
            return Short.class;
        } else if (type == byte.class) {
            return Byte.class;
        }
        return Character.class;
    }

    /** A line of the core's log: kept for getLogBuffer and handed to the registered CclLogger. */
    static void log(int priority, String tag, String message) {
        LOG.append(tag).append(' ').append(message).append('\n');
        if (REGISTERED.containsKey("CclLogger")) {
            invoke("CclLogger", "log", priority, "log".getBytes(StandardCharsets.UTF_8),
                    "java_ccl".getBytes(StandardCharsets.UTF_8), tag.getBytes(StandardCharsets.UTF_8), 0,
                    message.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static long logBuffer(byte[] buffer, long size) {
        byte[] text = LOG.toString().getBytes(StandardCharsets.UTF_8);
        int count = (int) Math.min(Math.min(size, buffer.length), text.length);
        System.arraycopy(text, text.length - count, buffer, 0, count);
        return count;
    }

    /** An HTTP request through the registered network factory; the answer arrives by callbackWithResponse. */
    static Object[] http(String url, byte[] postBody, long timeoutMillis) throws Exception {
        CoreObject request = CoreObject.create("NetworkRequest");
        Object jniRequest = invoke("JniNetworkRequestFactory", "create", request.handle());
        if (postBody == null) {
            invokeOn(jniRequest, "getNetworkResponse", url);
        } else {
            invokeOn(jniRequest, "postNetworkResponse", url, postBody);
        }
        Object[] answer = request.answer.get(timeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        CoreObject.delete(request.handle);
        return new Object[] {answer[1], answer.length > 3 ? answer[3] : 0, jniRequest};
    }

    /** Plays audio chunks through the registered audio player factory: init, callback, play. */
    static CoreObject playAudio(int decoderType, byte[] codecHeader, List<byte[]> chunks, long chunkMillis) {
        Object player = invoke("JniAudioPlayerFactory", "create");
        CoreObject stream = CoreObject.create("AudioStream");
        stream.list().addAll(chunks);
        stream.fields.put("chunkMillis", chunkMillis);
        CoreObject callback = CoreObject.create("AudioPlayerCallback");
        callback.fields.put("player", player);
        invokeOn(player, "init", stream.handle(), codecHeader, decoderType);
        invokeOn(player, "setCallback", callback.handle());
        invokeOn(player, "play");
        return callback;
    }

    /** Plays a video source through the registered video player factory; its events reach the listener. */
    static CoreObject playVideo(String url, String format, long playerType) throws ReflectiveOperationException {
        Object factory = REGISTERED.get("AndroidVideoPlayerFactory");
        if (factory == null) {
            throw new IllegalStateException("stand-in core: no AndroidVideoPlayerFactory is registered");
        }
        CoreObject config = CoreObject.create("VideoPlayerConfig");
        config.fields.put("urlAtIndex", Collections.singletonList(url));
        config.fields.put("nameAtIndex", Collections.singletonList("Primary"));
        config.fields.put("formatAtIndex", Collections.singletonList(format));
        config.fields.put("playerType", playerType);
        CoreObject player = CoreObject.create("VideoPlayer");
        CoreObject listener = CoreObject.create("VideoPlayerListener");
        Object javaConfig = platformClass(factory, "VideoPlayerConfig").getConstructor(long.class)
                .newInstance(config.handle());
        invokeOn(factory, "initWithConfig", player.handle(), javaConfig);
        invokeOn(factory, "setPlayerEventCallback", player.handle(), listener.handle());
        invokeOn(factory, "play", player.handle());
        listener.fields.put("player", player);
        return listener;
    }

    /** Starts a video download through the registered download manager factory. */
    static CoreObject downloadVideo(Map<String, Object> options) throws ReflectiveOperationException {
        Object factory = REGISTERED.get("VideoDownloadManagerFactory");
        if (factory == null) {
            throw new IllegalStateException("stand-in core: no VideoDownloadManagerFactory is registered");
        }
        CoreObject config = CoreObject.create("VideoDownloadOptions");
        config.fields.putAll(options);
        CoreObject listener = CoreObject.create("VideoDownloadListener");
        Object javaOptions = platformClass(factory, "VideoDownloadOptions").getConstructor(long.class)
                .newInstance(config.handle());
        invokeOn(factory, "create", javaOptions);
        invokeOn(factory, "setVideoDownloadListener", listener.handle());
        invokeOn(factory, "startDownload");
        return listener;
    }

    private static Class<?> platformClass(Object beside, String simpleName) throws ClassNotFoundException {
        Class<?> cls = beside.getClass();
        return Class.forName(cls.getPackage().getName() + "." + simpleName, true, cls.getClassLoader());
    }

    static String logText() {
        return LOG.toString();
    }
}
