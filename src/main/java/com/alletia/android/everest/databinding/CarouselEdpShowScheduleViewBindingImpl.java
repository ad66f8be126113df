/*
 * Binds a show-schedule view model to a ConstraintLayout row with two labels, a banner text, and a
 * checkable reminder button. Row taps go to onItemClicked, and reminder-button taps go to
 * onSetReminderClicked through a separate listener class. Each observed property owns one dirty
 * bit: label1 0x2, label2 0x4, carouselSetReminder 0x8 and bannerText 0x10, while 0x1 means the
 * whole model and 0x20 forces a full rebind. executeBindings tests each view write against a mask
 * made of that property's bit plus 0x1 and 0x20, so a single property change touches only its own
 * views. The banner is hidden when its text is empty.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CarouselEdpShowScheduleViewBindingImpl extends CarouselEdpShowScheduleViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline and divider are collected into slots 5 and 6 by id only; no value is bound
        // to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_middle, 5);
        sViewsWithIds.put(R.id.tv_show_schedule_divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mCarouselEDPShowScheduleViewModelOnItemClickedAndroidViewViewOnClickListener;
    /**
     * Kept separate from the item listener so the reminder button and the row each forward to
     * their own model method, and each instance is reused across passes.
     */
    private OnClickListenerImpl1 mCarouselEDPShowScheduleViewModelOnSetReminderClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public CarouselEdpShowScheduleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 4 are the bound button and text views, and 5 and 6 are
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CarouselEdpShowScheduleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.internal.CheckableImageButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.cibEdpShowScheduleReminder.setTag(null);
        this.tvEdpShowScheduleBanner.setTag(null);
        this.tvEdpShowScheduleLabel1.setTag(null);
        this.tvEdpShowScheduleLabel2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the sixth bit, set in every mask below (for example 0x20 & 0x31 = 0x20),
                // so the first pass writes all views.
                mDirtyFlags = 0x20L;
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
        // Only this layout's model id is accepted; any other id returns false.
        if (BR.carouselEDPShowScheduleViewModel == variableId) {
            setCarouselEDPShowScheduleViewModel((com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPShowScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselEDPShowScheduleViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPShowScheduleViewModel CarouselEDPShowScheduleViewModel) {
        // Moves the slot 0 observation to the new model before storing it, so change notifications
        // from the old model stop.
        updateRegistration(0, CarouselEDPShowScheduleViewModel);
        this.mCarouselEDPShowScheduleViewModel = CarouselEDPShowScheduleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselEDPShowScheduleViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselEDPShowScheduleViewModel((com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPShowScheduleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property sets only its own bit and returns true; an unrecognised fieldId
     * returns false and sets nothing.
     */
    private boolean onChangeCarouselEDPShowScheduleViewModel(com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPShowScheduleViewModel CarouselEDPShowScheduleViewModel, int fieldId) {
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
        else if (fieldId == BR.label2) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.carouselSetReminder) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bannerText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the lock keeps bits raised during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carouselEDPShowScheduleViewModelLabel1 = null;
        java.lang.String carouselEDPShowScheduleViewModelLabel2 = null;
        boolean carouselEDPShowScheduleViewModelCarouselSetReminder = false;
        android.text.SpannableString carouselEDPShowScheduleViewModelBannerText = null;
        int carouselEDPShowScheduleViewModelBannerTextLengthInt0ViewVISIBLEViewGONE = 0;
        OnClickListenerImpl carouselEDPShowScheduleViewModelOnItemClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 carouselEDPShowScheduleViewModelOnSetReminderClickedAndroidViewViewOnClickListener = null;
        com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPShowScheduleViewModel carouselEDPShowScheduleViewModel = mCarouselEDPShowScheduleViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x23L) != 0) {

                    if (carouselEDPShowScheduleViewModel != null) {
                        // read carouselEDPShowScheduleViewModel.label1
                        carouselEDPShowScheduleViewModelLabel1 = carouselEDPShowScheduleViewModel.getLabel1();
                    }
            }
            // 0x25 is label2's 0x4 plus the model bit 0x1 and the invalidate bit 0x20, the same
            // pattern that 0x23, 0x29 and 0x31 follow for the other properties.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (carouselEDPShowScheduleViewModel != null) {
                        // read carouselEDPShowScheduleViewModel.label2
                        carouselEDPShowScheduleViewModelLabel2 = carouselEDPShowScheduleViewModel.getLabel2();
                    }
            }
            // With a null model the flag stays false, so the reminder button is shown unchecked.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (carouselEDPShowScheduleViewModel != null) {
                        // read carouselEDPShowScheduleViewModel.carouselSetReminder
                        carouselEDPShowScheduleViewModelCarouselSetReminder = carouselEDPShowScheduleViewModel.getCarouselSetReminder();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (carouselEDPShowScheduleViewModel != null) {
                        // read carouselEDPShowScheduleViewModel.bannerText
                        carouselEDPShowScheduleViewModelBannerText = carouselEDPShowScheduleViewModel.getBannerText();
                    }
                    // The banner is shown only for non-empty text: null gives length 0 and GONE,
                    // an empty string gives GONE, and a three-character text gives VISIBLE. GONE
                    // also frees the banner's layout space.
                    carouselEDPShowScheduleViewModelBannerTextLengthInt0ViewVISIBLEViewGONE = ((carouselEDPShowScheduleViewModelBannerText != null ? carouselEDPShowScheduleViewModelBannerText.length() : 0) > 0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Both listeners use 0x21 because they depend only on which model is bound, not on any
            // of its properties.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (carouselEDPShowScheduleViewModel != null) {
                        // read carouselEDPShowScheduleViewModel::onItemClicked
                        carouselEDPShowScheduleViewModelOnItemClickedAndroidViewViewOnClickListener = (((mCarouselEDPShowScheduleViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mCarouselEDPShowScheduleViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCarouselEDPShowScheduleViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(carouselEDPShowScheduleViewModel));
                    }
            }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (carouselEDPShowScheduleViewModel != null) {
                        // read carouselEDPShowScheduleViewModel::onSetReminderClicked
                        carouselEDPShowScheduleViewModelOnSetReminderClickedAndroidViewViewOnClickListener = (((mCarouselEDPShowScheduleViewModelOnSetReminderClickedAndroidViewViewOnClickListener == null) ? (mCarouselEDPShowScheduleViewModelOnSetReminderClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCarouselEDPShowScheduleViewModelOnSetReminderClickedAndroidViewViewOnClickListener).setValue(carouselEDPShowScheduleViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdpShowScheduleLabel1, carouselEDPShowScheduleViewModelLabel1);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdpShowScheduleLabel2, carouselEDPShowScheduleViewModelLabel2);
        }
        // Row taps pass the root layout to onItemClicked; a null listener removes click handling
        // from the row.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(carouselEDPShowScheduleViewModelOnItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.cibEdpShowScheduleReminder.setOnClickListener(carouselEDPShowScheduleViewModelOnSetReminderClickedAndroidViewViewOnClickListener);
        }
        // Text and visibility share mask 0x31, so a banner change updates both together and they
        // cannot disagree.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdpShowScheduleBanner, carouselEDPShowScheduleViewModelBannerText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.tvEdpShowScheduleBanner.setVisibility(carouselEDPShowScheduleViewModelBannerTextLengthInt0ViewVISIBLEViewGONE);
        }
        // Checked state follows carouselSetReminder and is written only when bit 0x8, 0x1 or 0x20
        // is set.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.cibEdpShowScheduleReminder.setChecked(carouselEDPShowScheduleViewModelCarouselSetReminder);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPShowScheduleViewModel value;
        public OnClickListenerImpl setValue(com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPShowScheduleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPShowScheduleViewModel value;
        /**
         * Returns null when given a null model, so the reminder button loses its listener instead
         * of getting one that would fail.
         */
        public OnClickListenerImpl1 setValue(com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPShowScheduleViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSetReminderClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselEDPShowScheduleViewModel
        flag 1 (0x2L): carouselEDPShowScheduleViewModel.label1
        flag 2 (0x4L): carouselEDPShowScheduleViewModel.label2
        flag 3 (0x8L): carouselEDPShowScheduleViewModel.carouselSetReminder
        flag 4 (0x10L): carouselEDPShowScheduleViewModel.bannerText
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
