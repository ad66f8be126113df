// Stand-in for the Kochava SDK's persisted store (attribution SDK, not served by a registry):
// values and the send queue kept in the app's shared preferences.
package com.kochava.base;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

final class DataStore {

    static final String PREFERENCES_NAME = "kochava_datastore";
    /** The queued items, a JSON array in insertion order. */
    static final String QUEUE_KEY = "kochava_queue";

    private final SharedPreferences preferences;
    private final boolean debug;

    DataStore(final Context context, final boolean debug) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        this.debug = debug;
    }

    /** The stored value as kept (String, Integer, Long, Float or Boolean), or null. */
    final Object get(final String key) {
        return preferences.getAll().get(key);
    }

    final void put(final String key, final int value) {
        if (debug) {
            Tracker.log(4, "DAT", "put", key, value);
        }
        preferences.edit().putInt(key, value).apply();
    }

    /** Adds a JSON object to the end of the persisted send queue. */
    final synchronized void enqueue(final JSONObject item) {
        final JSONArray queue = JsonNetUtils.toJsonArrayOrEmpty(get(QUEUE_KEY), true);
        queue.put(item);
        if (debug) {
            Tracker.log(4, "DAT", "enqueue", item);
        }
        preferences.edit().putString(QUEUE_KEY, JsonNetUtils.jsonArrayToString(queue)).apply();
    }
}
