/*
 * Keeps a single TextView, which is also the layout's root, showing the label1 text of a carousel
 * tile view model. Setting the view model registers it as observable local field 0, raises a dirty
 * bit and requests a rebind. A later change to the model arrives through onFieldChange, which
 * raises a bit for the whole model or for label1 alone. executeBindings then takes and clears the
 * bits under the lock, reads label1 and writes it to the header.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class GroupedCarouselHeaderTileViewBindingImpl extends GroupedCarouselHeaderTileViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the only view, the header TextView, is the root and takes
        // slot 0. That is why the mapBindings count is 1.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public GroupedCarouselHeaderTileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GroupedCarouselHeaderTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, number 0, which setCarouselTileViewModel
        // fills and onFieldChange routes to onChangeCarouselTileViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        // Clears the header's tag, which is also the root's tag, before setRootTag attaches this
        // binding to the root.
        this.groupedCarouselHeaderTileViewHeader.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit reserved for invalidation. Any of the three bits is enough to
                // pass the 0x7 mask in executeBindings.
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
        if (BR.carouselTileViewModel == variableId) {
            setCarouselTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselTileViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselTileViewModel) {
        // Registers this binding as a listener on the new model at local field 0 and replaces any
        // earlier registration, so changes to the old model stop arriving.
        updateRegistration(0, CarouselTileViewModel);
        this.mCarouselTileViewModel = CarouselTileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its carouselTileViewModel variable changed.
        // requestRebind then schedules executeBindings so the header shows the new model's label.
        notifyPropertyChanged(BR.carouselTileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered field, so every other id falls through and
                // returns false.
                return onChangeCarouselTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselTileViewModel, int fieldId) {
        // BR._all means every property may have changed, so bit 0x1 for the whole model is raised.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.label1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // A change to any property other than label1 returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carouselTileViewModelLabel1 = null;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel carouselTileViewModel = mCarouselTileViewModel;

        // Mask 0x7 covers all three bits, so any raised bit rereads label1. For example, a label1
        // change leaves the flags at 0x2, and 0x2 & 0x7 = 0x2 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    // With no view model the label stays null, and setText then shows empty text
                    // rather than keeping the old label.
                    if (carouselTileViewModel != null) {
                        // read carouselTileViewModel.label1
                        carouselTileViewModelLabel1 = carouselTileViewModel.getLabel1();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupedCarouselHeaderTileViewHeader, carouselTileViewModelLabel1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselTileViewModel
        flag 1 (0x2L): carouselTileViewModel.label1
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
