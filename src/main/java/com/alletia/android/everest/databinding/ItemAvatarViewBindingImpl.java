/*
 * Binds one avatar row whose root is a single ImageView. The constructor maps that view, clears
 * its tag and schedules a first pass through invalidateAll. setVariable sends the avatar item view
 * model to its setter, which only stores it. As a result, executeBindings applies nothing and only
 * takes and clears the dirty flags. hasPendingBindings reports true from construction until that
 * pass has zeroed mDirtyFlags.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.settings.viewmodel.AvatarItemViewModel;

/**
 * One avatar. The layout binds no expression; the view model is kept.
 */
public class ItemAvatarViewBindingImpl extends ItemAvatarViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings that the layout has no included layouts and no views to
        // collect by id, so only the root is gathered.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;

    public ItemAvatarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of one slot, read by index in the private constructor;
        // index 0 is the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAvatarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed objects, which is why onFieldChange has no cases to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        // mapBindings has already found the root, so its tag is cleared; setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only 0x2, the bit tied to no variable, which
                // stands for a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, so the full-rebind bit set in the constructor keeps this
            // true until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than the avatar view model give false, which tells the caller this layout has
        // no such variable.
        boolean variableSet = true;
        // 38: avatarItemViewModel
        if (BR.avatarItemViewModel == variableId) {
            setAvatarItemViewModel((AvatarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatarItemViewModel(@Nullable AvatarItemViewModel AvatarItemViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mAvatarItemViewModel = AvatarItemViewModel;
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
            // The flags are copied and zeroed under the lock, so a change made while the pass runs
            // starts a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
