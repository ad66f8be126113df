package com.alletia.android.mediaservice.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ImageContentProviderTest {

    private Context context;
    private ContentResolver resolver;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(ImageContentProvider.class, ImageContentProvider.getAuthority());
        resolver = context.getContentResolver();
    }

    @Test
    public void opensAFileUnderTheImagesDir() throws IOException {
        byte[] art = "tile art".getBytes(StandardCharsets.UTF_8);
        File file = write(new File(context.getDir("images", Context.MODE_PRIVATE), "tile.png"), art);

        ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uriOf(file.getPath()), "r");
        // The stream closes the descriptor (closing it through ParcelFileDescriptor needs
        // java.io opened to Robolectric on this JVM).
        try (FileInputStream in = new FileInputStream(descriptor.getFileDescriptor())) {
            byte[] read = new byte[art.length];
            in.read(read);
            assertArrayEquals(art, read);
        }
    }

    @Test
    public void refusesFilesThatAreNotUnderTheImagesDir() throws IOException {
        byte[] secret = "secret".getBytes(StandardCharsets.UTF_8);
        File images = context.getDir("images", Context.MODE_PRIVATE);
        File outside = write(new File(context.getFilesDir(), "secret.txt"), secret);
        File sibling = write(new File(context.getDir("images2", Context.MODE_PRIVATE), "secret.txt"), secret);

        assertRefused(outside.getPath());
        assertRefused(images.getPath() + "/../" + outside.getParentFile().getName() + "/secret.txt");
        assertRefused(sibling.getPath());
        assertRefused(new File(images, "missing.png").getPath());
    }

    private void assertRefused(String path) {
        try {
            resolver.openFileDescriptor(uriOf(path), "r");
            fail("served " + path);
        } catch (FileNotFoundException expected) {
            // refused
        }
    }

    private static Uri uriOf(String path) {
        return new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(ImageContentProvider.getAuthority()).path(path).build();
    }

    private static File write(File file, byte[] bytes) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }
}
