/*
 * Binds a carousel button tile view model to one Button: the model's label1 becomes the button
 * text, and its onItemClicked handler becomes the button's click listener. Assigning the model
 * through setVariable or the typed setter observes it as slot 0, sets dirty bit 0x1 and requests a
 * rebind. Later change notifications reach onFieldChange, which sets 0x1 for a whole-object change
 * or 0x2 for label1. executeBindings takes and clears the dirty mask under the instance lock, then
 * writes only the view properties whose bits are set.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CarouselButtonTileViewBindingImpl extends CarouselButtonTileViewBinding {

    /**
     * Both lookup tables are null because the layout includes no other layouts and has no id-only
     * views, so mapBindings has nothing extra to collect.
     */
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
    private OnClickListenerImpl mCarouselButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public CarouselButtonTileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 gives a one-slot array; the private constructor casts slot 0, the root,
        // to Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CarouselButtonTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields, matching the single case handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[0]
            );
        this.carouselButtonTileViewHeader.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no property but falls inside both masks used in
                // executeBindings (0x4 & 0x7 = 0x4, 0x4 & 0x5 = 0x4), so the next pass rewrites
                // both the text and the listener.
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
        // Any other id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.carouselButtonTileViewModel == variableId) {
            setCarouselButtonTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselButtonTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselButtonTileViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselButtonTileViewModel CarouselButtonTileViewModel) {
        // Re-registering slot 0 stops notifications from the previous model and routes the new
        // model's notifications to onFieldChange.
        updateRegistration(0, CarouselButtonTileViewModel);
        this.mCarouselButtonTileViewModel = CarouselButtonTileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselButtonTileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselButtonTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselButtonTileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselButtonTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselButtonTileViewModel CarouselButtonTileViewModel, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means bits set during this pass are kept for a later
        // pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carouselButtonTileViewModelLabel1 = null;
        OnClickListenerImpl carouselButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener = null;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselButtonTileViewModel carouselButtonTileViewModel = mCarouselButtonTileViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    // With a null model the label stays null and the listener stays null, so the
                    // button text is cleared and its click listener removed.
                    if (carouselButtonTileViewModel != null) {
                        // read carouselButtonTileViewModel.label1
                        carouselButtonTileViewModelLabel1 = carouselButtonTileViewModel.getLabel1();
                    }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                    if (carouselButtonTileViewModel != null) {
                        // read carouselButtonTileViewModel::onItemClicked
                        carouselButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener = (((mCarouselButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mCarouselButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCarouselButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(carouselButtonTileViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselButtonTileViewHeader, carouselButtonTileViewModelLabel1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.carouselButtonTileViewHeader.setOnClickListener(carouselButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselButtonTileViewModel value;
        /**
         * Returns null for a null model, so the view receives no listener rather than one whose
         * onClick would dereference null. The same instance is reused across passes and only
         * repointed.
         */
        public OnClickListenerImpl setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselButtonTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselButtonTileViewModel
        flag 1 (0x2L): carouselButtonTileViewModel.label1
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
