package com.teldavia.ccl.standin;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the native core (libjava-ccl): what a core object keeps of its constructor's
 * arguments. The core's classes answer their constructor arguments through their accessors; the
 * generated proxy declares those accessors in the order the core declares its members, so each
 * argument is kept under the next accessor (getter, setter or output getter) of the proxy, in
 * declaration order, whose value has the argument's type (a wrapper such as StringType counts as the
 * value it holds). An argument that no accessor takes is only kept among the object's arguments.
 */
final class Accessors {

    /** An accessor of a generated class: the value's name and its type, unwrapped. */
    private static final class Accessor {
        final String key;
        final Class<?> kind;

        Accessor(String key, Class<?> kind) {
            this.key = key;
            this.kind = kind;
        }
    }

    private static final Map<Class<?>, List<Accessor>> ACCESSORS = new ConcurrentHashMap<>();

    private Accessors() {
    }

    /** Keeps the constructor arguments under the accessors they stand for; true when one was kept. */
    static boolean keep(SwigNatives.Native n, CoreObject object, List<Object> values, List<Class<?>> types) {
        if (n.proxy == null) {
            return false;
        }
        List<Accessor> accessors = ACCESSORS.computeIfAbsent(n.proxy, proxy -> accessors(n, proxy));
        boolean kept = false;
        int next = 0;
        for (int i = 0; i < values.size(); i++) {
            Class<?> kind = kind(n, types.get(i));
            int at = next;
            while (at < accessors.size() && !compatible(kind, accessors.get(at).kind)) {
                at++;
            }
            if (at == accessors.size()) {
                continue;
            }
            next = at + 1;
            if (values.get(i) != null) {
                object.fields.put(accessors.get(at).key, SwigNatives.stored(values.get(i)));
                kept = true;
            }
        }
        return kept;
    }

    private static List<Accessor> accessors(SwigNatives.Native n, Class<?> proxy) {
        Map<String, Method> byDescriptor = new HashMap<>();
        for (Method method : proxy.getDeclaredMethods()) {
            byDescriptor.put(method.getName() + CoreDispatcher.descriptor(method), method);
        }
        List<Accessor> accessors = new ArrayList<>();
        TreeSet<String> seen = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        for (String declared : declarationOrder(proxy)) {
            Method method = byDescriptor.get(declared);
            if (method == null || !Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())
                    || method.isSynthetic() || method.getName().equals("get") || method.getName().equals("set")
                    || method.getName().equals("isNull") || method.getName().startsWith("swig")) {
                continue;
            }
            Class<?>[] p = method.getParameterTypes();
            Class<?> type = null;
            if (p.length == 0 && method.getReturnType() != void.class) {
                type = method.getReturnType();
            } else if (p.length == 1 && method.getName().startsWith("set")) {
                type = p[0];
            } else if (p.length == 1 && method.getName().startsWith("get") && SwigNatives.isProxy(n, p[0])) {
                type = p[0];
            }
            String key = SwigNatives.normalize(method.getName());
            if (type != null && seen.add(key)) {
                accessors.add(new Accessor(key, kind(n, type)));
            }
        }
        return accessors;
    }

    /** The type of value a type stands for: a wrapper its get()'s, an enum or number long. */
    private static Class<?> kind(SwigNatives.Native n, Class<?> type) {
        for (int depth = 0; depth < 4 && SwigNatives.isProxy(n, type); depth++) {
            try {
                Class<?> held = type.getMethod("get").getReturnType();
                if (held == void.class) {
                    break;
                }
                type = held;
            } catch (NoSuchMethodException | LinkageError e) {
                break;
            }
        }
        if (type == String.class || type == boolean.class) {
            return type;
        }
        return type.isPrimitive() || SwigNatives.isEnum(type) ? long.class : type;
    }

    private static boolean compatible(Class<?> argument, Class<?> accessor) {
        if (argument == accessor) {
            return true;
        }
        return !argument.isPrimitive() && !accessor.isPrimitive() && argument != String.class
                && accessor != String.class
                && (argument.isAssignableFrom(accessor) || accessor.isAssignableFrom(argument));
    }

    /** The class's methods (name + descriptor) in declaration order, read from its class file. */
    private static List<String> declarationOrder(Class<?> cls) {
        List<String> order = new ArrayList<>();
        String resource = cls.getName().replace('.', '/') + ".class";
        ClassLoader loader = cls.getClassLoader();
        try (InputStream stream = loader == null ? null : loader.getResourceAsStream(resource)) {
            if (stream == null) {
                return order;
            }
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(stream.readAllBytes()));
            in.skipBytes(8);
            int count = in.readUnsignedShort();
            String[] utf8 = new String[count];
            for (int i = 1; i < count; i++) {
                int tag = in.readUnsignedByte();
                if (tag == 1) {
                    utf8[i] = in.readUTF();
                } else if (tag == 5 || tag == 6) {
                    in.skipBytes(8);
                    i++;
                } else if (tag == 7 || tag == 8 || tag == 16 || tag == 19 || tag == 20) {
                    in.skipBytes(2);
                } else if (tag == 15) {
                    in.skipBytes(3);
                } else {
                    in.skipBytes(4);
                }
            }
            in.skipBytes(6);
            in.skipBytes(2 * in.readUnsignedShort());
            for (int part = 0; part < 2; part++) {
                for (int members = in.readUnsignedShort(); members > 0; members--) {
                    in.skipBytes(2);
                    String name = utf8[in.readUnsignedShort()];
                    String descriptor = utf8[in.readUnsignedShort()];
                    for (int attributes = in.readUnsignedShort(); attributes > 0; attributes--) {
                        in.skipBytes(2);
                        in.skipBytes(in.readInt());
                    }
                    if (part == 1) {
                        order.add(name + descriptor);
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            PlatformBridges.log(PlatformBridges.WARNING, "Accessors", "cannot read " + resource + ": " + e);
        }
        return order;
    }
}
