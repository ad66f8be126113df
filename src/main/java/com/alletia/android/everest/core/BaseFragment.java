package com.alletia.android.everest.core;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * Base of the app's fragments: it creates the fragment's view model and passes the lifecycle on to
 * it. Subclasses inflate their binding into viewDataBinding and bind the view model to it.
 */
public abstract class BaseFragment extends Fragment {

    protected ViewDataBinding viewDataBinding;
    protected BaseViewModel baseViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseViewModel = createViewModel();
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().onResume();
    }

    @Override
    public void onPause() {
        getViewModel().onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        getViewModel().onDestroy();
        super.onDestroy();
    }

    protected abstract BaseViewModel createViewModel();

    protected BaseViewModel getViewModel() {
        return baseViewModel;
    }

    protected void showBottomNavigation() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showBottomNavigation();
        }
    }

    protected void setActionBarStyle(BaseActivity.ActionBarStyle actionBarStyle, String title) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).setActionBarStyle(actionBarStyle, title);
        }
    }
}
