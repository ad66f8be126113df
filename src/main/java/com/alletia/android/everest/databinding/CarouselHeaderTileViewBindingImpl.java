/*
 * Binds a carousel tile view model to one header TextView, copying the model's label1 into the
 * text. There is no click handling. The model is observed as slot 0. A whole-model notification
 * sets dirty bit 0x1 and a label1 notification sets 0x2, while invalidateAll sets 0x4.
 * executeBindings clears the mask under the instance lock, and any of these three bits triggers a
 * text rewrite.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CarouselHeaderTileViewBindingImpl extends CarouselHeaderTileViewBinding {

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

    public CarouselHeaderTileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root view is itself the bound TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CarouselHeaderTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.carouselHeaderTileViewHeader.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits inside mask 0x7, so the first pass always sets the header text, even to
                // null when no model has been assigned.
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
        // Accepts only the carouselShortTileViewModel id, which takes a CarouselTileViewModel; any
        // other id returns false.
        if (BR.carouselShortTileViewModel == variableId) {
            setCarouselShortTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselShortTileViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselShortTileViewModel) {
        // Moves the slot 0 observation from the previous model to the new one, so a label1 change
        // on the old model no longer reaches this view.
        updateRegistration(0, CarouselShortTileViewModel);
        this.mCarouselShortTileViewModel = CarouselShortTileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselShortTileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselShortTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselShortTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselShortTileViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.label1) {
            // Setting 0x2 alone is enough to rewrite the text, because the only write in
            // executeBindings uses mask 0x7.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and resets the mask atomically, so a notification arriving during the pass is kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carouselShortTileViewModelLabel1 = null;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel carouselShortTileViewModel = mCarouselShortTileViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    // A null model leaves the label null, which clears the header text instead of
                    // keeping the previous model's label.
                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.label1
                        carouselShortTileViewModelLabel1 = carouselShortTileViewModel.getLabel1();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselHeaderTileViewHeader, carouselShortTileViewModelLabel1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselShortTileViewModel
        flag 1 (0x2L): carouselShortTileViewModel.label1
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
