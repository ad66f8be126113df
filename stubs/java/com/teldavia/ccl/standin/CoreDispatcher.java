package com.teldavia.ccl.standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Stand-in for the native core (libjava-ccl), Java side: the one dispatcher that the C stand-in
 * (stubs/native/java_ccl.c) calls for every native method. It lists the natives to register
 * (sxmapiJNI's from swig_module_init, the platform bridges' from JNI_OnLoad) and routes each call to
 * SwigNatives (the SWIG layer) or PlatformBridges (the platform services).
 */
public final class CoreDispatcher {

    /** Platform classes with natives are found in this package and below, by class name. */
    static final String PLATFORM_PACKAGE = "com.teldavia.emma.platform";

    private static final Map<Method, SwigNatives.Native> NATIVES = new ConcurrentHashMap<>();

    private CoreDispatcher() {
    }

    /** Called by the C library: the natives of one class, as (class, method, name, descriptor). */
    public static Object[] natives(Class<?> cls) {
        List<Object> list = new ArrayList<>();
        for (Method method : cls.getDeclaredMethods()) {
            if (Modifier.isNative(method.getModifiers()) && !method.getName().equals("swig_module_init")) {
                list.add(cls);
                list.add(method);
                list.add(method.getName());
                list.add(descriptor(method));
            }
        }
        return list.toArray();
    }

    /** Called by the C library from JNI_OnLoad: the natives of every platform class there is. */
    public static Object[] platformNatives() {
        ClassLoader loader = CoreDispatcher.class.getClassLoader();
        List<Object> list = new ArrayList<>();
        for (String name : classNames(loader, PLATFORM_PACKAGE)) {
            try {
                list.addAll(Arrays.asList(natives(Class.forName(name, false, loader))));
            } catch (ClassNotFoundException | LinkageError e) {
                // a class that cannot be loaded has no natives to serve
            }
        }
        return list.toArray();
    }

    /** Called by the C library for every native call: args[0] is the class (static) or this. */
    public static Object call(Method method, Object[] args) {
        if (method.getDeclaringClass().getSimpleName().equals("sxmapiJNI")) {
            SwigNatives.Native n = NATIVES.computeIfAbsent(method, SwigNatives::resolve);
            return SwigNatives.call(n, Arrays.copyOfRange(args, 1, args.length));
        }
        return PlatformBridges.call(method, args);
    }

    static RuntimeException unchecked(Throwable cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }

    static String descriptor(Method method) {
        StringBuilder d = new StringBuilder("(");
        for (Class<?> type : method.getParameterTypes()) {
            d.append(descriptor(type));
        }
        return d.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class<?> type) {
        if (type.isArray()) {
            return "[" + descriptor(type.getComponentType());
        }
        if (!type.isPrimitive()) {
            return "L" + type.getName().replace('.', '/') + ";";
        }
        if (type == long.class) {
            return "J";
        } else if (type == boolean.class) {
            return "Z";
        } else if (type == void.class) {
            return "V";
        }
        return String.valueOf(Character.toUpperCase(type.getName().charAt(0)));
    }

    /** The classes of a package and its subpackages on the class path (folders and jars). */
    private static TreeSet<String> classNames(ClassLoader loader, String pkg) {
        TreeSet<String> names = new TreeSet<>();
        String path = pkg.replace('.', '/');
        try {
            Enumeration<URL> roots = loader.getResources(path);
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if (root.getProtocol().equals("file")) {
                    collect(new File(URLDecoder.decode(root.getPath(), StandardCharsets.UTF_8.name())), pkg, names);
                } else if (root.getProtocol().equals("jar")) {
                    JarURLConnection connection = (JarURLConnection) root.openConnection();
                    connection.setUseCaches(false);
                    try (JarFile jar = connection.getJarFile()) {
                        for (JarEntry entry : java.util.Collections.list(jar.entries())) {
                            String name = entry.getName();
                            if (name.startsWith(path + "/") && name.endsWith(".class")) {
                                names.add(name.substring(0, name.length() - 6).replace('/', '.'));
                            }
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("stand-in core: cannot list " + pkg, e);
        }
        return names;
    }

    private static void collect(File dir, String pkg, TreeSet<String> names) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, pkg + "." + file.getName(), names);
            } else if (file.getName().endsWith(".class")) {
                names.add(pkg + "." + file.getName().substring(0, file.getName().length() - 6));
            }
        }
    }
}
