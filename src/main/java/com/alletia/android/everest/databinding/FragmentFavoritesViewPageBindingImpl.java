/*
 * Two setters each record their own dirty bit and ask for a rebind, but only the view model is
 * observed for later changes. executeBindings makes one adapter call whenever any bit is set, so
 * the pager always receives the current view model and tab layout together.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.core.viewmodel.ViewPagerBinding;
import com.alletia.android.everest.favorites.viewmodel.FavoritesPageViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * The favorites page: the view pager shows the page view model's pages and names them in the tab
 * layout variable. Dirty bits: 0x1 the view model (replaced or changed), 0x2 the tab layout, 0x4 a
 * full rebind.
 */
public class FragmentFavoritesViewPageBindingImpl extends FragmentFavoritesViewPageBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the tab layout is found by id, in slot 2; the pager in slot 1 has an expression and is
     * found by its tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_page_tab_layout, 2);
    }
    /**
     * The root LinearLayout, which the base class does not expose.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentFavoritesViewPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, pager and tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFavoritesViewPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the view model at local field 0. Array order: 0 root, 1
        // viewPagerLayout, 2 fragmentPageTabLayout.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.alletia.android.everest.core.viewpager.SxmViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on the pager, the only view with an expression.
        this.viewPagerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the full-rebind bit; it is inside the 0x7 mask, so the first pass calls the pager
     * adapter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts two variables; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 169: fragmentViewPageViewModel
        if (BR.fragmentViewPageViewModel == variableId) {
            setFragmentViewPageViewModel((FavoritesPageViewModel) variable);
        }
        // 168: fragmentTabLayout
        else if (BR.fragmentTabLayout == variableId) {
            setFragmentTabLayout((TabLayout) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragmentViewPageViewModel(@Nullable FavoritesPageViewModel FragmentViewPageViewModel) {
        // Moves the slot 0 observer to the new view model; null leaves the slot unobserved.
        updateRegistration(0, FragmentViewPageViewModel);
        this.mFragmentViewPageViewModel = FragmentViewPageViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragmentViewPageViewModel);
        super.requestRebind();
    }
    @Override
    public void setFragmentTabLayout(@Nullable TabLayout FragmentTabLayout) {
        this.mFragmentTabLayout = FragmentTabLayout;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragmentTabLayout);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only slot; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentViewPageViewModel((FavoritesPageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentViewPageViewModel(FavoritesPageViewModel FragmentViewPageViewModel, int fieldId) {
        // Only a change of the whole view model (fieldId 0, e.g. new pages) rebinds the pager.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits under the lock keeps a change made during binding for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read after the snapshot, so the adapter receives their current values
        // even if one of them was set after the bits were copied.
        FavoritesPageViewModel fragmentViewPageViewModel = mFragmentViewPageViewModel;
        TabLayout fragmentTabLayout = mFragmentTabLayout;

        // 0x7 covers all three bits. For example, setting only the tab layout sets 0x2, 0x2 & 0x7
        // is not 0, and the adapter runs again with the current view model as well; a null value
        // is passed as is.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewPagerBinding.setViewPagerViewModel(this.viewPagerLayout, fragmentViewPageViewModel, fragmentTabLayout);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentViewPageViewModel
        flag 1 (0x2L): fragmentTabLayout
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
