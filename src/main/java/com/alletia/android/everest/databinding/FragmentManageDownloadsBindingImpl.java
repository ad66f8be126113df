/*
 * Connects the manage-downloads layout to its view references and a view model slot. The layout
 * holds a tab strip above a message, a list and an empty-state group. mapBindings fills a ten-slot
 * array from the tree, guided by sViewsWithIds, and the private constructor passes slots 0 to 9 to
 * the superclass in that constructor's parameter order. invalidateAll and executeBindings only set
 * and clear a dirty bit, because no view value depends on the view model.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.settings.viewmodel.ManageDownloadsViewModel;

/**
 * Manage downloads. The layout binds no expression; the view model is kept. The two TabItems
 * become tabs of the TabLayout and leave the view hierarchy, so their fields stay null.
 */
public class FragmentManageDownloadsBindingImpl extends FragmentManageDownloadsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null since no included layout is mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 9 index the bindings array that mapBindings fills. Slot 0 is left for
        // the root.
        sViewsWithIds.put(R.id.manage_downloads_tab_layout, 1);
        sViewsWithIds.put(R.id.manage_downloads_tab_episodes, 2);
        sViewsWithIds.put(R.id.manage_downloads_tab_auto_downloads, 3);
        sViewsWithIds.put(R.id.manage_downloads_message, 4);
        sViewsWithIds.put(R.id.manage_downloads_list_recycler_view, 5);
        sViewsWithIds.put(R.id.empty_space_guideline, 6);
        sViewsWithIds.put(R.id.manage_empty_download_text_line1, 7);
        sViewsWithIds.put(R.id.manage_empty_download_text_line2, 8);
        sViewsWithIds.put(R.id.empty_state_group, 9);
    }

    public FragmentManageDownloadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length, one past slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentManageDownloadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Root slot 0 is passed here as a superclass field, so its tag is cleared through
        // manageDownloadsLayout below. The 0 means no observed objects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.tabs.TabItem) bindings[3]
            , (com.google.android.material.tabs.TabItem) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Removes the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on the root.
        this.manageDownloadsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true. 0x2 is the bit not tied to the
                // view model.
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
        // Stays true only for the view model id. Other ids return false, so the caller sees the
        // variable was not handled.
        boolean variableSet = true;
        // 227: manageDownloadsViewModel
        if (BR.manageDownloadsViewModel == variableId) {
            setManageDownloadsViewModel((ManageDownloadsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageDownloadsViewModel(@Nullable ManageDownloadsViewModel ManageDownloadsViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mManageDownloadsViewModel = ManageDownloadsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because nothing is observed, so any change notice is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a pass always ends with
            // no pending bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageDownloadsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
