/*
 * Checks that MainThreadPoster, run on a worker thread, calls prepare on that thread at once and
 * leaves complete to the main looper. Robolectric's main looper holds posted work until idle is
 * called, so after join only prepare is recorded. Idling then runs complete, which finds the main
 * looper as its own.
 */
package app.mainthread;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.callback.AdTrackingCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainThreadPosterTest {

    @Test
    public void preparesOnTheCallingThreadThenCompletesOnTheMainLooper() throws Exception {
        final List<String> calls = new ArrayList<>();
        Thread worker = new Thread(new MainThreadPoster(new AdTrackingCallback() {
            @Override
            public void prepare() {
                calls.add("prepare on " + Thread.currentThread().getName());
            }

            @Override
            public void complete() {
                calls.add("complete on main: " + (Looper.myLooper() == Looper.getMainLooper()));
            }
        }), "worker");

        worker.start();
        worker.join();
        // join makes the worker's writes to calls visible here, and complete has not run yet
        // because the main looper is still holding it.
        assertEquals(Arrays.asList("prepare on worker"), calls);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("prepare on worker", "complete on main: true"), calls);
    }
}
