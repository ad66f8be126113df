package com.alletia.android.everest.start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

import java.io.File;

/**
 * Starts the app in its host, Robolectric, as the host would: the Application named in the
 * manifest, then the launcher activity through its lifecycle (see {@link StartRun}).
 * The core stand-in answers from stubs/content/core-content.json unless the system property
 * ccl.standin.content names another content file.
 */
public final class Start {

    private Start() {
    }

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (System.getProperty("ccl.standin.content") == null) {
            System.setProperty("ccl.standin.content", new File("stubs/content/core-content.json").getAbsolutePath());
        }
        Result result = JUnitCore.runClasses(StartRun.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
