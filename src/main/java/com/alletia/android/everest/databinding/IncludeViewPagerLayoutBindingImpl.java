/*
 * Binds a layout whose single view, an SxmViewPager root, is driven by two variables: a TabLayout
 * and an observable ViewPagerViewModel. The setters store the value and set bit 0x1 or 0x2, and
 * the view model is also registered as field 0. Through that registration, its pagingEnabled
 * changes return via onChangeViewPagerViewModel as bit 0x4. executeBindings takes the bits under
 * the lock, then enables or disables paging on the pager. It also hands the model and tab layout
 * to ViewPagerBinding.setViewPagerViewModel, and each of these two steps runs only when its own
 * mask is hit.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class IncludeViewPagerLayoutBindingImpl extends IncludeViewPagerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID-only views, the root is the single slot and is found by its tag.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeViewPagerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeViewPagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, slot 0, is for the view model; the TabLayout is stored but never
        // observed.
        super(bindingComponent, root, 1
            , (com.alletia.android.everest.core.viewpager.SxmViewPager) bindings[0]
            );
        this.viewPagerLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which is in both masks 0xe and 0xb, so a full invalidation runs
                // both the paging step and the setViewPagerViewModel call.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tabLayout == variableId) {
            setTabLayout((com.google.android.material.tabs.TabLayout) variable);
        }
        else if (BR.viewPagerViewModel == variableId) {
            setViewPagerViewModel((com.alletia.android.everest.core.viewmodel.ViewPagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabLayout(@Nullable com.google.android.material.tabs.TabLayout TabLayout) {
        // The TabLayout is not registered, so only passing a new value marks this binding dirty;
        // changes inside the TabLayout do not.
        this.mTabLayout = TabLayout;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabLayout);
        super.requestRebind();
    }
    @Override
    public void setViewPagerViewModel(@Nullable com.alletia.android.everest.core.viewmodel.ViewPagerViewModel ViewPagerViewModel) {
        // The listener moves to the new model, or is dropped for null, before the model is stored.
        updateRegistration(0, ViewPagerViewModel);
        this.mViewPagerViewModel = ViewPagerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewPagerViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewPagerViewModel((com.alletia.android.everest.core.viewmodel.ViewPagerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewPagerViewModel(com.alletia.android.everest.core.viewmodel.ViewPagerViewModel ViewPagerViewModel, int fieldId) {
        // _all sets the model bit 0x2, which is in both masks, while pagingEnabled sets 0x4, which
        // is in 0xe only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.pagingEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewPagerViewModelPagingEnabled = false;
        com.google.android.material.tabs.TabLayout tabLayout = mTabLayout;
        com.alletia.android.everest.core.viewmodel.ViewPagerViewModel viewPagerViewModel = mViewPagerViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xe means the model, pagingEnabled or a full invalidation; a change to
            // tabLayout alone (0x1) skips this read.
            if ((dirtyFlags & 0xeL) != 0) {

                    // A null model leaves false, so paging is turned off.
                    if (viewPagerViewModel != null) {
                        // read viewPagerViewModel.pagingEnabled
                        viewPagerViewModelPagingEnabled = viewPagerViewModel.getPagingEnabled();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.viewPagerLayout.setPagingEnabled(viewPagerViewModelPagingEnabled);
        }
        // Mask 0xb means tabLayout, the model or a full invalidation, but not 0x4, so a
        // pagingEnabled change alone does not repeat this call. Example: setTabLayout gives 0x1.
        // 0x1 & 0xe is 0 and 0x1 & 0xb is 1, so only this call runs, with the new tabLayout and
        // the current model.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            com.alletia.android.everest.core.viewmodel.ViewPagerBinding.setViewPagerViewModel(this.viewPagerLayout, viewPagerViewModel, tabLayout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabLayout
        flag 1 (0x2L): viewPagerViewModel
        flag 2 (0x4L): viewPagerViewModel.pagingEnabled
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
