/*
 * Offers one enum instance whose init(path) and teardown calls are implemented in native code.
 */
package com.teldavia.emma.platform.storage;

public enum StorageInitializer {
    INSTANCE;

    public final native void init(String path);

    public final native void teardown();
}
