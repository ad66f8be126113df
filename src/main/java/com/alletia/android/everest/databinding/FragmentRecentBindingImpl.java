/*
 * Holds the views of the recently played screen and the dirty state the binding base class uses to
 * schedule passes over them. The constructor maps the inflated tree into six slots, passes the
 * root from slot 0 and the views from slots 1 to 5 to the parent's fields, then marks the binding
 * dirty and requests a pass. One long of dirty bits, guarded by this object's lock, ties
 * invalidateAll, hasPendingBindings and executeBindings together. Setting the view model through
 * setVariable or its setter sets no bit and requests no pass.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.recent.viewmodel.RecentViewModel;

/**
 * Recently played. The layout binds no expression; the view model is kept.
 */
public class FragmentRecentBindingImpl extends FragmentRecentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is left for the root, which
        // mapBindings fills from the root view itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_space_guideline, 1);
        sViewsWithIds.put(R.id.recent_recycler_view, 2);
        sViewsWithIds.put(R.id.recent_carousel_recent_loading, 3);
        sViewsWithIds.put(R.id.recent_empty_carousel_text_line1, 4);
        sViewsWithIds.put(R.id.recent_empty_carousel_text_line2, 5);
    }

    public FragmentRecentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 6 must be one more than the highest slot in sViewsWithIds, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRecentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields are tracked, which matches
        // the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alletia.android.everest.core.viewmodel.StandardCarouselRecyclerView) bindings[2]
            );
        this.recentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the catch-all flag; bit 0, for the view model, is never set here
                // because the setter leaves the flags alone.
                mDirtyFlags = 0x2L;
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
        // 281: recentPlayedViewModel
        if (BR.recentPlayedViewModel == variableId) {
            setRecentPlayedViewModel((RecentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecentPlayedViewModel(@Nullable RecentViewModel RecentPlayedViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mRecentPlayedViewModel = RecentPlayedViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock is all a pass does, so afterwards
            // hasPendingBindings returns false until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recentPlayedViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
