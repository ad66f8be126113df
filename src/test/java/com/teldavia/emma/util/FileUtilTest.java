package com.teldavia.emma.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.alletia.android.everest.core.provider.component.AppComponent;
import com.alletia.android.everest.core.provider.component.AppComponentHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Log files: the app's start starts copying the device log (where the host has no logcat, the
 * copying thread ends at once); a FileUtil set up over existing sxmlog_ files writes to the newest
 * and prunes the files beyond the seven kept.
 */
@RunWith(RobolectricTestRunner.class)
public class FileUtilTest {

    @Test
    public void linesGoToTheNewestFileAndFilesBeyondTheLimitArePruned() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent appComponent = AppComponentHolder.getInstance().getComponent();
        assertNotNull(appComponent.fileUtil().getLogThread());
        FileUtil fileUtil = FileUtil_Factory.create(() -> context, appComponent::buildConfigProvider).get();
        long time = System.currentTimeMillis();
        for (int i = 1; i <= 8; i++) {
            Files.write(context.getFileStreamPath("sxmlog_" + (time + i) + ".log").toPath(), "old\n".getBytes(StandardCharsets.UTF_8));
        }

        fileUtil.setupLogUtil();
        fileUtil.outputToFile("a new line");

        assertEquals(7, Arrays.stream(context.fileList()).filter(name -> name.startsWith("sxmlog_")).count());
        assertFalse(context.getFileStreamPath("sxmlog_" + (time + 1) + ".log").exists());
        assertTrue(read(context, time + 8).contains("\na new line\n"));
        assertEquals("old\n", read(context, time + 2));
    }

    private static String read(Context context, long time) throws IOException {
        return new String(Files.readAllBytes(context.getFileStreamPath("sxmlog_" + time + ".log").toPath()), StandardCharsets.UTF_8);
    }
}
