package com.teldavia.ccl.standin;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the native core's (libjava-ccl) subscription, trial and open-access answers: not
 * subscribed, not eligible, expired. Neither the content file nor a setter changes them; only a
 * test's own call to {@link CoreStandIn#grant(String, Object)} does.
 */
final class Entitlements {

    private static final List<String> WORDS = Arrays.asList("subscri", "trial", "openaccess", "freetoair",
            "eligib", "entitle");
    private static final List<String> REFUSALS = Arrays.asList("NotSubscribed", "Unsubscribed", "NotEligible",
            "Ineligible", "Expired", "None", "Unknown");
    private static final Map<String, Object> GRANTED = new ConcurrentHashMap<>();

    private Entitlements() {
    }

    static void grant(String member, Object value) {
        if (value == null) {
            GRANTED.remove(member);
        } else {
            GRANTED.put(member, value);
        }
    }

    static void clear() {
        GRANTED.clear();
    }

    static boolean guards(SwigNatives.Native n) {
        String member = n.member.toLowerCase(Locale.ROOT);
        if (member.startsWith("can") || member.equals("isnull") || member.endsWith("async")) {
            return false;
        }
        boolean named = false;
        for (String word : WORDS) {
            named |= member.contains(word);
        }
        if (!named) {
            return false;
        }
        Class<?> ret = n.ret();
        return ret == boolean.class || ret == int.class && n.returnEnum != null || wrapped(n) != null;
    }

    /** The type a returned wrapper's get() gives, when the native returns such a wrapper. */
    private static Class<?> wrapped(SwigNatives.Native n) {
        if (n.ret() != long.class || n.returnProxy == null) {
            return null;
        }
        try {
            Class<?> type = n.returnProxy.getMethod("get").getReturnType();
            return type == boolean.class || SwigNatives.isEnum(type) ? type : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    static Object answer(SwigNatives.Native n) {
        Object granted = GRANTED.containsKey(n.member) ? GRANTED.get(n.member) : GRANTED.get(n.normalized);
        Class<?> type = n.ret() == long.class ? wrapped(n) : n.ret() == boolean.class ? boolean.class : n.returnEnum;
        Object value;
        if (type == boolean.class) {
            value = granted != null ? (Boolean) granted : n.member.toLowerCase(Locale.ROOT).contains("expired");
        } else {
            value = granted != null ? String.valueOf(granted) : refusal(type);
        }
        if (n.ret() == long.class) {
            CoreObject wrapper = CoreObject.create(n.returnProxy.getSimpleName());
            wrapper.value = value;
            wrapper.hasValue = true;
            return wrapper.handle();
        }
        return type == boolean.class ? value : SwigNatives.enumValue(type, (String) value);
    }

    private static String refusal(Class<?> enumClass) {
        for (String refusal : REFUSALS) {
            for (Object constant : SwigNatives.constants(enumClass)) {
                String name = SwigNatives.nameOf(enumClass, constant);
                if (name.equalsIgnoreCase(refusal)) {
                    return name;
                }
            }
        }
        return null;
    }
}
