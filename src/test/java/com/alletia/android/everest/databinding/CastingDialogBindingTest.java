/*
 * Inflates the casting dialog layouts and binds a CastingDialogViewModel to them, checking the
 * device list, the stop buttons and the close buttons. The view model is subclassed so that
 * onStopCastingClicked records the clicked view's resource entry name in stopped instead of
 * acting. Close clicks are checked through the Dialog each test builds on a started activity.
 */
package com.alletia.android.everest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel;
import com.alletia.android.everest.chromecast.dialog.viewmodel.CastingItemViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CastingDialogBindingTest {

    private Dialog dialog;
    /**
     * JUnit makes a new test instance per test method, so each test starts with an empty list.
     */
    private final List<String> stopped = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog is built on a started activity, so later calls to show() have an activity
        // window.
        dialog = new Dialog(activity);
    }

    private CastingDialogViewModel viewModel() {
        return new CastingDialogViewModel(BindingTestSupport.appContext(), dialog) {
            @Override
            public void onStopCastingClicked(View view) {
                stopped.add(view.getResources().getResourceEntryName(view.getId()));
            }
        };
    }

    @Test
    public void castingDialogListsTheDevicesAndItsButtonsCloseAndStop() {
        DialogCastingBinding binding = DialogCastingBinding.inflate(LayoutInflater.from(BindingTestSupport.appContext()));
        assertTrue(binding instanceof DialogCastingBindingImpl);
        CastingDialogViewModel viewModel = viewModel();
        // Exactly one device is set before binding, so position 0 of the recycler view must be
        // that device.
        viewModel.setDevices(Collections.singletonList(new CastingItemViewModel(BindingTestSupport.appContext(),
                "Living room", "Speaker", R.drawable.icon_placeholder)));
        assertTrue(binding.setVariable(BR.castingDialogViewModel, viewModel));
        binding.executePendingBindings();
        // The root goes into the shown dialog so that the close click can be observed through
        // isShowing.
        dialog.setContentView(binding.getRoot());
        dialog.show();

        // itemBinding measures and lays the list out at 1080 px wide, so the row at position 0
        // exists and carries its binding.
        ItemCastDeviceBinding device = BindingTestSupport.itemBinding(binding.castRecyclerview, 0);
        assertEquals("Living room", device.castDeviceName.getText().toString());
        assertEquals("Speaker", device.castDeviceType.getText().toString());
        assertNotNull(device.castIcon.getDrawable());

        binding.castStop.performClick();
        // The recorded entry name proves that the click on the cast_stop view reached the view
        // model.
        assertEquals(Collections.singletonList("cast_stop"), stopped);
        binding.openAccessClose.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void availableDevicesAndCurrentCastingDialogsCloseAndStop() {
        LayoutInflater inflater = LayoutInflater.from(BindingTestSupport.appContext());
        DialogCastingAvailableDevicesBinding available = DialogCastingAvailableDevicesBinding.inflate(inflater);
        DialogCurrentCastingBinding current = DialogCurrentCastingBinding.inflate(inflater);
        CastingDialogViewModel viewModel = viewModel();
        available.setCastingDialogViewModel(viewModel);
        current.setCastingDialogViewModel(viewModel);
        available.executePendingBindings();
        current.executePendingBindings();
        // Identity check: the list must use the view model's own adapter.
        assertTrue(available.castRecyclerview.getAdapter() == viewModel.getAdapter());

        available.castStop.performClick();
        current.castStop.performClick();
        // Both layouts' stop buttons must reach the same override, so two clicks give two entries.
        assertEquals(2, stopped.size());
        // The dialog is shown before each close click so that each close button dismisses a dialog
        // that is showing.
        dialog.show();
        available.openAccessClose.performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        current.openAccessClose.performClick();
        assertFalse(dialog.isShowing());
    }
}
