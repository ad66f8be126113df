/*
 * Binds a recent-search row that holds an image, a title text and a divider view under a
 * ConstraintLayout root. setVariable accepts two variables, the suggestions view model and the
 * history item view model. Each setter only stores its value, because no expression reads either
 * one. executeBindings therefore just resets the dirty flags that invalidateAll scheduled.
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
import com.alletia.android.everest.search.viewmodel.SearchHistoryItemViewModel;

/**
 * One recent search. The layout binds no expression; both view models are kept.
 */
public class ItemSearchHistoryViewBindingImpl extends ItemSearchHistoryViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Image, title and divider are collected by id at indexes 1, 2 and 3; the root at index 0
        // needs no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_recent_search_image, 1);
        sViewsWithIds.put(R.id.item_recent_search_title, 2);
        sViewsWithIds.put(R.id.item_recent_search_list_divider, 3);
    }

    public ItemSearchHistoryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchHistoryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order follows the base constructor: image (1), root layout (0), divider (3),
        // title (2). The divider is cast as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.itemRecentSearchLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The two variables take bits 0x1 and 0x2, so the full-rebind bit is 0x4.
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
        // The two ids are checked in turn; an id that matches neither returns false.
        boolean variableSet = true;
        // 291: searchSuggestionsViewModel
        if (BR.searchSuggestionsViewModel == variableId) {
            setSearchSuggestionsViewModel((SearchSuggestionsViewModel) variable);
        }
        // 288: searchHistoryItemViewModel
        else if (BR.searchHistoryItemViewModel == variableId) {
            setSearchHistoryItemViewModel((SearchHistoryItemViewModel) variable);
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
    public void setSearchHistoryItemViewModel(@Nullable SearchHistoryItemViewModel SearchHistoryItemViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mSearchHistoryItemViewModel = SearchHistoryItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares no observed objects, so no slot can report a change and this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags here is what makes hasPendingBindings return false after the first
            // pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchSuggestionsViewModel
        flag 1 (0x2L): searchHistoryItemViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
