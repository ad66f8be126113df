/*
 * Ties the favorite shows tab layout to its binding object, in the same shape as the episodes tab
 * but with show-specific ids. The constructor places seven views, including an empty-state Group,
 * into base-class fields and asks for a full rebind. No object is observed, and executeBindings
 * writes no view, so the stored view model affects nothing that this binding displays.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.favorites.viewmodel.ShowFavoritePageViewModel;

/**
 * The favorite shows tab. The layout binds no expression; the view model is kept.
 */
public class FragmentFavoriteTabShowsBindingImpl extends FragmentFavoriteTabShowsBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 6 are the expression-free views; slot 0, the root, is found separately.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_space_guideline, 1);
        sViewsWithIds.put(R.id.favorites_show_recycler_view, 2);
        sViewsWithIds.put(R.id.favorites_show_progress_bar, 3);
        sViewsWithIds.put(R.id.no_favorites_show_label1, 4);
        sViewsWithIds.put(R.id.no_favorites_show_label2, 5);
        sViewsWithIds.put(R.id.empty_state_group, 6);
    }
    /**
     * The root ConstraintLayout, which the base class has no field for.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFavoriteTabShowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, the root and the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteTabShowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x2 is the full-rebind bit; executeBindings clears it and writes no view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Pending only until executeBindings zeroes the bits.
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
     * Any id other than showFavoritePageViewModel returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 309: showFavoritePageViewModel
        if (BR.showFavoritePageViewModel == variableId) {
            setShowFavoritePageViewModel((ShowFavoritePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value with no dirty bit and no rebind request.
     */
    @Override
    public void setShowFavoritePageViewModel(@Nullable ShowFavoritePageViewModel ShowFavoritePageViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mShowFavoritePageViewModel = ShowFavoritePageViewModel;
    }

    /**
     * Nothing is registered, so every report returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Resets the bits so hasPendingBindings becomes false; it binds no value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showFavoritePageViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
