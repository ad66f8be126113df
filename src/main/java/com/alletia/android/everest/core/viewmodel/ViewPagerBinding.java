package com.alletia.android.everest.core.viewmodel;

import androidx.databinding.BindingAdapter;

import com.alletia.android.everest.core.viewpager.SxmViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding adapter that hands a view pager its view model's pages, and names the pages in a tab
 * layout.
 */
public class ViewPagerBinding {

    @BindingAdapter({"viewPagerViewModel", "tabLayout"})
    public static void setViewPagerViewModel(SxmViewPager viewPager, ViewPagerViewModel viewModel, TabLayout tabLayout) {
        if (viewModel == null) {
            viewPager.setAdapter(null);
            return;
        }
        viewPager.removeOnPageChangeListener(viewModel);
        viewPager.addOnPageChangeListener(viewModel);
        if (viewPager.getAdapter() != viewModel.getAdapter()) {
            viewPager.setAdapter(viewModel.getAdapter());
        }
        if (tabLayout != null) {
            tabLayout.setupWithViewPager(viewPager);
        }
    }
}
