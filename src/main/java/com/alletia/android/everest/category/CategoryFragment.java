/*
 * Hosts a CategoryViewModel built from the screen name stored in the fragment's arguments. It
 * binds that view model, along with the page's tab layout, into the view pager binding of the
 * inflated layout. BaseFragment creates the view model in onCreate and passes the lifecycle on to
 * it. Each onCreateView binds the new view, and onDestroyView drops the binding so the next view
 * is bound again.
 */
package com.alletia.android.everest.category;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.alletia.android.everest.R;
import com.alletia.android.everest.category.viewmodel.CategoryViewModel;
import com.alletia.android.everest.core.BaseFragment;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.alletia.android.everest.databinding.IncludeViewPagerLayoutBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * A category page: its tabs (see CategoryViewModel), each listing the tiles of one of the page's
 * segments with a search field that filters them.
 */
public class CategoryFragment extends BaseFragment {

    private static final String ARG_SCREEN_NAME = "screenName";

    /**
     * @param screenName the name of the category's carousel screen in the core
     */
    public static Fragment newInstance(String screenName) {
        CategoryFragment fragment = new CategoryFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_SCREEN_NAME, screenName);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_category, container, false);
        // The field is null on first creation and after onDestroyView, so each inflated view gets
        // its own binding rather than one tied to a destroyed view.
        if (viewDataBinding == null) {
            viewDataBinding = DataBindingUtil.bind(view.findViewById(R.id.category_view_pager));
        }
        // The cast relies on the category_view_pager view being laid out with
        // include_view_pager_layout, the layout CategoryViewModel names.
        IncludeViewPagerLayoutBinding pagerBinding = (IncludeViewPagerLayoutBinding) viewDataBinding;
        pagerBinding.setTabLayout((TabLayout) view.findViewById(R.id.category_tab_layout));
        pagerBinding.setViewPagerViewModel(getViewModel());
        return view;
    }

    @Override
    public void onDestroyView() {
        viewDataBinding = null;
        super.onDestroyView();
    }

    @Override
    protected BaseViewModel createViewModel() {
        // Without arguments the screen name is null; newInstance always sets it.
        return new CategoryViewModel(getContext(), getArguments() == null ? null : getArguments().getString(ARG_SCREEN_NAME));
    }

    @Override
    protected CategoryViewModel getViewModel() {
        return (CategoryViewModel) baseViewModel;
    }
}
