/*
 * Binds one row of the available segments list, a ConstraintLayout root with an animation image, a
 * title, a timestamp, a video indicator button and a divider. No expression reads a variable, so
 * the binding maps the six views and stores the AvailableSegmentsItemViewModel without observing
 * it. That setter sets no dirty bit, and executeBindings only clears the flags, so nothing the
 * binding does changes these views after inflation.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.nowplaying.viewmodel.apron.AvailableSegmentsItemViewModel;

/**
 * One available segment. The layout binds no expression; the view model is kept.
 */
public class ItemAvailableSegmentsBindingImpl extends ItemAvailableSegmentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five child views are found by ID into slots 1 to 5; slot 0 is the root, found by its
        // tag.
        sViewsWithIds.put(R.id.available_segments_animation, 1);
        sViewsWithIds.put(R.id.item_available_segments_title, 2);
        sViewsWithIds.put(R.id.item_available_segments_timestamp, 3);
        sViewsWithIds.put(R.id.item_available_segment_video_indicator, 4);
        sViewsWithIds.put(R.id.item_available_segments_divider, 5);
    }

    public ItemAvailableSegmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAvailableSegmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The casts follow the parent constructor's parameter
        // order, so slot 4 comes second and the timestamp in slot 3 comes before the title in slot
        // 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.internal.CheckableImageButton) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.itemAvailableSegmentsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the spare flag 1; it leaves one pending pass that updates nothing.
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
        // 35: availableSegmentsItemViewModel
        if (BR.availableSegmentsItemViewModel == variableId) {
            // A value of another type throws ClassCastException, and any other id returns false.
            setAvailableSegmentsItemViewModel((AvailableSegmentsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableSegmentsItemViewModel(@Nullable AvailableSegmentsItemViewModel AvailableSegmentsItemViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mAvailableSegmentsItemViewModel = AvailableSegmentsItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields this returns false for every input.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is the whole effect of the pass; afterwards hasPendingBindings
        // reports false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): availableSegmentsItemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
