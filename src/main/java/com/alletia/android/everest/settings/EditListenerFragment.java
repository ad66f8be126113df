/*
 * Shows the edit-listener settings screen by inflating a data-binding layout chosen by an
 * EditListenerViewModel and attaching that view model to it. onCreate shows the bottom navigation
 * and sets an up-style action bar titled with the edit_listener string. createViewModel builds the
 * view model from the fragment's context.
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
import com.alletia.android.everest.databinding.FragmentEditListenerBinding;
import com.alletia.android.everest.settings.viewmodel.EditListenerViewModel;

public class EditListenerFragment extends BaseFragment {

    public static Fragment newInstance() {
        return new EditListenerFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBottomNavigation();
        setActionBarStyle(BaseActivity.ActionBarStyle.UP, getString(R.string.edit_listener));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // If we already have a view, don't create a new one.  Reuse the old one to ensure we
        // rebind the new ViewModel.
        if (viewDataBinding == null) {
            // The layout id comes from the view model, so getViewModel must already return a
            // non-null EditListenerViewModel at this point.
            viewDataBinding = DataBindingUtil
                    .inflate(inflater, getViewModel().getLayoutResId(), container, false);
        }
        // If the view model's layout is not the edit-listener binding, no view model is attached
        // and the root is still returned unbound.
        if (viewDataBinding instanceof FragmentEditListenerBinding) {
            ((FragmentEditListenerBinding) viewDataBinding).setEditListenerViewModel(getViewModel());
        }
        return viewDataBinding.getRoot();
    }

    @Override
    protected BaseViewModel createViewModel() {
        return new EditListenerViewModel(getContext());
    }

    @Override
    protected EditListenerViewModel getViewModel() {
        // The cast succeeds only while baseViewModel holds an EditListenerViewModel, such as the
        // one createViewModel returns.
        return (EditListenerViewModel) baseViewModel;
    }
}
