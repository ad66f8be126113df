/*
 * Decides where audio should play from the current device state and passes that choice to the
 * injected controller, but only when it differs from the last choice sent. A single lazily created
 * instance holds the last destination. Its constructor gets the controller from the app component,
 * so that component must exist before the first getInstance call.
 */
package com.alletia.android.everest.util;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;

import com.alletia.android.everest.core.provider.component.AppComponentHolder;
import com.alletia.logger.LogUtils;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.generated.MediaController;

import javax.inject.Inject;

public class AudioOutputManager {

    private static final String TAG = AudioOutputManager.class.getSimpleName();
    /**
     * Created by the first getInstance call and reused by every later call while the class stays
     * loaded.
     */
    private static AudioOutputManager mInstance;

    @Inject
    protected RxJniController controller;

    /**
     * Last destination sent to the controller. It starts as Speaker, so a first refresh that also
     * resolves to Speaker sends nothing.
     */
    private MediaController.AudioOutDestination mAudioOutDestination = MediaController.AudioOutDestination.Speaker;

    private AudioOutputManager() {
        // Field injection runs in the constructor, so controller is set before any refresh can use
        // it.
        AppComponentHolder.getInstance().getComponent().inject(this);
    }

    public static AudioOutputManager getInstance() {
        if (mInstance == null) {
            mInstance = new AudioOutputManager();
        }
        return mInstance;
    }

    public void refreshAudioOutput(Context context) {
        // Passes test as false, so only the real UI mode can pick the car destination.
        refreshAudioOutput(context, false);
    }

    public void refreshAudioOutput(Context context, Boolean test) {

        MediaController.AudioOutDestination destination;

        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);

        // && binds tighter than ||, so test true forces CarPlay even when uiModeManager is null or
        // the mode is not car. Car mode is checked first, so it wins over a headset or Bluetooth.
        if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_CAR
                || test) {
            destination = MediaController.AudioOutDestination.CarPlay;
            LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "AudioOutput = Car");

        } else {

            // Reached only outside car mode. A wired headset takes priority over Bluetooth A2DP,
            // and Speaker is the fallback when neither reports on.
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

            if (audioManager.isWiredHeadsetOn()) {
                destination = MediaController.AudioOutDestination.AuxIn;
                LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "AudioOutput = Aux");

            } else if (audioManager.isBluetoothA2dpOn()) {
                destination = MediaController.AudioOutDestination.BlueTooth;
                LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "AudioOutput = Bluetooth");

            } else {
                destination = MediaController.AudioOutDestination.Speaker;
                LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "AudioOutput = Speaker");
            }
        }

        // Skips the controller call when nothing changed, so repeated refreshes in the same state
        // cost only the system-service lookups.
        if (destination == mAudioOutDestination) {
            return;
        }

        mAudioOutDestination = destination;

        controller.setAudioOutDestination(mAudioOutDestination);

        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "Audio output destination set to: "+ destination);
    }

}
