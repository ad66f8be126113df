/*
 * Binds the category tab layout to a CategoryTabViewModel. The tab's status chooses which of the
 * progress bar, the empty-state texts and the carousel list is visible, and the view model
 * supplies the empty-state string ids and the view models for the search bar and the carousel
 * list. Two objects are observed, the view model at local field 0 and its tabStatus field at 1,
 * giving dirty bits 0x1 and 0x2, while 0x4 means a full rebind. The included search bar binding is
 * a child: invalidation, pending checks, the lifecycle owner and each pass are passed on to it.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentCategoryTabBindingImpl extends FragmentCategoryTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 is the bindings array size; the include sits inside the root at slot 0, and its
        // binding is placed in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_search_bar"},
            new int[] {5},
            new int[] {com.alletia.android.everest.R.layout.include_search_bar});
        // No id-only views: slot 1 is the progress bar, 2 and 3 the empty header and message, 4
        // the carousel list, and each carries an expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentCategoryTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 for the view model and 1 for its tabStatus field, which is
        // registered during the pass.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (com.alletia.android.everest.core.viewmodel.CarouselRecyclerView) bindings[4]
            , (com.alletia.android.everest.databinding.IncludeSearchBarBinding) bindings[5]
            );
        this.categoryTabEmptyHeader.setTag(null);
        this.categoryTabEmptyMessage.setTag(null);
        this.categoryTabProgressBar.setTag(null);
        this.categoryTabRecyclerView.setTag(null);
        // Registers the included search bar binding as contained in this one.
        setContainedBinding(this.categoryTabSearchBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since both masks used in executeBindings, 0x7 and 0x5,
                // include it; the child is then invalidated too, so it also gets a full pass.
                mDirtyFlags = 0x4L;
        }
        categoryTabSearchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the search bar counts as well, even when this binding's own flags are
        // clear.
        if (categoryTabSearchBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.categoryTabViewModel == variableId) {
            setCategoryTabViewModel((com.alletia.android.everest.category.viewmodel.CategoryTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryTabViewModel(@Nullable com.alletia.android.everest.category.viewmodel.CategoryTabViewModel CategoryTabViewModel) {
        // Moves the observer from the old view model to the new one; the tabStatus registration is
        // updated later, during the pass.
        updateRegistration(0, CategoryTabViewModel);
        this.mCategoryTabViewModel = CategoryTabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.categoryTabViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included search bar uses the same owner.
        categoryTabSearchBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCategoryTabViewModel((com.alletia.android.everest.category.viewmodel.CategoryTabViewModel) object, fieldId);
            case 1 :
                // Local field 1 is the tabStatus field registered in executeBindings.
                return onChangeCategoryTabViewModelTabStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCategoryTabViewModel(com.alletia.android.everest.category.viewmodel.CategoryTabViewModel CategoryTabViewModel, int fieldId) {
        // Only whole-object notices count; a notice for a single property id sets no bit and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCategoryTabViewModelTabStatus(androidx.databinding.ObservableField<java.lang.Integer> CategoryTabViewModelTabStatus, int fieldId) {
        // Sets 0x2 alone, so the next pass recomputes visibility and texts without rebinding the
        // search bar or the carousel list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set fresh bits
            // for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alletia.android.everest.category.viewmodel.SearchViewModel categoryTabViewModelSearchViewModel = null;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel categoryTabViewModelCarouselTileListViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> categoryTabViewModelTabStatus = null;
        // Stays 0 when there is no view model or no tabStatus field; safeUnbox below also turns a
        // null Integer into 0.
        int androidxDatabindingViewDataBindingSafeUnboxCategoryTabViewModelTabStatusGet = 0;
        int categoryTabViewModelEmptyHeader = 0;
        int categoryTabViewModelEmptyMessage = 0;
        int categoryTabViewModelTabStatusTABLOADINGViewVISIBLEViewGONE = 0;
        int categoryTabViewModelTabStatusEmptyViewVISIBLEViewGONE = 0;
        int categoryTabViewModelTabStatusEmptyViewGONEViewVISIBLE = 0;
        com.alletia.android.everest.category.viewmodel.CategoryTabViewModel categoryTabViewModel = mCategoryTabViewModel;

        // Mask 0x7 matches any bit; the nested 0x5 test excludes a tabStatus-only change, so then
        // the search and carousel view models are neither read nor rebound.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (categoryTabViewModel != null) {
                        // read categoryTabViewModel.searchViewModel
                        categoryTabViewModelSearchViewModel = categoryTabViewModel.getSearchViewModel();
                        // read categoryTabViewModel.carouselTileListViewModel
                        categoryTabViewModelCarouselTileListViewModel = categoryTabViewModel.getCarouselTileListViewModel();
                    }
            }

                // The empty-state ids are reread on every pass, even when only tabStatus changed.
                if (categoryTabViewModel != null) {
                    // read categoryTabViewModel.tabStatus
                    categoryTabViewModelTabStatus = categoryTabViewModel.tabStatus;
                    // read categoryTabViewModel.emptyHeader
                    categoryTabViewModelEmptyHeader = categoryTabViewModel.getEmptyHeader();
                    // read categoryTabViewModel.emptyMessage
                    categoryTabViewModelEmptyMessage = categoryTabViewModel.getEmptyMessage();
                }
                // Re-registers local field 1 on each pass, so a replaced tabStatus field is
                // observed instead of the old one; a null value drops the registration.
                updateRegistration(1, categoryTabViewModelTabStatus);


                // The progress bar is VISIBLE only for TAB_LOADING, the two empty texts only for
                // TAB_EMPTY_FILTER or TAB_NO_CAROUSELS, and the carousel list only for
                // TAB_AVAILABLE; otherwise each is GONE, so a status matching none of these four
                // hides all four views.
                if (categoryTabViewModelTabStatus != null) {
                    // read categoryTabViewModel.tabStatus.get()
                    androidxDatabindingViewDataBindingSafeUnboxCategoryTabViewModelTabStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(categoryTabViewModelTabStatus.get());
                }
                // read categoryTabViewModel.tabStatus.get() == CategoryTabViewModel.TAB_LOADING ? View.VISIBLE : View.GONE
                categoryTabViewModelTabStatusTABLOADINGViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCategoryTabViewModelTabStatusGet) == (com.alletia.android.everest.category.viewmodel.CategoryTabViewModel.TAB_LOADING)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read categoryTabViewModel.tabStatus.get() == CategoryTabViewModel.TAB_EMPTY_FILTER || categoryTabViewModel.tabStatus.get() == CategoryTabViewModel.TAB_NO_CAROUSELS ? View.VISIBLE : View.GONE
                categoryTabViewModelTabStatusEmptyViewVISIBLEViewGONE = (((androidxDatabindingViewDataBindingSafeUnboxCategoryTabViewModelTabStatusGet) == (com.alletia.android.everest.category.viewmodel.CategoryTabViewModel.TAB_EMPTY_FILTER)) || ((androidxDatabindingViewDataBindingSafeUnboxCategoryTabViewModelTabStatusGet) == (com.alletia.android.everest.category.viewmodel.CategoryTabViewModel.TAB_NO_CAROUSELS))) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read categoryTabViewModel.tabStatus.get() == CategoryTabViewModel.TAB_AVAILABLE ? View.VISIBLE : View.GONE
                categoryTabViewModelTabStatusEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxCategoryTabViewModelTabStatusGet) == (com.alletia.android.everest.category.viewmodel.CategoryTabViewModel.TAB_AVAILABLE)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.categoryTabEmptyHeader.setVisibility(categoryTabViewModelTabStatusEmptyViewVISIBLEViewGONE);
            // The message shares the header's visibility value.
            this.categoryTabEmptyMessage.setVisibility(categoryTabViewModelTabStatusEmptyViewVISIBLEViewGONE);
            this.categoryTabProgressBar.setVisibility(categoryTabViewModelTabStatusTABLOADINGViewVISIBLEViewGONE);
            this.categoryTabRecyclerView.setVisibility(categoryTabViewModelTabStatusEmptyViewGONEViewVISIBLE);
            // A resource id of 0, as with a null view model, skips setText, so the view keeps its
            // previous text.
            if (categoryTabViewModelEmptyHeader != 0) {
                this.categoryTabEmptyHeader.setText(categoryTabViewModelEmptyHeader);
            }
            if (categoryTabViewModelEmptyMessage != 0) {
                this.categoryTabEmptyMessage.setText(categoryTabViewModelEmptyMessage);
            }
        }
        // Runs only for a new view model or a full rebind; a null view model hands null to both
        // the search bar and the carousel list.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.categoryTabSearchBar.setSearchViewModel(categoryTabViewModelSearchViewModel);
            com.alletia.android.everest.core.viewmodel.RecyclerViewBinding.setCarouselRecyclerViewViewModel(this.categoryTabRecyclerView, categoryTabViewModelCarouselTileListViewModel);
        }
        // Runs the search bar's pending bindings now, after its view model was set above, so both
        // update in the same pass.
        executeBindingsOn(categoryTabSearchBar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryTabViewModel
        flag 1 (0x2L): categoryTabViewModel.tabStatus
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
