/*
 * Binds a RecyclerView to the tile list of a CarouselViewModel. The outer model is observed in
 * slot 0 and the tile list it returns is observed in slot 1. A whole-object change in either one
 * sets its bit and leads to a rebind. On any set bit, executeBindings fetches the tile list again,
 * moves the slot 1 registration to that list and passes it to
 * RecyclerViewBinding.setCarouselRecyclerViewViewModel. After each pass, the list being observed
 * is the one last read from the current model, or null if the model is null.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemHeroCarouselViewBindingImpl extends ItemHeroCarouselViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemHeroCarouselViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only the root RecyclerView is bound, so mapBindings is asked for one slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHeroCarouselViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observed slots: 0 for the carousel model and 1 for its tile list.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.itemHeroCarousel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. The single mask 0x7 contains it, so the first pass
                // fetches and applies the list.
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
        boolean variableSet = true;
        if (BR.carouselItemViewModel == variableId) {
            setCarouselItemViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselItemViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel CarouselItemViewModel) {
        // This moves the slot 0 listener to the new model; its tile list is registered in slot 1
        // during the next executeBindings.
        updateRegistration(0, CarouselItemViewModel);
        this.mCarouselItemViewModel = CarouselItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which observed object changed: 0 is the carousel model and 1 is its
        // tile list.
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselItemViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel) object, fieldId);
            case 1 :
                return onChangeCarouselItemViewModelCarouselTileListViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselItemViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel CarouselItemViewModel, int fieldId) {
        // Only whole-object notifications count here; other property ids return false and set no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarouselItemViewModelCarouselTileListViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel CarouselItemViewModelCarouselTileListViewModel, int fieldId) {
        // A change reported by the tile list sets 0x2, which falls inside the 0x7 mask, so the
        // list is applied to the RecyclerView again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This starts as null, so a null model passes null to the adapter and to the slot 1
        // registration.
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel carouselItemViewModelCarouselTileListViewModel = null;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel carouselItemViewModel = mCarouselItemViewModel;

        // Any of the three bits leads to a fresh read. For example, if only 0x2 is set,
        // getCarouselTileListViewModel is still called again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (carouselItemViewModel != null) {
                    // read carouselItemViewModel.getCarouselTileListViewModel()
                    carouselItemViewModelCarouselTileListViewModel = carouselItemViewModel.getCarouselTileListViewModel();
                }
                // Registering after the read means that when the model now returns a different
                // list, the previous list stops causing rebinds.
                updateRegistration(1, carouselItemViewModelCarouselTileListViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.alletia.android.everest.core.viewmodel.RecyclerViewBinding.setCarouselRecyclerViewViewModel(this.itemHeroCarousel, carouselItemViewModelCarouselTileListViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselItemViewModel
        flag 1 (0x2L): carouselItemViewModel.getCarouselTileListViewModel()
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
