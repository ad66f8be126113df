/*
 * Binds an episode-schedule view model to a ConstraintLayout row: label1 fills one TextView, and
 * onItemClicked becomes the click listener of the whole root layout. A guideline and a divider
 * view are looked up by id only so they are available as fields; they carry no bound values. The
 * model is observed as slot 0. Property notifications set dirty bits in onFieldChange: 0x1 for the
 * whole object and 0x2 for label1. executeBindings consumes those bits under the instance lock and
 * applies only the affected view writes.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CarouselEdpEpisodeScheduleViewBindingImpl extends CarouselEdpEpisodeScheduleViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the guideline and divider ids to slots 2 and 3, so mapBindings fills those slots
        // even though nothing binds to these views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_middle, 2);
        sViewsWithIds.put(R.id.tv_episode_schedule_divider, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mCarouselEDPEpisodeScheduleViewModelOnItemClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public CarouselEdpEpisodeScheduleViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 is the bound label, and 2 and 3 are the id-only
        // views listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CarouselEdpEpisodeScheduleViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the views are passed up in the order the
        // parent constructor expects, not in slot order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.tvEdpEpisodeScheduleLabel1.setTag(null);
        // The root layout is kept here, not in the parent, because it is the click target in
        // executeBindings.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches neither property but lies inside masks 0x7 and 0x5, forcing a full
                // first pass and a full pass after any later invalidation.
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
        // Any id other than this layout's model returns false, leaving the variable unset.
        if (BR.carouselEDPEpisodeScheduleViewModel == variableId) {
            setCarouselEDPEpisodeScheduleViewModel((com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPEpisodeScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselEDPEpisodeScheduleViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPEpisodeScheduleViewModel CarouselEDPEpisodeScheduleViewModel) {
        // Moves the slot 0 observation from the old model to the new one before storing it, so
        // stale notifications stop.
        updateRegistration(0, CarouselEDPEpisodeScheduleViewModel);
        this.mCarouselEDPEpisodeScheduleViewModel = CarouselEDPEpisodeScheduleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselEDPEpisodeScheduleViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselEDPEpisodeScheduleViewModel((com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPEpisodeScheduleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselEDPEpisodeScheduleViewModel(com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPEpisodeScheduleViewModel CarouselEDPEpisodeScheduleViewModel, int fieldId) {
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
        // The mask is read and reset atomically; a notification arriving mid-pass sets fresh bits
        // and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carouselEDPEpisodeScheduleViewModelLabel1 = null;
        OnClickListenerImpl carouselEDPEpisodeScheduleViewModelOnItemClickedAndroidViewViewOnClickListener = null;
        com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPEpisodeScheduleViewModel carouselEDPEpisodeScheduleViewModel = mCarouselEDPEpisodeScheduleViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    // A null model leaves the label null and the listener null, clearing the text
                    // and removing the row's click handling.
                    if (carouselEDPEpisodeScheduleViewModel != null) {
                        // read carouselEDPEpisodeScheduleViewModel.label1
                        carouselEDPEpisodeScheduleViewModelLabel1 = carouselEDPEpisodeScheduleViewModel.getLabel1();
                    }
            }
            // The listener is refreshed only when the model itself changed (0x1) or on
            // invalidation (0x4), since a label1 change cannot alter which model handles clicks.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (carouselEDPEpisodeScheduleViewModel != null) {
                        // read carouselEDPEpisodeScheduleViewModel::onItemClicked
                        carouselEDPEpisodeScheduleViewModelOnItemClickedAndroidViewViewOnClickListener = (((mCarouselEDPEpisodeScheduleViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mCarouselEDPEpisodeScheduleViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCarouselEDPEpisodeScheduleViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(carouselEDPEpisodeScheduleViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdpEpisodeScheduleLabel1, carouselEDPEpisodeScheduleViewModelLabel1);
        }
        // The listener goes on the root layout, so a tap anywhere on the row calls onItemClicked
        // with that layout as the argument.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(carouselEDPEpisodeScheduleViewModelOnItemClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPEpisodeScheduleViewModel value;
        /**
         * Returning null for a null model makes the binding remove the listener instead of
         * attaching one whose onClick would fail.
         */
        public OnClickListenerImpl setValue(com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPEpisodeScheduleViewModel value) {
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
        flag 0 (0x1L): carouselEDPEpisodeScheduleViewModel
        flag 1 (0x2L): carouselEDPEpisodeScheduleViewModel.label1
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
