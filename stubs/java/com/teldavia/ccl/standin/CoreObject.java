package com.teldavia.ccl.standin;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for an object of the native core (libjava-ccl): what a SWIG handle (the long the
 * generated proxies hold) points to. It keeps the values set on it (and the constructor arguments
 * its class has accessors for), its content (a node of the content file, found through the object
 * it was read from), a list for vectors, a map for maps and the Java object connected to it as
 * director.
 */
final class CoreObject {

    private static final Map<Long, CoreObject> HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT = new AtomicLong(0x10000);

    long handle;
    final String type;

    /** Where the content comes from: parent's content (member, then normalized member, keyed by arg). */
    private final CoreObject parent;
    private final String member;
    private final String normalized;
    private final String argKey;
    /** Or the content file's top-level entry of this name. */
    String rootKey;
    /** Or a node given to it (a filled result, a vector element). */
    private JsonElement node;
    private boolean hasNode;

    Object value;
    boolean hasValue;
    /** Values set on it, by normalized member name; setFoo answers foo() and fOo() alike. */
    final Map<String, Object> fields = new ConcurrentSkipListMap<>(String.CASE_INSENSITIVE_ORDER);
    List<Object> args = Collections.emptyList();
    List<Object> list;
    Map<String, Object> map;
    Object director;
    String directorClass;
    String status;
    /** Made empty by the app and not given any data yet: an output argument. */
    boolean fresh;
    final List<String> events = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, CoreObject> children = new HashMap<>();
    /** Completion of a request the stand-in made through a platform bridge. */
    final java.util.concurrent.CompletableFuture<Object[]> answer = new java.util.concurrent.CompletableFuture<>();

    private CoreObject(String type, CoreObject parent, String member, String normalized, String argKey) {
        this.type = type;
        this.parent = parent;
        this.member = member;
        this.normalized = normalized;
        this.argKey = argKey;
        register();
    }

    static CoreObject create(String type) {
        return new CoreObject(type, null, null, null, null);
    }

    static CoreObject of(long handle) {
        return handle == 0 ? null : HANDLES.get(handle);
    }

    /** The object of a handle; a handle the stand-in did not make gets an empty object. */
    static CoreObject known(long handle, String type) {
        if (handle == 0) {
            return null;
        }
        CoreObject known = HANDLES.get(handle);
        if (known == null) {
            known = create(type);
            HANDLES.remove(known.handle);
            known.handle = handle;
            HANDLES.put(handle, known);
        }
        return known;
    }

    private void register() {
        handle = NEXT.addAndGet(16);
        HANDLES.put(handle, this);
    }

    /** The handle to hand out; an object whose handle was deleted gets a new one. */
    long handle() {
        if (!HANDLES.containsKey(handle) || HANDLES.get(handle) != this) {
            register();
        }
        return handle;
    }

    static void delete(long handle) {
        HANDLES.remove(handle);
    }

    /** The object read through a getter of this one: one per member and argument, kept. */
    synchronized CoreObject child(String type, String member, String normalized, String argKey) {
        String key = member + '\u0000' + argKey;
        CoreObject child = children.get(key);
        if (child == null) {
            child = new CoreObject(type, this, member, normalized, argKey);
            children.put(key, child);
        }
        return child;
    }

    /** An object holding a given node or value (vector elements, wrappers of leaves, copies). */
    static CoreObject holding(String type, JsonElement node) {
        CoreObject made = create(type);
        made.setNode(node);
        return made;
    }

    void setNode(JsonElement node) {
        this.node = node;
        this.hasNode = true;
        this.list = null;
        this.map = null;
        this.fresh = false;
    }

    JsonElement content() {
        if (hasNode) {
            return node;
        }
        if (parent != null) {
            return parent.lookup(member, normalized, argKey);
        }
        if (rootKey != null) {
            return CoreContent.child(CoreContent.root(), rootKey);
        }
        return null;
    }

    /** The content under a member name (or its normalized name), keyed by an argument if given. */
    JsonElement lookup(String member, String normalized, String argKey) {
        JsonElement content = content();
        JsonElement found = CoreContent.child(content, member);
        if (found == null && normalized != null) {
            found = CoreContent.child(content, normalized);
        }
        if (argKey != null && found != null && found.isJsonObject() && found.getAsJsonObject().has(argKey)) {
            found = CoreContent.child(found, argKey);
        }
        return found;
    }

    boolean isNull() {
        if (hasValue || !fields.isEmpty() || !args.isEmpty()) {
            return false;
        }
        if (list != null && !list.isEmpty() || map != null && !map.isEmpty()) {
            return false;
        }
        JsonElement content = content();
        return content == null || content.isJsonNull();
    }

    synchronized List<Object> list() {
        if (list == null) {
            list = new ArrayList<>();
            JsonElement content = content();
            if (content != null && content.isJsonArray()) {
                content.getAsJsonArray().forEach(list::add);
            }
        }
        return list;
    }

    synchronized Map<String, Object> map() {
        if (map == null) {
            map = new LinkedHashMap<>();
            JsonElement content = content();
            if (content != null && content.isJsonObject()) {
                content.getAsJsonObject().entrySet().forEach(e -> map.put(e.getKey(), e.getValue()));
            }
        }
        return map;
    }

    /** Takes over the state of another object (a copy, as the core's copy constructors make). */
    synchronized void copyFrom(CoreObject other) {
        if (other == null || other == this) {
            return;
        }
        JsonElement content = other.content();
        if (content != null) {
            setNode(content);
        }
        fields.putAll(other.fields);
        if (other.hasValue) {
            value = other.value;
            hasValue = true;
        }
        if (!other.args.isEmpty()) {
            args = other.args;
        }
        if (other.list != null) {
            list = new ArrayList<>(other.list);
        }
        if (other.map != null) {
            map = new LinkedHashMap<>(other.map);
        }
        status = other.status;
        fresh = other.fresh;
    }

    CoreObject copy() {
        CoreObject copy = create(type);
        copy.copyFrom(this);
        return copy;
    }

    @Override
    public String toString() {
        return type + "@" + Long.toHexString(handle);
    }
}
