package com.teldavia.emma.controller;

import android.os.Looper;

import com.teldavia.ccl.standin.CoreStandIn;

import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * For the core API tests, which run on the app's started RxJniController: the content file the
 * core stand-in answers from (a rule: the file and its setting are gone after the test), and a wait
 * that runs the main looper.
 */
final class CoreApiHost extends TemporaryFolder {

    /** Writes the content file the core stand-in answers from. */
    void content(String json) throws IOException {
        File file = newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        System.setProperty(CoreStandIn.CONTENT_SETTING, file.getPath());
    }

    @Override
    protected void after() {
        System.clearProperty(CoreStandIn.CONTENT_SETTING);
        super.after();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
