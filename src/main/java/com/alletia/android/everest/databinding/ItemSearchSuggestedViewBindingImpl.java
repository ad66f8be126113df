/*
 * Ties the suggested-search row layout to its views and stores a SearchSuggestionsViewModel and a
 * SuggestedSearchItemViewModel without ever reading them. The public constructor collects the
 * root, title and divider into a three-slot array. The private constructor hands them to the
 * parent class. One dirty-flag word carries all binding state: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it, and no view is written on the way.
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
import com.alletia.android.everest.search.viewmodel.SuggestedSearchItemViewModel;

/**
 * One suggested search. The layout binds no expression; both view models are kept.
 */
public class ItemSearchSuggestedViewBindingImpl extends ItemSearchSuggestedViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title and divider are found by id and go to slots 1 and 2 of the mapBindings array,
        // while slot 0 is taken by the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_search_suggested_title, 1);
        sViewsWithIds.put(R.id.item_search_suggested_list_divider, 2);
    }

    public ItemSearchSuggestedViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array: the root plus the two ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchSuggestedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.itemSearchSuggestedLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind flag in the mapping below. Assigning it replaces the
                // all-ones starting value, so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // Any id other than the two below returns false, which tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        // 291: searchSuggestionsViewModel
        if (BR.searchSuggestionsViewModel == variableId) {
            setSearchSuggestionsViewModel((SearchSuggestionsViewModel) variable);
        }
        // 187: itemViewModel
        else if (BR.itemViewModel == variableId) {
            setItemViewModel((SuggestedSearchItemViewModel) variable);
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
    public void setItemViewModel(@Nullable SuggestedSearchItemViewModel ItemViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mItemViewModel = ItemViewModel;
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
            // Reading and zeroing the flags under the lock is this method's only effect, after
            // which hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchSuggestionsViewModel
        flag 1 (0x2L): itemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
