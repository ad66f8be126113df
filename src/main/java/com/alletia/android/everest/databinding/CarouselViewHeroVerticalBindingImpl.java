/*
 * Feeds a HeroCarouselRecyclerView in this vertical hero layout with the CarouselTileListViewModel
 * of a bound CarouselViewModel, through RecyclerViewBinding.setCarouselRecyclerViewViewModel.
 * Setting the carousel model registers it as observed field 0. Each bind reads its tile-list model
 * and registers that as field 1, so a new list object returned by the getter is watched from then
 * on. BR._all events from either object set dirty bits and request a rebind, and executeBindings
 * clears the bits and applies the list model again. mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CarouselViewHeroVerticalBindingImpl extends CarouselViewHeroVerticalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CarouselViewHeroVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has two entries: 0 is the root ConstraintLayout and 1 is the recycler
        // view; no views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CarouselViewHeroVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observer slots: carousel model at 0, tile-list model at 1.
        super(bindingComponent, root, 2
            , (com.alletia.android.everest.core.viewmodel.HeroCarouselRecyclerView) bindings[1]
            );
        this.carouselHeroViewRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only place 0x4 is set; being inside the 0x7 mask, it guarantees the
                // list model is read and applied again.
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
        // Unknown variable ids return false and leave state alone; a wrong value type for this id
        // throws ClassCastException at the cast.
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
        // The old carousel model stops being watched and this one is watched under id 0; null
        // leaves slot 0 empty.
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
                return onChangeCarouselViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel) object, fieldId);
            case 1 :
                return onChangeCarouselViewModelCarouselTileListViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel CarouselViewModel, int fieldId) {
        // Property-specific notifications from the carousel model return false; only BR._all marks
        // it dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarouselViewModelCarouselTileListViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel CarouselViewModelCarouselTileListViewModel, int fieldId) {
        // Events for the tile-list model likewise count only when they are BR._all, and they
        // arrive only once executeBindings has registered slot 1.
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
            // Any bit set after this point waits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel carouselViewModelCarouselTileListViewModel = null;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselViewModel carouselViewModel = mCarouselViewModel;

        // No flag bit falls outside 0x7, so every pending change ends in the same single update of
        // the recycler view.
        if ((dirtyFlags & 0x7L) != 0) {


                if (carouselViewModel != null) {
                    // read carouselViewModel.getCarouselTileListViewModel()
                    carouselViewModelCarouselTileListViewModel = carouselViewModel.getCarouselTileListViewModel();
                }
                // Renewing slot 1 each pass tracks whichever tile-list object is current; with a
                // null carousel model or a null getter result, nothing is watched and null is
                // passed to the recycler view.
                updateRegistration(1, carouselViewModelCarouselTileListViewModel);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.alletia.android.everest.core.viewmodel.RecyclerViewBinding.setCarouselRecyclerViewViewModel(this.carouselHeroViewRecyclerView, carouselViewModelCarouselTileListViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselViewModel
        flag 1 (0x2L): carouselViewModel.getCarouselTileListViewModel()
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
