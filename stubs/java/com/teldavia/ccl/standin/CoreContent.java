package com.teldavia.ccl.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Stand-in for the data the native core (libjava-ccl) fetches from its servers: a JSON file named by
 * the system property {@value #SETTING}. Its top-level keys name classes: an object the app makes
 * with {@code new X()} starts from the value under "X" (the app's one Controller reads "Controller").
 * Below each object, keys are the native method names of its getters ("getScreenName" or
 * "screenName"), an object answers with an object, an array with a vector, a leaf with its value.
 * Top-level "accounts" lists the accounts that may sign in ({"username": ..., "password": ...}).
 * The file is read again when the setting or the file changes; a missing one gives no content.
 */
final class CoreContent {

    /** The setting that names the content file. */
    static final String SETTING = "ccl.standin.content";

    private static String loadedPath;
    private static long loadedStamp;
    private static JsonObject root = new JsonObject();

    private CoreContent() {
    }

    static synchronized JsonObject root() {
        String path = System.getProperty(SETTING);
        if (path == null || path.isEmpty()) {
            loadedPath = null;
            root = new JsonObject();
            return root;
        }
        File file = new File(path);
        long stamp = file.lastModified() ^ file.length();
        if (!path.equals(loadedPath) || stamp != loadedStamp) {
            loadedPath = path;
            loadedStamp = stamp;
            root = read(file);
        }
        return root;
    }

    /** A file that is missing or cannot be read is no content: the core answers as one without data. */
    private static JsonObject read(File file) {
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            JsonElement parsed = JsonParser.parseReader(reader);
            return parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        } catch (IOException e) {
            PlatformBridges.log(PlatformBridges.WARNING, "Content", "no content: cannot read " + file);
            return new JsonObject();
        } catch (RuntimeException e) {
            throw new IllegalStateException("stand-in core: cannot read content file " + file, e);
        }
    }

    /** The value under key of an object node, or null. */
    static JsonElement child(JsonElement node, String key) {
        if (node == null || key == null || !node.isJsonObject()) {
            return null;
        }
        JsonElement value = node.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? null : value;
    }
}
