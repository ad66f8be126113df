package com.teldavia.emma.platform.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.teldavia.ccl.standin.CoreStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/**
 * Storage and threads: the core gets the app's storage directory and its thread layer.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageInitializerTest {

    @Test
    public void coreGetsTheAppStorageDirectory() {
        // Registered by the app's start.
        assertTrue(CoreStandIn.registeredBridges().contains("ThreadInitializer"));
        String path = (String) CoreStandIn.registeredWith("StorageInitializer").get(0);
        assertTrue(new File(path).isDirectory());
        assertEquals(new File(path), RuntimeEnvironment.getApplication().getFilesDir().getAbsoluteFile());
    }
}
