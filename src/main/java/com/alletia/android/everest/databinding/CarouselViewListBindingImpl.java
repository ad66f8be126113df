/*
 * Binds a carousel view model to a layout holding a title text view and a carousel recycler view.
 * The setter and the two change handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates just the views whose masks match.
 * Slot 0 observes the main model, and slot 1 observes the tile list model it returns, which is
 * registered again on each pass.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CarouselViewListBindingImpl extends CarouselViewListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The filter and divider have ids but no bound expressions, so they are located by id into
        // slots 3 and 4.
        sViewsWithIds.put(R.id.search_result_filter, 3);
        sViewsWithIds.put(R.id.item_search_result_list_divider, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CarouselViewListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the title, the recycler view and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CarouselViewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed objects, matching local field ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (com.alletia.android.everest.core.viewmodel.CarouselRecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.carouselListViewLayout.setTag(null);
        this.carouselStandardItemRecyclerView.setTag(null);
        this.carouselStandardViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x10 sits in every view mask below (0x13,
                // 0x15, 0x19), so the next pass refreshes the title text, its visibility and the
                // recycler view.
                mDirtyFlags = 0x10L;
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
        // Only the carousel view model id is accepted; any other id changes nothing and returns
        // false.
        if (BR.carouselViewModel == variableId) {
            setCarouselViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel CarouselViewModel) {
        // Moves the slot 0 listener to the new model, or drops it when the model is null.
        updateRegistration(0, CarouselViewModel);
        this.mCarouselViewModel = CarouselViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true result reports a tracked change, which the binding base class follows
                // with a rebind.
                return onChangeCarouselViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel) object, fieldId);
            case 1 :
                return onChangeCarouselViewModelCarouselTileListViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel CarouselViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as assigning a new
        // model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.carouselHeaderLabel) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.carouselTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarouselViewModelCarouselTileListViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel CarouselViewModelCarouselTileListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes that arrive during this pass set
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carouselViewModelCarouselHeaderLabel = null;
        boolean carouselViewModelCarouselTitleVisible = false;
        int carouselViewModelCarouselTitleVisibleViewVISIBLEViewGONE = 0;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel carouselViewModelCarouselTileListViewModel = null;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel carouselViewModel = mCarouselViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                if (carouselViewModel != null) {
                    // read carouselViewModel.getCarouselTileListViewModel()
                    carouselViewModelCarouselTileListViewModel = carouselViewModel.getCarouselTileListViewModel();
                }
                // Runs whenever anything is dirty, so the slot 1 listener follows whatever list
                // model the current main model returns, or is cleared when there is no model.
                updateRegistration(1, carouselViewModelCarouselTileListViewModel);
            // Example: if only carouselTitleVisible changed, dirtyFlags is 0x4. 0x13 & 0x4 is 0,
            // so the label is skipped. 0x15 & 0x4 is nonzero, so visibility is recomputed. 0x19 &
            // 0x4 is 0, so the recycler view is untouched.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (carouselViewModel != null) {
                        // read carouselViewModel.carouselHeaderLabel
                        carouselViewModelCarouselHeaderLabel = carouselViewModel.getCarouselHeaderLabel();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (carouselViewModel != null) {
                        // read carouselViewModel.carouselTitleVisible
                        carouselViewModelCarouselTitleVisible = carouselViewModel.getCarouselTitleVisible();
                    }
                    // With no model the flag stays false, so the title becomes GONE.
                    carouselViewModelCarouselTitleVisibleViewVISIBLEViewGONE = (carouselViewModelCarouselTitleVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselStandardViewTitle, carouselViewModelCarouselHeaderLabel);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            this.carouselStandardViewTitle.setVisibility(carouselViewModelCarouselTitleVisibleViewVISIBLEViewGONE);
        }
        // 0x19 combines a new model, a tile list change and a full rebind; the adapter receives
        // null when there is no model.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.alletia.android.everest.core.viewmodel.RecyclerViewBinding.setCarouselRecyclerViewViewModel(this.carouselStandardItemRecyclerView, carouselViewModelCarouselTileListViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselViewModel
        flag 1 (0x2L): carouselViewModel.carouselHeaderLabel
        flag 2 (0x4L): carouselViewModel.carouselTitleVisible
        flag 3 (0x8L): carouselViewModel.getCarouselTileListViewModel()
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
