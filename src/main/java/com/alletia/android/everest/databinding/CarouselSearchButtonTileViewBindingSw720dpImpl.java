/*
 * Concrete binding that keeps one Button's top and bottom margins, click listener and text in step
 * with a CarouselSearchButtonTileViewModel. Setting the model, or a change the model reports, sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock and rewrites only the view properties those bits cover. The margins come from
 * dimension resources, chosen by whether the model's zone carousel count equals 1. Clicks go
 * through one reused OnClickListenerImpl that forwards to the model's onItemClicked.
 */
package com.alletia.android.everest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselSearchButtonTileViewModel;
import com.alletia.android.everest.util.BindingAdapterUtil;

public class CarouselSearchButtonTileViewBindingSw720dpImpl extends CarouselSearchButtonTileViewBinding {

    /**
     * Both this and sViewsWithIds stay null because the layout has no included layouts and no
     * other id views besides the bound button.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl mCarouselSearchButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener;

    /**
     * Resolves root's views into a one-element array whose slot 0 is the Button, then delegates to
     * the private constructor.
     */
    public CarouselSearchButtonTileViewBindingSw720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CarouselSearchButtonTileViewBindingSw720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the model, the same slot used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[0]
            );
        // Clears the button's layout tag and records this binding on root.
        this.carouselSearchButtonTileViewHeader.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first executeBindings,
        // so the views are written once even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both masks, 0x7 and 0x5, so the
                // next pass rewrites the margins, the listener and the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter call or change notice.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the else branch, so the return value tells whether
        // this binding accepted the id.
        boolean variableSet = true;
        // The model's id is the only one this binding takes, the same id passed to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (BR.carouselSearchButtonTileViewModel == variableId) {
            setCarouselSearchButtonTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselSearchButtonTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselSearchButtonTileViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselSearchButtonTileViewModel carouselSearchButtonTileViewModel) {
        // Moves change observation from any earlier model to this one in slot 0, so the model's
        // later notifications reach onFieldChange.
        updateRegistration(0, carouselSearchButtonTileViewModel);
        this.mCarouselSearchButtonTileViewModel = carouselSearchButtonTileViewModel;
        synchronized(this) {
            // 0x1 marks the model itself as changed; the next pass redoes the margins, listener
            // and text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselSearchButtonTileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselSearchButtonTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselSearchButtonTileViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id the model reports to a dirty bit and returns true so a rebind follows.
     * Any id other than 0 or label1 returns false and changes nothing.
     */
    private boolean onChangeCarouselSearchButtonTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselSearchButtonTileViewModel carouselSearchButtonTileViewModel, int fieldId) {
        switch (fieldId) {
            // all properties
            case 0: {
                synchronized(this) {
                        // Id 0 means every property may have changed, so it is treated like a new
                        // model and sets bit 0x1.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // label1
            case BR.label1: {
                synchronized(this) {
                        // Bit 0x2 alone passes only the 0x7 test, so a label1 change rewrites the
                        // text and leaves the margins and listener alone.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change reported during this pass then
        // sets fresh bits for another rebind instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CarouselSearchButtonTileViewModel carouselSearchButtonTileViewModel = mCarouselSearchButtonTileViewModel;
        // Defaults for a null model: a count of 0 selects the non-zone margins, and a null
        // listener and label clear the click handler and the text.
        int carouselSearchButtonTileViewModelZoneCarouselCount = 0;
        boolean zoneCarouselCount = false;
        float carouselSearchButtonTileViewHeaderMarginTop = 0f;
        float carouselSearchButtonTileViewHeaderMarginBottom = 0f;
        OnClickListenerImpl carouselSearchButtonTileViewModelOnItemClickedListener = null;
        java.lang.String carouselSearchButtonTileViewModelLabel1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Only a new model or a full refresh (bit 0x1 or 0x4) recomputes the zone count, the
            // listener and the margins.
            if ((dirtyFlags & 0x5L) != 0) {

                if (carouselSearchButtonTileViewModel != null) {
                    // read carouselSearchButtonTileViewModel.zoneCarouselCount
                    carouselSearchButtonTileViewModelZoneCarouselCount = carouselSearchButtonTileViewModel.getZoneCarouselCount();
                    // read carouselSearchButtonTileViewModel::onItemClicked
                    if (mCarouselSearchButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener == null) {
                        mCarouselSearchButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The model is non-null here, so setValue returns the shared listener itself,
                    // now pointing at this model.
                    carouselSearchButtonTileViewModelOnItemClickedListener = mCarouselSearchButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener.setValue(carouselSearchButtonTileViewModel);
                }

                // read carouselSearchButtonTileViewModel.zoneCarouselCount == 1
                zoneCarouselCount = (carouselSearchButtonTileViewModelZoneCarouselCount) == (1);
                if(zoneCarouselCount) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }

                // Example: a count of 1 picks the _zone top and bottom dimensions, while a count
                // of 0 or 2 picks the plain ones. getDimension returns pixels for the current
                // display.
                if(zoneCarouselCount) {
                        carouselSearchButtonTileViewHeaderMarginTop = carouselSearchButtonTileViewHeader.getResources().getDimension(R.dimen.carousel_button_tile_margin_top_zone);
                        carouselSearchButtonTileViewHeaderMarginBottom = carouselSearchButtonTileViewHeader.getResources().getDimension(R.dimen.carousel_button_tile_margin_bottom_zone);
                }
                else {
                        carouselSearchButtonTileViewHeaderMarginTop = carouselSearchButtonTileViewHeader.getResources().getDimension(R.dimen.carousel_button_tile_margin_top);
                        carouselSearchButtonTileViewHeaderMarginBottom = carouselSearchButtonTileViewHeader.getResources().getDimension(R.dimen.carousel_button_tile_margin_bottom);
                }
            }

                // Reached on any of bits 0x1, 0x2 or 0x4, including a label1-only change, because
                // the text is rewritten in all those cases.
                if (carouselSearchButtonTileViewModel != null) {
                    // read carouselSearchButtonTileViewModel.label1
                    carouselSearchButtonTileViewModelLabel1 = carouselSearchButtonTileViewModel.getLabel1();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The margins and listener share mask 0x5, so a label1-only change (0x2) leaves them
            // as they were.
            BindingAdapterUtil.setMarginTop(this.carouselSearchButtonTileViewHeader, carouselSearchButtonTileViewHeaderMarginTop);
            BindingAdapterUtil.setMarginBottom(this.carouselSearchButtonTileViewHeader, carouselSearchButtonTileViewHeaderMarginBottom);
            this.carouselSearchButtonTileViewHeader.setOnClickListener(carouselSearchButtonTileViewModelOnItemClickedListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on every dirty pass and sets null text when there is no model or no label1.
            TextViewBindingAdapter.setText(this.carouselSearchButtonTileViewHeader, carouselSearchButtonTileViewModelLabel1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks go to. Each rebind with a model points the one shared instance at the
         * current model.
         */
        private CarouselSearchButtonTileViewModel value;
        public OnClickListenerImpl setValue(CarouselSearchButtonTileViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model.
            this.value.onItemClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
