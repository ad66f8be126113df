/*
 * Binds the just-heard songs layout. mapBindings fills three slots: the root ConstraintLayout, the
 * header TextView and the RecyclerView. The constructor passes these to the superclass and then
 * marks one pending bit through invalidateAll. The setter only stores
 * NPLJustHeardSongsListViewModel and requests nothing, and executeBindings clears the bit without
 * writing any view.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.nowplaying.viewmodel.apron.NPLJustHeardSongsListViewModel;

/**
 * The songs just heard. The layout binds no expression; the view model is kept.
 */
public class IncludeNplJustPlayedSongsBindingImpl extends IncludeNplJustPlayedSongsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.npl_just_heard_header, 1);
        // Slots 1 and 2 match the constructor's casts to TextView and RecyclerView, so the ids and
        // indexes must change together.
        sViewsWithIds.put(R.id.npl_just_heard_recycler, 2);
    }

    public IncludeNplJustPlayedSongsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at index 0 plus the two id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeNplJustPlayedSongsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only nplJustHeardLayout has its tag cleared; the header and recycler were found by id.
        this.nplJustHeardLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start with 0x2, so hasPendingBindings stays
                // true until a pass runs.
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
        // 247: nplJustHeardListViewModel
        if (BR.nplJustHeardListViewModel == variableId) {
            // Any other id returns false and keeps the previous view model.
            setNplJustHeardListViewModel((NPLJustHeardSongsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNplJustHeardListViewModel(@Nullable NPLJustHeardSongsListViewModel NplJustHeardListViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mNplJustHeardListViewModel = NplJustHeardListViewModel;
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags is all the pass does, since no view reads the view
            // model.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nplJustHeardListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
