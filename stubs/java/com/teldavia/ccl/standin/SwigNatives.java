package com.teldavia.ccl.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the native core (libjava-ccl) behind the SWIG layer: answers each native of
 * com.teldavia.emma.generated.sxmapiJNI by the rules of its name, generically.
 * <ul>
 * <li>new_X makes an object (a handle), delete_X drops it, X_SWIGUpcast returns the same handle,
 * X_change_ownership does nothing, X_director_connect keeps the Java object of the handle;</li>
 * <li>X_y_set and setters keep values, X_y_get and getters return them (setPayload answers payLoad);
 * wrappers (StringType, Bool, Int, ...) hold the value they were made with, other objects keep their
 * constructor arguments under the accessors they stand for (Accessors); vectors and maps hold their
 * elements;</li>
 * <li>enum values (X_Y_get() with no arguments) are the constant's place in its enum class, so they
 * are distinct and stable;</li>
 * <li>a getter with nothing set answers from the content file (CoreContent); an empty object handed
 * to a getter is filled from it;</li>
 * <li>a native named ...Async, or one that returns AsyncStatus and is handed a result object, answers
 * RequestInProgress; then, on the core's own thread, it fills its result argument from what is kept
 * for the request (CoreState) or else from the content file and calls the object's
 * sxmapiJNI.SwigDirector_&lt;Class&gt;_onResult forwarder; after the Controller's shutdown no
 * answer arrives;</li>
 * <li>what the core itself decides (start, sign-in, entitlements) is in CoreState and
 * Entitlements.</li>
 * </ul>
 */
final class SwigNatives {

    enum Kind { CONSTRUCT, DELETE, UPCAST, OWNERSHIP, DIRECTOR, CONSTANT, MEMBER, STATIC }

    /** What a native is, read once from its name and from the proxy class it serves. */
    static final class Native {
        final Method method;
        final Class<?> jni;
        final String pkg;
        Kind kind;
        String typeName;
        Class<?> proxy;
        String member = "";
        String normalized = "";
        Class<?> returnProxy;
        Class<?> returnEnum;
        int enumIndex = -1;

        Native(Method method) {
            this.method = method;
            this.jni = method.getDeclaringClass();
            this.pkg = jni.getPackage().getName();
        }

        Class<?> ret() {
            return method.getReturnType();
        }

        boolean returnsHandle() {
            return method.getReturnType() == long.class && (returnProxy != null || kind == Kind.CONSTRUCT);
        }
    }

    private static final Map<String, Class<?>> CLASSES = new ConcurrentHashMap<>();
    private static final Class<?> MISSING = Void.class;

    private SwigNatives() {
    }

    // ---------------------------------------------------------------------------------------------
    // Reading a native's name

    static Native resolve(Method method) {
        Native n = new Native(method);
        String name = method.getName();
        Class<?>[] p = method.getParameterTypes();
        if (name.startsWith("new_")) {
            n.kind = Kind.CONSTRUCT;
            n.typeName = stripOverload(name.substring(4));
            n.proxy = findClass(n, n.typeName);
        } else if (name.startsWith("delete_")) {
            n.kind = Kind.DELETE;
            n.typeName = name.substring(7);
        } else if (name.endsWith("_SWIGUpcast")) {
            n.kind = Kind.UPCAST;
            n.typeName = name.substring(0, name.length() - 11);
        } else if (name.endsWith("_change_ownership")) {
            n.kind = Kind.OWNERSHIP;
            n.typeName = name.substring(0, name.length() - 17);
        } else if (name.endsWith("_director_connect")) {
            n.kind = Kind.DIRECTOR;
            n.typeName = name.substring(0, name.length() - 17);
            n.proxy = p.length > 0 ? p[0] : null;
        } else if (p.length >= 2 && p[0] == long.class && isProxy(n, p[1])) {
            n.kind = Kind.MEMBER;
            n.proxy = p[1];
            String prefix = mangled(n, p[1]) + "_";
            if (name.startsWith(prefix)) {
                n.typeName = mangled(n, p[1]);
                n.member = name.substring(prefix.length());
            } else {
                splitByClass(n, name);
            }
        } else if (p.length == 0) {
            n.kind = Kind.CONSTANT;
            resolveEnumValue(n, name);
        } else {
            n.kind = Kind.STATIC;
            splitByClass(n, name);
        }
        n.member = stripOverload(n.member);
        int explicit = n.member.indexOf("SwigExplicit");
        if (explicit > 0) {
            n.member = n.member.substring(0, explicit);
        }
        n.normalized = normalize(n.member);
        if (n.kind == Kind.MEMBER || n.kind == Kind.STATIC) {
            Method proxyMethod = proxyMethod(n.proxy, n.member);
            if (proxyMethod != null) {
                Class<?> r = proxyMethod.getReturnType();
                if (isEnum(r)) {
                    n.returnEnum = r;
                } else if (isProxy(n, r)) {
                    n.returnProxy = r;
                }
            }
        }
        return n;
    }

    private static void splitByClass(Native n, String name) {
        String[] parts = name.split("_");
        for (int t = parts.length - 1; t >= 1; t--) {
            String head = String.join("_", Arrays.copyOfRange(parts, 0, t));
            Class<?> cls = findClass(n, head);
            if (cls != null) {
                n.typeName = head;
                n.proxy = cls;
                n.member = name.substring(head.length() + 1);
                return;
            }
        }
        n.typeName = "";
        n.member = name;
    }

    private static void resolveEnumValue(Native n, String name) {
        n.member = name;
        if (!name.endsWith("_get")) {
            return;
        }
        String[] parts = name.substring(0, name.length() - 4).split("_");
        for (int t = parts.length - 1; t >= 1; t--) {
            Class<?> cls = findClass(n, String.join("_", Arrays.copyOfRange(parts, 0, t)));
            if (cls != null && isEnum(cls)) {
                int index = constantIndex(cls, String.join("_", Arrays.copyOfRange(parts, t, parts.length)));
                if (index >= 0) {
                    n.returnEnum = cls;
                    n.enumIndex = index;
                    return;
                }
            }
        }
        n.member = parts[parts.length - 1];
    }

    /** The place of a constant among the enum's constants, in declaration order (no initialization). */
    private static int constantIndex(Class<?> cls, String constant) {
        int index = 0;
        for (Field field : cls.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == cls) {
                if (field.getName().equals(constant)) {
                    return index;
                }
                index++;
            }
        }
        return -1;
    }

    /** A generated class by its mangled name ("Outer_Inner" may be Outer$Inner). */
    static Class<?> findClass(Native n, String mangled) {
        Class<?> found = CLASSES.computeIfAbsent(n.pkg + "." + mangled, key -> {
            String[] parts = mangled.split("_");
            for (int mask = 0; mask < (1 << (parts.length - 1)); mask++) {
                StringBuilder name = new StringBuilder(n.pkg).append('.').append(parts[0]);
                for (int i = 1; i < parts.length; i++) {
                    name.append((mask & (1 << (i - 1))) != 0 ? '$' : '_').append(parts[i]);
                }
                try {
                    return Class.forName(name.toString(), false, n.jni.getClassLoader());
                } catch (ClassNotFoundException | LinkageError e) {
                    // try the next nesting
                }
            }
            return MISSING;
        });
        return found == MISSING ? null : found;
    }

    private static String mangled(Native n, Class<?> cls) {
        return cls.getName().substring(n.pkg.length() + 1).replace('$', '_');
    }

    static boolean isProxy(Native n, Class<?> cls) {
        return cls != null && !cls.isPrimitive() && !cls.isArray() && cls.getPackage() != null
                && cls.getPackage().getName().equals(n.pkg) && !isEnum(cls) && cls != n.jni;
    }

    static boolean isEnum(Class<?> cls) {
        try {
            cls.getMethod("swigToEnum", int.class);
            return true;
        } catch (NoSuchMethodException | LinkageError e) {
            return false;
        }
    }

    private static Method proxyMethod(Class<?> proxy, String member) {
        if (proxy == null) {
            return null;
        }
        String name = member;
        if (member.endsWith("_get") && member.length() > 4) {
            name = "get" + capitalize(member.substring(0, member.length() - 4));
        } else if (member.endsWith("_set") && member.length() > 4) {
            name = "set" + capitalize(member.substring(0, member.length() - 4));
        }
        try {
            for (Method method : proxy.getMethods()) {
                if (method.getName().equals(name) && method.getReturnType() != void.class) {
                    return method;
                }
            }
        } catch (LinkageError e) {
            return null;
        }
        return null;
    }

    static String stripOverload(String name) {
        int overload = name.indexOf("__SWIG_");
        return overload >= 0 ? name.substring(0, overload) : name;
    }

    /** getFoo, isFoo, setFoo, setIsFoo and foo all name the value "foo". */
    static String normalize(String member) {
        String name = member;
        if (name.endsWith("_get") || name.endsWith("_set")) {
            name = name.substring(0, name.length() - 4);
        }
        if (name.length() > 3 && (name.startsWith("get") || name.startsWith("set"))
                && Character.isUpperCase(name.charAt(3))) {
            name = name.substring(3);
        }
        if (name.length() > 2 && (name.startsWith("is") || name.startsWith("Is"))
                && Character.isUpperCase(name.charAt(2))) {
            name = name.substring(2);
        }
        return name.isEmpty() ? name : Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    private static String capitalize(String name) {
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    // ---------------------------------------------------------------------------------------------
    // Answering

    static final Object NOT_HANDLED = new Object();

    /** a: the native's arguments without the class. */
    static Object call(Native n, Object[] a) {
        switch (n.kind) {
            case CONSTRUCT:
                return construct(n, values(n, a, 0));
            case DELETE:
                CoreObject.delete((Long) a[0]);
                return null;
            case UPCAST:
                return a[0];
            case OWNERSHIP:
                return null;
            case DIRECTOR: {
                CoreObject object = CoreObject.known((Long) a[1], n.typeName);
                object.director = a[0];
                object.directorClass = n.typeName;
                CoreState.connected(object);
                return null;
            }
            case CONSTANT:
                return constant(n);
            case STATIC:
                return member(n, null, values(n, a, 0));
            default:
                return member(n, CoreObject.known((Long) a[0], n.typeName), values(n, a, 2));
        }
    }

    /** The arguments as values: a (long, proxy) pair becomes the CoreObject of the handle. */
    private static List<Object> values(Native n, Object[] a, int from) {
        Class<?>[] p = n.method.getParameterTypes();
        List<Object> values = new ArrayList<>();
        for (int i = from; i < p.length; i++) {
            if (p[i] == long.class && i + 1 < p.length && isProxy(n, p[i + 1])) {
                values.add(CoreObject.known((Long) a[i], mangled(n, p[i + 1])));
                i++;
            } else {
                values.add(a[i]);
            }
        }
        return values;
    }

    private static Object construct(Native n, List<Object> values) {
        CoreObject object = CoreObject.create(n.typeName);
        if (values.isEmpty()) {
            object.fresh = true;
            object.rootKey = n.typeName;
        } else if (values.size() == 1 && values.get(0) instanceof CoreObject) {
            // a copy (or conversion) of a related object; an unrelated one is an argument
            if (related(n) || !Accessors.keep(n, object, values, valueTypes(n))) {
                object.copyFrom((CoreObject) values.get(0));
            }
        } else if (isVector(n) && values.get(0) instanceof Integer) {
            Object element = values.size() > 1 ? values.get(1) : null;
            for (int i = 0; i < (Integer) values.get(0); i++) {
                object.list().add(element instanceof CoreObject ? ((CoreObject) element).copy() : element);
            }
        } else {
            if (values.size() == 1) {
                object.value = values.get(0);
                object.hasValue = true;
            } else {
                object.args = new ArrayList<>(values);
            }
            Accessors.keep(n, object, values, valueTypes(n));
        }
        return object.handle();
    }

    /** A one-object constructor whose argument's class is the object's own class, a sub- or superclass. */
    private static boolean related(Native n) {
        Class<?> argument = valueTypes(n).get(0);
        return n.proxy == null || argument.isAssignableFrom(n.proxy) || n.proxy.isAssignableFrom(argument);
    }

    /** The types of the arguments as values(n, a, 0) gives them: a (long, proxy) pair is the proxy. */
    private static List<Class<?>> valueTypes(Native n) {
        Class<?>[] p = n.method.getParameterTypes();
        List<Class<?>> types = new ArrayList<>();
        for (int i = 0; i < p.length; i++) {
            boolean pair = p[i] == long.class && i + 1 < p.length && isProxy(n, p[i + 1]);
            types.add(pair ? p[++i] : p[i]);
        }
        return types;
    }

    private static Object constant(Native n) {
        if (n.returnEnum != null) {
            return box(n.ret(), n.enumIndex);
        }
        JsonElement content = CoreContent.child(CoreContent.root(), n.method.getName());
        if (content != null) {
            return convert(n, content);
        }
        return n.ret() == String.class ? n.member : box(n.ret(), 0);
    }

    private static Object member(Native n, CoreObject self, List<Object> values) {
        String m = n.member;
        switch (m) {
            case "isNull":
                return self == null || self.isNull();
            case "status":
                return enumValue(n.returnEnum, self == null || self.status == null ? "OK" : self.status);
            case "onResult":
            case "onRequestInProgress":
            case "setOnResultCallback":
            case "setOnRequestInProgressCallback":
                return null;
            default:
                break;
        }
        if (self != null && isVector(n)) {
            Object answer = vector(n, self, values);
            if (answer != NOT_HANDLED) {
                return answer;
            }
        }
        if (self != null && isMap(n)) {
            Object answer = map(n, self, values);
            if (answer != NOT_HANDLED) {
                return answer;
            }
        }
        if (self != null && m.equals("get") && values.isEmpty()) {
            return answer(n, self, self.hasValue ? self.value : self.content(), null);
        }
        if (self != null && m.equals("set") && values.size() == 1) {
            self.value = stored(values.get(0));
            self.hasValue = true;
            self.fresh = false;
            return null;
        }
        Object special = CoreState.answer(n, self, values);
        if (special != NOT_HANDLED) {
            return special;
        }
        if (Entitlements.guards(n)) {
            return Entitlements.answer(n);
        }
        if (m.endsWith("Async") || answersLater(n, values)) {
            return async(n, self, values);
        }
        if (self != null && isSetter(m) && !values.isEmpty()) {
            Object value = values.size() == 1 ? stored(values.get(0)) : new ArrayList<>(values);
            self.fields.put(n.normalized, value == null ? "" : value);
            self.fresh = false;
            return ok(n, true);
        }
        String argKey = firstString(values);
        JsonElement node = self == null ? null : self.lookup(m, n.normalized, argKey);
        CoreObject out = firstFresh(values);
        if (out != null) {
            Object set = self == null ? null : self.fields.get(n.normalized);
            boolean filled = true;
            if (set instanceof CoreObject) {
                out.copyFrom((CoreObject) set);
                out.fresh = false;
            } else if (node != null) {
                out.setNode(node);
            } else {
                filled = !m.startsWith("get");
            }
            return ok(n, filled);
        }
        if (n.ret() == void.class) {
            if (self != null) {
                self.events.add(m);
            }
            return null;
        }
        Object set = values.isEmpty() && self != null ? self.fields.get(n.normalized) : null;
        return answer(n, self, set != null ? set : node, argKey);
    }

    /** A native that returns AsyncStatus and is handed a result object answers later, as an ...Async one. */
    private static boolean answersLater(Native n, List<Object> values) {
        return n.returnEnum != null && n.returnEnum.getSimpleName().equals("AsyncStatus")
                && resultArgument(n, values) != null;
    }

    private static boolean isSetter(String member) {
        return member.endsWith("_set") || member.length() > 3 && member.startsWith("set")
                && Character.isUpperCase(member.charAt(3));
    }

    /** What a value set on an object keeps: objects are copied, as the core copies them. */
    static Object stored(Object value) {
        if (value instanceof CoreObject) {
            CoreObject copy = ((CoreObject) value).copy();
            copy.fresh = false;
            return copy;
        }
        return value;
    }

    private static String firstString(List<Object> values) {
        for (Object value : values) {
            if (value instanceof String) {
                return (String) value;
            }
            if (value instanceof CoreObject && ((CoreObject) value).value instanceof String) {
                return (String) ((CoreObject) value).value;
            }
        }
        return null;
    }

    private static CoreObject firstFresh(List<Object> values) {
        for (Object value : values) {
            if (value instanceof CoreObject && ((CoreObject) value).fresh) {
                return (CoreObject) value;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------------------------------------
    // Async requests

    private static final List<String> ACTIONS = Arrays.asList("add", "remove", "clear", "create", "delete",
            "update", "set", "send", "save", "mark", "rename", "reset", "register", "unregister", "report",
            "link", "play", "tune", "move", "cancel", "start", "stop", "enable", "disable");

    /** The core's own thread: answers to ...Async requests arrive on it, after the request returned. */
    private static final ExecutorService CORE_THREAD = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "ccl-core");
        thread.setDaemon(true);
        return thread;
    });

    private static Object async(Native n, CoreObject self, List<Object> values) {
        CoreObject result = resultArgument(n, values);
        String argKey = firstString(values);
        JsonElement node = self == null ? null : self.lookup(n.member, n.normalized, argKey);
        Object kept = self == null ? null : self.fields.get(n.normalized);
        boolean action = false;
        for (String prefix : ACTIONS) {
            action |= n.member.startsWith(prefix);
        }
        boolean ok = node != null || kept instanceof CoreObject || action;
        if (result == null) {
            return enumValue(n.returnEnum, ok ? "OK" : "Error");
        }
        CoreObject app = CoreState.controller();
        CORE_THREAD.execute(() -> {
            if (CoreState.isShutDown(app)) {
                return;
            }
            if (kept instanceof CoreObject) {
                result.copyFrom((CoreObject) kept);
            } else if (node != null) {
                result.setNode(node);
            }
            result.status = ok ? "OK" : "Error";
            forward(n, result, "onResult");
        });
        return enumValue(n.returnEnum, "RequestInProgress");
    }

    /**
     * The result argument: the director argument whose Java class overrides onResult, else the first
     * director argument still empty, else the last director argument, else the first empty one.
     */
    private static CoreObject resultArgument(Native n, List<Object> values) {
        List<CoreObject> directors = new ArrayList<>();
        for (Object value : values) {
            if (value instanceof CoreObject && ((CoreObject) value).director != null) {
                directors.add((CoreObject) value);
            }
        }
        for (CoreObject candidate : directors) {
            try {
                Class<?> declaring = candidate.director.getClass().getMethod("onResult").getDeclaringClass();
                if (!declaring.getName().startsWith(n.pkg + ".")) {
                    return candidate;
                }
            } catch (NoSuchMethodException e) {
                // not a director with onResult
            }
        }
        for (CoreObject candidate : directors) {
            if (candidate.fresh) {
                return candidate;
            }
        }
        return directors.isEmpty() ? firstFresh(values) : directors.get(directors.size() - 1);
    }

    /** Calls sxmapiJNI.SwigDirector_&lt;Class&gt;_&lt;method&gt;(director, args...) for an object. */
    static void forward(Native n, CoreObject object, String method, Object... args) {
        if (object == null || object.director == null) {
            return;
        }
        forward(n.jni, object, method, args);
    }

    static void forward(Class<?> jni, CoreObject object, String method, Object... args) {
        String name = "SwigDirector_" + object.directorClass + "_" + method;
        Object[] all = new Object[args.length + 1];
        all[0] = object.director;
        System.arraycopy(args, 0, all, 1, args.length);
        try {
            for (Method forwarder : jni.getMethods()) {
                if (forwarder.getName().equals(name) && forwarder.getParameterCount() == all.length) {
                    forwarder.invoke(null, all);
                    return;
                }
            }
            if (args.length == 0) {
                object.director.getClass().getMethod(method).invoke(object.director);
            }
        } catch (InvocationTargetException e) {
            throw CoreDispatcher.unchecked(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("stand-in core: cannot call " + name, e);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Vectors and maps

    static boolean isVector(Native n) {
        return n.typeName != null && (n.typeName.startsWith("Vector") || n.typeName.startsWith("StdVector"));
    }

    private static boolean isMap(Native n) {
        return n.typeName != null && (n.typeName.startsWith("Map") || n.typeName.startsWith("StdMap"));
    }

    private static Object vector(Native n, CoreObject self, List<Object> values) {
        List<Object> list = self.list();
        synchronized (self) {
            switch (n.member) {
                case "size":
                case "doSize":
                case "capacity":
                    return box(n.ret(), list.size());
                case "empty":
                case "isEmpty":
                    return list.isEmpty();
                case "at":
                case "doGet":
                case "get":
                    return element(n, list, index(values.get(0), list.size()));
                case "front":
                    return element(n, list, index(0, list.size()));
                case "back":
                    return element(n, list, index(list.size() - 1, list.size()));
                case "push_back":
                case "add":
                case "doAdd":
                    self.fresh = false;
                    if (values.size() == 2) {
                        list.add(index(values.get(0), list.size() + 1), stored(values.get(1)));
                    } else {
                        list.add(stored(values.get(0)));
                    }
                    return null;
                case "set":
                case "doSet": {
                    int i = index(values.get(0), list.size());
                    Object old = n.ret() == void.class ? null : element(n, list, i);
                    list.set(i, stored(values.get(1)));
                    return old;
                }
                case "doRemove":
                case "remove": {
                    int i = index(values.get(0), list.size());
                    Object old = n.ret() == void.class ? null : element(n, list, i);
                    list.remove(i);
                    return old;
                }
                case "doRemoveRange":
                    list.subList(index(values.get(0), list.size() + 1), index(values.get(1), list.size() + 1)).clear();
                    return null;
                case "clear":
                    list.clear();
                    return null;
                case "reserve":
                    return null;
                default:
                    return NOT_HANDLED;
            }
        }
    }

    private static int index(Object value, int size) {
        long index = ((Number) value).longValue();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of range 0.." + (size - 1));
        }
        return (int) index;
    }

    /** An element as the native returns it; content elements become objects when handles are asked. */
    private static Object element(Native n, List<Object> list, int i) {
        Object element = list.get(i);
        if (n.ret() == long.class && n.returnProxy != null && !(element instanceof CoreObject)) {
            CoreObject object = CoreObject.create(mangledType(n));
            if (element instanceof JsonElement) {
                object.setNode((JsonElement) element);
            } else {
                object.value = element;
                object.hasValue = true;
            }
            list.set(i, object);
            element = object;
        }
        return answer(n, null, element, null);
    }

    private static String mangledType(Native n) {
        return n.returnProxy == null ? "" : mangled(n, n.returnProxy);
    }

    private static Object map(Native n, CoreObject self, List<Object> values) {
        Map<String, Object> map = self.map();
        synchronized (self) {
            switch (n.member) {
                case "size":
                    return box(n.ret(), map.size());
                case "empty":
                    return map.isEmpty();
                case "has_key":
                    return map.containsKey(text(values.get(0)));
                case "at":
                case "get": {
                    String key = text(values.get(0));
                    Object value = map.get(key);
                    if (n.returnsHandle() && !(value instanceof CoreObject)) {
                        CoreObject object = CoreObject.create(mangledType(n));
                        if (value instanceof JsonElement) {
                            object.setNode((JsonElement) value);
                        } else if (value != null) {
                            object.value = value;
                            object.hasValue = true;
                        }
                        map.put(key, object);
                        value = object;
                    }
                    return answer(n, null, value, null);
                }
                case "insert":
                case "set":
                    map.put(text(values.get(0)), stored(values.get(1)));
                    self.fresh = false;
                    return null;
                case "del":
                case "erase":
                    map.remove(text(values.get(0)));
                    return null;
                case "clear":
                    map.clear();
                    return null;
                case "getKeys": {
                    CoreObject keys = CoreObject.create(mangledType(n));
                    keys.list().addAll(map.keySet());
                    return keys.handle();
                }
                default:
                    return NOT_HANDLED;
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Converting answers

    /** An answer for the native's return type; handles for objects (made under owner when needed). */
    static Object answer(Native n, CoreObject owner, Object value, String argKey) {
        Class<?> ret = n.ret();
        if (ret == void.class) {
            return null;
        }
        if (ret == long.class && (n.returnProxy != null || value instanceof CoreObject
                || value instanceof JsonElement && !((JsonElement) value).isJsonPrimitive())) {
            if (value instanceof CoreObject) {
                return ((CoreObject) value).handle();
            }
            CoreObject child = owner != null
                    ? owner.child(mangledType(n), n.member, n.normalized, argKey)
                    : CoreObject.create(mangledType(n));
            if (value != null && !(value instanceof JsonElement)) {
                child.value = value;
                child.hasValue = true;
            } else if (owner == null && value != null) {
                child.setNode((JsonElement) value);
            }
            return child.handle();
        }
        return convert(n, value);
    }

    /** A plain value (raw Java value or content leaf) for the native's return type. */
    static Object convert(Native n, Object value) {
        Class<?> ret = n.ret();
        if (value instanceof CoreObject) {
            CoreObject object = (CoreObject) value;
            value = object.hasValue ? object.value : object.content();
        }
        if (value instanceof JsonPrimitive) {
            JsonPrimitive leaf = (JsonPrimitive) value;
            value = leaf.isBoolean() ? (Object) leaf.getAsBoolean()
                    : leaf.isNumber() ? (Object) leaf.getAsNumber() : leaf.getAsString();
        } else if (value instanceof JsonElement) {
            value = ret == String.class ? value.toString() : null;
        }
        if (ret == String.class) {
            return value == null ? "" : String.valueOf(value);
        }
        if (ret == boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            if (value instanceof Number) {
                return ((Number) value).doubleValue() != 0;
            }
            return value != null && Boolean.parseBoolean(String.valueOf(value));
        }
        if (ret == int.class && n.returnEnum != null && !(value instanceof Number)) {
            return enumValue(n.returnEnum, value == null ? null : String.valueOf(value));
        }
        if (ret == char.class) {
            String text = value == null ? "" : String.valueOf(value);
            return text.isEmpty() ? (char) 0 : text.charAt(0);
        }
        if (ret == byte[].class) {
            return value == null ? new byte[0] : String.valueOf(value).getBytes();
        }
        if (ret.isPrimitive()) {
            Number number = value instanceof Number ? (Number) value
                    : value instanceof Boolean ? ((Boolean) value ? 1 : 0)
                    : parse(value);
            return box(ret, number);
        }
        return ret.isInstance(value) ? value : null;
    }

    private static Number parse(Object value) {
        try {
            return value == null ? 0 : Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static Object box(Class<?> type, Number number) {
        if (type == long.class) {
            return number.longValue();
        } else if (type == int.class) {
            return number.intValue();
        } else if (type == double.class) {
            return number.doubleValue();
        } else if (type == float.class) {
            return number.floatValue();
        } else if (type == short.class) {
            return number.shortValue();
        } else if (type == byte.class) {
            return number.byteValue();
        } else if (type == boolean.class) {
            return number.intValue() != 0;
        } else if (type == char.class) {
            return (char) number.intValue();
        }
        return null;
    }

    static String text(Object value) {
        if (value instanceof CoreObject) {
            CoreObject object = (CoreObject) value;
            Object inner = object.hasValue ? object.value : object.content();
            return inner instanceof JsonPrimitive ? ((JsonPrimitive) inner).getAsString() : String.valueOf(inner);
        }
        return String.valueOf(value);
    }

    /** Status answers: OK, or Error where the enum has one; true/false for booleans. */
    static Object ok(Native n, boolean ok) {
        if (n.ret() == void.class) {
            return null;
        }
        if (n.ret() == boolean.class) {
            return ok;
        }
        if (n.returnEnum != null) {
            return enumValue(n.returnEnum, ok ? "OK" : "Error");
        }
        return box(n.ret(), ok ? 0 : -1);
    }

    /** The value of the enum constant of that name; the enum's default for an unknown name. */
    static int enumValue(Class<?> enumClass, String name) {
        if (enumClass == null) {
            return 0;
        }
        List<Object> constants = constants(enumClass);
        if (name != null) {
            for (Object constant : constants) {
                if (String.valueOf(constant).equals(name) || nameOf(enumClass, constant).equals(name)) {
                    return swigValue(constant);
                }
            }
            for (Object constant : constants) {
                if (nameOf(enumClass, constant).equalsIgnoreCase(name)) {
                    return swigValue(constant);
                }
            }
        }
        return swigValue(defaultConstant(enumClass, constants));
    }

    static Object defaultConstant(Class<?> enumClass, List<Object> constants) {
        for (String preferred : Arrays.asList("OK", "Unknown", "None")) {
            for (Object constant : constants) {
                if (nameOf(enumClass, constant).equals(preferred)) {
                    return constant;
                }
            }
        }
        return constants.isEmpty() ? null : constants.get(0);
    }

    private static final Map<Class<?>, List<Object>> CONSTANTS = new ConcurrentHashMap<>();

    static List<Object> constants(Class<?> enumClass) {
        List<Object> known = CONSTANTS.get(enumClass);
        if (known != null) {
            return known;
        }
        List<Object> constants = new ArrayList<>();
        for (Field field : enumClass.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == enumClass) {
                try {
                    field.setAccessible(true);
                    constants.add(field.get(null));
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not readable: skipped
                }
            }
        }
        if (!constants.contains(null)) {
            CONSTANTS.put(enumClass, constants);
        }
        return constants;
    }

    static String nameOf(Class<?> enumClass, Object constant) {
        for (Field field : enumClass.getDeclaredFields()) {
            try {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == enumClass
                        && field.get(null) == constant) {
                    return field.getName();
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // skipped
            }
        }
        return String.valueOf(constant);
    }

    static int swigValue(Object constant) {
        if (constant == null) {
            return 0;
        }
        try {
            return (Integer) constant.getClass().getMethod("swigValue").invoke(constant);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    static List<Object> none() {
        return Collections.emptyList();
    }
}
