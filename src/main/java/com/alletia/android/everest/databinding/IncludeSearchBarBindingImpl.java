/*
 * Binds the search bar layout to a SearchViewModel. The model's query hint goes into the
 * SearchView, and its visibility value is applied to the root layout. Setting the model registers
 * this binding as a listener on it at local field 0. Change reports then arrive in onFieldChange,
 * which turns each known property into one dirty bit. executeBindings takes the bits and calls
 * only the getters whose own bit, the whole-model bit or the full-refresh bit is set. It applies
 * just those values, using null and 0 when no model is set.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class IncludeSearchBarBindingImpl extends IncludeSearchBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, because both views carry expressions and mapBindings finds them by
        // their binding tags: the root at slot 0 and the SearchView at slot 1.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeSearchBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeSearchBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, the slot that updateRegistration uses for the
        // view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        // Clears the binding tags once both views are held in fields.
        this.searchBarLayout.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both apply masks, so the first pass sets the hint and the
                // visibility.
                mDirtyFlags = 0x8L;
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
        if (BR.searchViewModel == variableId) {
            setSearchViewModel((com.alletia.android.everest.category.viewmodel.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable com.alletia.android.everest.category.viewmodel.SearchViewModel SearchViewModel) {
        // Moves the change listener from the previous model to this one, and with null no model
        // stays registered.
        updateRegistration(0, SearchViewModel);
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // The whole-model bit, present in both read masks, so a new model refreshes both
            // views.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its variable changed.
        notifyPropertyChanged(BR.searchViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModel((com.alletia.android.everest.category.viewmodel.SearchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModel(com.alletia.android.everest.category.viewmodel.SearchViewModel SearchViewModel, int fieldId) {
        // BR._all reports that any property may have changed, so it sets the same bit as assigning
        // a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.queryHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.searchVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Property ids not read by the layout return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchViewModelQueryHint = null;
        int searchViewModelSearchVisibility = 0;
        com.alletia.android.everest.category.viewmodel.SearchViewModel searchViewModel = mSearchViewModel;

        // 0xf covers all four bits, so any pending change enters the read block.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb combines 0x8, 0x2 and 0x1. A report for visibility alone sets only 0x4, fails
            // this test, and leaves the hint getter uncalled.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.queryHint
                        searchViewModelQueryHint = searchViewModel.getQueryHint();
                    }
            }
            // 0xd combines 0x8, 0x4 and 0x1, so a hint-only change (0x2) skips the visibility
            // getter.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.searchVisibility
                        searchViewModelSearchVisibility = searchViewModel.getSearchVisibility();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            this.searchView.setQueryHint(searchViewModelQueryHint);
        }
        // With no model the value stays 0, which equals View.VISIBLE, so the bar is shown.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.searchBarLayout.setVisibility(searchViewModelSearchVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel
        flag 1 (0x2L): searchViewModel.queryHint
        flag 2 (0x4L): searchViewModel.searchVisibility
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
