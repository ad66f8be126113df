/*
 * Binds a search button tile view model to a single Button whose text comes from the model's
 * label1. The Button's top and bottom margins depend on whether the model reports exactly one zone
 * carousel, and its click goes to the model's onItemClicked. Dirty bits record what changed: 0x1
 * for a new model or field id 0, 0x2 for label1, and 0x4 for a full invalidate. executeBindings
 * reads the bits under the lock, recomputes only what they cover, and writes the results through
 * BindingAdapterUtil and TextViewBindingAdapter. One OnClickListenerImpl is kept and re-pointed at
 * each new model.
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

public class CarouselSearchButtonTileViewBindingImpl extends CarouselSearchButtonTileViewBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created on the first pass that has a non-null model and reused after that; only its target
     * model changes.
     */
    private OnClickListenerImpl mCarouselSearchButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener;

    public CarouselSearchButtonTileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of views in the layout, so the Button is the only entry, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CarouselSearchButtonTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[0]
            );
        this.carouselSearchButtonTileViewHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which falls inside both the 0x5 and 0x7 masks, so the next
                // pass redoes the margins, the listener and the text.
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
        // Slot 0 is watched so that later property notices from this model reach onFieldChange.
        updateRegistration(0, carouselSearchButtonTileViewModel);
        this.mCarouselSearchButtonTileViewModel = carouselSearchButtonTileViewModel;
        synchronized(this) {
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
    private boolean onChangeCarouselSearchButtonTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselSearchButtonTileViewModel carouselSearchButtonTileViewModel, int fieldId) {
        // Field id 0 is handled like replacing the model (bit 0x1), while a label1 notice sets
        // only bit 0x2, so just the text is redone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.label1: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        CarouselSearchButtonTileViewModel carouselSearchButtonTileViewModel = mCarouselSearchButtonTileViewModel;
        // Stays 0 when the model is null, which makes the exactly-one test false and selects the
        // non-zone margins.
        int carouselSearchButtonTileViewModelZoneCarouselCount = 0;
        boolean zoneCarouselCount = false;
        float carouselSearchButtonTileViewHeaderMarginTop = 0f;
        float carouselSearchButtonTileViewHeaderMarginBottom = 0f;
        // Stays null when there is no model, so the Button's click listener is cleared rather than
        // left pointing at an earlier model.
        OnClickListenerImpl carouselSearchButtonTileViewModelOnItemClickedListener = null;
        java.lang.String carouselSearchButtonTileViewModelLabel1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 covers a new model or a full invalidate. For example, after a label1 notice
            // dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so the margins and listener keep their values
            // and only the text below is rewritten.
            if ((dirtyFlags & 0x5L) != 0) {

                if (carouselSearchButtonTileViewModel != null) {
                    carouselSearchButtonTileViewModelZoneCarouselCount = carouselSearchButtonTileViewModel.getZoneCarouselCount();
                    if (mCarouselSearchButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener == null) {
                        mCarouselSearchButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    carouselSearchButtonTileViewModelOnItemClickedListener = mCarouselSearchButtonTileViewModelOnItemClickedAndroidViewViewOnClickListener.setValue(carouselSearchButtonTileViewModel);
                }

                // For example, a count of 1 selects the _zone margin dimensions, while a count of
                // 0, 2 or more selects the plain ones.
                zoneCarouselCount = (carouselSearchButtonTileViewModelZoneCarouselCount) == (1);
                if(zoneCarouselCount) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }

                if(zoneCarouselCount) {
                        // The dimensions are read from the Button's own resources, and
                        // getDimension returns them already converted to pixels for the current
                        // display.
                        carouselSearchButtonTileViewHeaderMarginTop = carouselSearchButtonTileViewHeader.getResources().getDimension(R.dimen.carousel_button_tile_margin_top_zone);
                        carouselSearchButtonTileViewHeaderMarginBottom = carouselSearchButtonTileViewHeader.getResources().getDimension(R.dimen.carousel_button_tile_margin_bottom_zone);
                }
                else {
                        carouselSearchButtonTileViewHeaderMarginTop = carouselSearchButtonTileViewHeader.getResources().getDimension(R.dimen.carousel_button_tile_margin_top);
                        carouselSearchButtonTileViewHeaderMarginBottom = carouselSearchButtonTileViewHeader.getResources().getDimension(R.dimen.carousel_button_tile_margin_bottom);
                }
            }

                // The label is read in every dirty case, including a label1-only change; with no
                // model it stays null, and the text is set to null.
                if (carouselSearchButtonTileViewModel != null) {
                    carouselSearchButtonTileViewModelLabel1 = carouselSearchButtonTileViewModel.getLabel1();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapterUtil.setMarginTop(this.carouselSearchButtonTileViewHeader, carouselSearchButtonTileViewHeaderMarginTop);
            BindingAdapterUtil.setMarginBottom(this.carouselSearchButtonTileViewHeader, carouselSearchButtonTileViewHeaderMarginBottom);
            // Shares the 0x5 gate with the margins, so the listener is swapped only for a new
            // model or an invalidate; a null model puts a null listener here.
            this.carouselSearchButtonTileViewHeader.setOnClickListener(carouselSearchButtonTileViewModelOnItemClickedListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the wider 0x7 mask, so a label1 change on its own still updates the text.
            TextViewBindingAdapter.setText(this.carouselSearchButtonTileViewHeader, carouselSearchButtonTileViewModelLabel1);
        }
    }
    /**
     * Holds the current model and forwards clicks to it; one instance is reused across rebinds.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CarouselSearchButtonTileViewModel value;
        public OnClickListenerImpl setValue(CarouselSearchButtonTileViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand null to setOnClickListener, so
            // onClick can only be reached while value is set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClicked(arg0);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass; the
     * constructor's invalidateAll then narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
