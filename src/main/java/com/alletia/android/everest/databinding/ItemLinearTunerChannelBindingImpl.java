/*
 * Binds one linear tuner channel row: a root ConstraintLayout held in mboundView0, plus a logo, a
 * number, a line text and a description text collected by id. No expression reads the view model,
 * so setting it only stores it. executeBindings only resets the dirty flags that the constructor's
 * invalidateAll set.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.lineartuner.viewmodel.LinearTunerItemViewModel;

/**
 * One channel of the linear tuner. The layout binds no expression; the view model is kept.
 */
public class ItemLinearTunerChannelBindingImpl extends ItemLinearTunerChannelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids map to indexes 1 to 4 of the bindings array; the root takes index 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_channel_logo, 1);
        sViewsWithIds.put(R.id.linear_channel_number, 2);
        sViewsWithIds.put(R.id.linear_channel_line, 3);
        sViewsWithIds.put(R.id.pdt_description, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLinearTunerChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLinearTunerChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor: line text (3), logo (1), number (2),
        // description (4).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root has no base class field, so it is kept here; its tag is cleared once
        // mapBindings has found it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, set alone so any earlier bits are dropped.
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
        // Ids other than the tuner item view model give false, so the caller knows this layout has
        // no such variable.
        boolean variableSet = true;
        // 205: linearTunerItemViewModel
        if (BR.linearTunerItemViewModel == variableId) {
            setLinearTunerItemViewModel((LinearTunerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinearTunerItemViewModel(@Nullable LinearTunerItemViewModel LinearTunerItemViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mLinearTunerItemViewModel = LinearTunerItemViewModel;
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
            // The copy and reset happen under the same lock that invalidateAll and
            // hasPendingBindings use.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linearTunerItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
