/*
 * Shows the show-reminder settings screen by inflating a data-binding layout chosen by a
 * ShowReminderSettingsViewModel and attaching that view model to it. onCreate sets an up-style
 * action bar titled with the show_reminder_settings string, then shows the bottom navigation.
 * createViewModel builds the view model from the fragment's context.
 */
package com.alletia.android.everest.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.BaseActivity;
import com.alletia.android.everest.core.BaseFragment;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.alletia.android.everest.databinding.FragmentShowReminderSettingsBinding;
import com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel;

public class ShowReminderSettingsFragment extends BaseFragment {

    public static Fragment newInstance() {
        return new ShowReminderSettingsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarStyle(BaseActivity.ActionBarStyle.UP, getString(R.string.show_reminder_settings));
        showBottomNavigation();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // If we already have a view, don't create a new one.  Reuse the old one to ensure we
        // rebind the new ViewModel.
        if (viewDataBinding == null) {
            // The layout id is read from the view model, so getViewModel must already return a
            // non-null ShowReminderSettingsViewModel when the view is first created.
            viewDataBinding = DataBindingUtil
                    .inflate(inflater, getViewModel().getLayoutResId(), container, false);
        }
        // If the view model's layout is some other binding class, the view model is not set on it,
        // yet its root is still returned.
        if (viewDataBinding instanceof FragmentShowReminderSettingsBinding) {
            ((FragmentShowReminderSettingsBinding) viewDataBinding).setShowReminderSettingsViewModel(getViewModel());
        }
        return viewDataBinding.getRoot();
    }

    @Override
    protected BaseViewModel createViewModel() {
        return new ShowReminderSettingsViewModel(getContext());
    }

    @Override
    protected ShowReminderSettingsViewModel getViewModel() {
        // The cast succeeds only while baseViewModel holds a ShowReminderSettingsViewModel, such
        // as the one createViewModel returns; any other type throws ClassCastException.
        return (ShowReminderSettingsViewModel) baseViewModel;
    }
}
