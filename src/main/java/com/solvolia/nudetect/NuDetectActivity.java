/*
 * Activity base class that registers its own NuDetectListener on every resume and unregisters it
 * on every pause.
 */
package com.solvolia.nudetect;

import android.app.Activity;

public class NuDetectActivity extends Activity {

	private final NuDetectListener mListener = new NuDetectListener();

	@Override
    protected void onPause() {
		super.onPause();
		mListener.unregister();
	}

	@Override
    protected void onResume() {
		super.onResume();
		mListener.register(this);
	}

}
