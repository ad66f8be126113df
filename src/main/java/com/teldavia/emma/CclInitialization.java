/*
 * Loads the java-ccl native library on the first initCcl call and then runs the optional callback;
 * a static flag makes later calls return true without doing either.
 */
package com.teldavia.emma;

import android.util.Log;

import javax.inject.Singleton;

// Loads the native CCL library once.
@Singleton
public class CclInitialization {

    public static final String TAG = CclInitialization.class.getSimpleName();

    private static boolean isInitialized = false;

    public boolean initCcl(Runnable then) {
        if (isInitialized) {
            return true;
        }
        Log.i(TAG, "Initializing CCL");
        try {
            System.loadLibrary("java-ccl");
            isInitialized = true;
            if (then != null) {
                then.run();
            }
        }
        catch (Exception e) {
            Log.e(TAG, "Exception initializing CCL", e);
            // An Exception from loading or from the callback is logged and rethrown; if it came
            // from the callback, the flag is already true.
            throw e;
        }
        return isInitialized;
    }
}
