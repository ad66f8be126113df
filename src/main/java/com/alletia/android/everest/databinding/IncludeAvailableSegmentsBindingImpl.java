/*
 * Attaches a binding object to a layout made of a ConstraintLayout root, a RecyclerView and a text
 * view, and hands those views to the superclass. The constructor has mapBindings fill a three-slot
 * array from the view tree, clears the root tag, stores the binding on the root and requests a
 * first pass through invalidateAll. The dirty bits in mDirtyFlags are the only state shared by
 * invalidateAll, hasPendingBindings and executeBindings, each access held under the object's
 * monitor, and executeBindings only clears them because no view reads a variable.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.nowplaying.viewmodel.apron.AvailableSegmentsListViewModel;

/**
 * The list of available segments. The layout binds no expression; the view model is kept.
 */
public class IncludeAvailableSegmentsBindingImpl extends IncludeAvailableSegmentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and these two ids land in slots 1 and 2, which is why mapBindings is
        // asked for exactly three slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.available_segments_list_recycler_view, 1);
        sViewsWithIds.put(R.id.available_segments_view_all, 2);
    }

    public IncludeAvailableSegmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeAvailableSegmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings has already read the root's marker tag, so it is cleared here; setRootTag
        // then stores this binding on the root so the binding can be found from the view.
        this.availableSegmentsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than OR-ing into them, leaving only 0x2, the
                // whole-layout bit in the mapping below; any other pending bit is dropped, and
                // executeBindings tests none.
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
        // 36: availableSegmentsListViewModel
        if (BR.availableSegmentsListViewModel == variableId) {
            setAvailableSegmentsListViewModel((AvailableSegmentsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableSegmentsListViewModel(@Nullable AvailableSegmentsListViewModel AvailableSegmentsListViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mAvailableSegmentsListViewModel = AvailableSegmentsListViewModel;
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
            // The bits are read and zeroed in one locked step, and no bit is tested afterwards, so
            // each pass only empties the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): availableSegmentsListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
