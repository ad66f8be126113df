/*
 * Binds the search suggestions layout and keeps a SearchSuggestionsViewModel without observing it.
 * The layout is a root ConstraintLayout holding a nested scroll view with a header, a clear text
 * and a RecyclerView. All five views are handed to the parent's fields. No expression reads the
 * model, so executeBindings only takes and clears the dirty flags.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.search.viewmodel.SearchSuggestionsViewModel;

/**
 * The search suggestions. The layout binds no expression; the view model is kept.
 */
public class IncludeSearchSuggestionsBindingImpl extends IncludeSearchSuggestionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four ids take slots 1 to 4, and slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_search_suggestions, 1);
        sViewsWithIds.put(R.id.v2_search_suggestions_header, 2);
        sViewsWithIds.put(R.id.v2_search_suggestions_clear, 3);
        sViewsWithIds.put(R.id.v2_search_suggestions_recycle_view, 4);
    }

    public IncludeSearchSuggestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, made up of the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeSearchSuggestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 goes to the parent as clSearchSuggestions, so no separate root field
        // is needed. The header and clear texts sit in slots 2 and 3 but are passed in reverse
        // order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Removes the tag matched on the root during mapping.
        this.clSearchSuggestions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the 0x2 bit, which holds
                // hasPendingBindings true until the first pass.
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
        // Ids other than the suggestions model leave this false.
        boolean variableSet = true;
        // 291: searchSuggestionsViewModel
        if (BR.searchSuggestionsViewModel == variableId) {
            setSearchSuggestionsViewModel((SearchSuggestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchSuggestionsViewModel(@Nullable SearchSuggestionsViewModel SearchSuggestionsViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mSearchSuggestionsViewModel = SearchSuggestionsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so reports are ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags under the shared lock, and no view is updated afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchSuggestionsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
