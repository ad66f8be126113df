/*
 * Checks that AudioOutputManager passes the route reported by AudioManager on to the core's media
 * player. With both a wired headset and Bluetooth A2DP on, refreshing sets the destination to
 * AuxIn. With the headset off, it sets BlueTooth. CoreValues.valueOf reads back the value stored
 * under the player's native pointer.
 */
package com.alletia.android.everest.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.AudioManager;

import com.teldavia.ccl.standin.CoreValues;
import com.teldavia.emma.generated.MediaController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioOutputManagerTest {

    @Test
    public void theRouteInUseReachesTheCoresPlayer() {
        Context context = RuntimeEnvironment.getApplication();
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // The manager is made once per process, with the controller of the start that first asks for
        // it (the tests start the app many times in one process).
        long player = MediaController.getCPtr(AudioOutputManager.getInstance().controller.player());

        // With both routes on, the wired headset takes precedence over Bluetooth.
        audioManager.setWiredHeadsetOn(true);
        audioManager.setBluetoothA2dpOn(true);
        AudioOutputManager.getInstance().refreshAudioOutput(context);
        assertEquals(MediaController.AudioOutDestination.AuxIn.swigValue(),
                CoreValues.valueOf(player, "audioOutDestination"));

        audioManager.setWiredHeadsetOn(false);
        AudioOutputManager.getInstance().refreshAudioOutput(context);
        assertEquals(MediaController.AudioOutDestination.BlueTooth.swigValue(),
                CoreValues.valueOf(player, "audioOutDestination"));
    }
}
