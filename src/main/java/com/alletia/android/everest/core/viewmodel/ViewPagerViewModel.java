/*
 * Keeps a view pager's adapter, selected page and paging flag for binding. As the pager's page
 * change listener, it records each newly selected page and notifies that property.
 */
package com.alletia.android.everest.core.viewmodel;

import android.content.Context;

import androidx.databinding.Bindable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alletia.android.everest.BR;

/**
 * The pages of a view pager and the page selected (see ViewPagerBinding).
 */
public class ViewPagerViewModel extends BaseViewModel implements ViewPager.OnPageChangeListener {

    private PagerAdapter adapter;
    private int selectedPage;
    private boolean pagingEnabled = true;

    public ViewPagerViewModel(Context context) {
        super(context);
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        notifyChange();
    }

    @Bindable
    public int getSelectedPage() {
        return selectedPage;
    }

    /**
     * Whether the pages can be swiped.
     */
    @Bindable
    public boolean getPagingEnabled() {
        return pagingEnabled;
    }

    /**
     * Only this property is notified, so a binding on pagingEnabled updates without the other
     * properties being read again.
     */
    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
        notifyPropertyChanged(BR.pagingEnabled);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    /**
     * Scroll and scroll-state events are ignored; only a page selection updates selectedPage.
     */
    @Override
    public void onPageSelected(int position) {
        selectedPage = position;
        notifyPropertyChanged(BR.selectedPage);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
