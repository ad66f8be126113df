/*
 * Binds a CarouselTileViewModel to a category tile variant with a background image, a logo, two
 * text labels and a ConstraintLayout root carrying click and long-press handlers. The model setter
 * registers the model in observed slot 0 and marks bit 0x1, and onFieldChange maps label1, label2,
 * primaryCreativeArt and backgroundCreativeArt to bits 0x2, 0x4, 0x8 and 0x10. invalidateAll sets
 * 0x20, which every mask in executeBindings contains alongside 0x1. executeBindings swaps out the
 * flags under the lock, calls the getters whose masks match and then writes the labels, both
 * images and the listeners.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CarouselListCategoryTileViewStyle2BindingImpl extends CarouselListCategoryTileViewStyle2Binding {

    /**
     * Both lookups stay null, so mapBindings is given no included layouts and no id map for this
     * tile.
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
    private OnClickListenerImpl mCarouselListTileViewModelOnItemClickedAndroidViewViewOnClickListener;
    /**
     * Listeners are created lazily in executeBindings and then reused, only repointed at each new
     * model with setValue.
     */
    private OnLongClickListenerImpl mCarouselListTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener;
    // Inverse Binding Event Handlers

    public CarouselListCategoryTileViewStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the bindings array size: root at 0, background and logo ImageViews at 1 and 2,
        // the two labels at 3 and 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CarouselListCategoryTileViewStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed fields, which is only slot 0 for the view model; the root at
        // bindings[0] is passed last.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each bound view's tag is cleared once the superclass has captured it, then setRootTag
        // attaches this binding to the root and invalidateAll queues the first full pass.
        this.carouselCategoryListTileImageBackground.setTag(null);
        this.carouselCategoryListTileImageLogo.setTag(null);
        this.carouselCategoryListTileLabel1.setTag(null);
        this.carouselCategoryListTileLabel2.setTag(null);
        this.carouselCategoryListTileView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 outright is enough, since every mask in executeBindings contains
                // it and any pending property bits would only repeat that work.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false; an object of the wrong type for this id fails the cast.
        if (BR.carouselListTileViewModel == variableId) {
            setCarouselListTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselListTileViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselListTileViewModel) {
        // Slot 0 observation is moved to the new model first, so later notifications come only
        // from the model currently held.
        updateRegistration(0, CarouselListTileViewModel);
        this.mCarouselListTileViewModel = CarouselListTileViewModel;
        synchronized(this) {
            // Bit 0x1 is in all five masks, so a new model refreshes both labels, both images and
            // the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselListTileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The only observed slot is 0; other slots return false.
                return onChangeCarouselListTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselListTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselListTileViewModel, int fieldId) {
        // BR._all is treated like a new model and marks 0x1; returning true reports that a rebind
        // is needed, and unmatched ids reach the final false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.label1) {
            synchronized(this) {
                    // A single property bit narrows the pass: label1 alone leaves 0x2, which
                    // matches mask 0x23 and none of 0x25, 0x29, 0x31 or 0x21, so only the first
                    // label is rewritten.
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
        else if (fieldId == BR.primaryCreativeArt) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundCreativeArt) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps a notification that arrives
            // mid-pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String carouselListTileViewModelLabel1 = null;
        java.lang.String carouselListTileViewModelLabel2 = null;
        com.teldavia.emma.carousel.v2.TileImage carouselListTileViewModelPrimaryCreativeArt = null;
        com.teldavia.emma.carousel.v2.TileImage carouselListTileViewModelBackgroundCreativeArt = null;
        OnClickListenerImpl carouselListTileViewModelOnItemClickedAndroidViewViewOnClickListener = null;
        OnLongClickListenerImpl carouselListTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = null;
        // Read once so every getter and listener in this pass uses the same model even if the
        // setter runs concurrently.
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel carouselListTileViewModel = mCarouselListTileViewModel;

        // 0x3f is the union of all six bits; with none set nothing below runs.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x23L) != 0) {

                    // For a null model the local stays null and the label is cleared.
                    if (carouselListTileViewModel != null) {
                        // read carouselListTileViewModel.label1
                        carouselListTileViewModelLabel1 = carouselListTileViewModel.getLabel1();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (carouselListTileViewModel != null) {
                        // read carouselListTileViewModel.label2
                        carouselListTileViewModelLabel2 = carouselListTileViewModel.getLabel2();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (carouselListTileViewModel != null) {
                        // read carouselListTileViewModel.primaryCreativeArt
                        carouselListTileViewModelPrimaryCreativeArt = carouselListTileViewModel.getPrimaryCreativeArt();
                    }
            }
            // The background is fetched only for masks containing 0x10, 0x1 or 0x20, so changes to
            // the logo art never refetch it.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (carouselListTileViewModel != null) {
                        // read carouselListTileViewModel.backgroundCreativeArt
                        carouselListTileViewModelBackgroundCreativeArt = carouselListTileViewModel.getBackgroundCreativeArt();
                    }
            }
            // Mask 0x21 reacts only to a new model or full refresh; property bits never rebuild
            // the listeners.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (carouselListTileViewModel != null) {
                        // read carouselListTileViewModel::onItemClicked
                        carouselListTileViewModelOnItemClickedAndroidViewViewOnClickListener = (((mCarouselListTileViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mCarouselListTileViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCarouselListTileViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(carouselListTileViewModel));
                    }
            }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (carouselListTileViewModel != null) {
                        // read carouselListTileViewModel::onItemLongPressed
                        carouselListTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = (((mCarouselListTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener == null) ? (mCarouselListTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mCarouselListTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener).setValue(carouselListTileViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselCategoryListTileLabel1, carouselListTileViewModelLabel1);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselCategoryListTileLabel2, carouselListTileViewModelLabel2);
        }
        // The logo reloads through ImageLoader.loadImage with the model, two true flags and
        // rounded corners; for example flags 0x8 give 0x8 & 0x29 = 0x8 while 0x8 & 0x31 = 0, so
        // the background is left alone.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage(this.carouselCategoryListTileImageLogo, carouselListTileViewModelPrimaryCreativeArt, carouselListTileViewModel, true, true, com.alletia.android.everest.util.ImageLoader.CornerMode.ROUNDED);
        }
        // The background goes through loadImage1 with one boolean fewer and CornerMode.NONE; flags
        // 0x10 from backgroundCreativeArt give 0x10 & 0x31 = 0x10, selecting only this call.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage1(this.carouselCategoryListTileImageBackground, carouselListTileViewModelBackgroundCreativeArt, carouselListTileViewModel, true, com.alletia.android.everest.util.ImageLoader.CornerMode.NONE);
        }
        // A null model leaves the listener locals null, which removes the tile's click and
        // long-press handlers.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.carouselCategoryListTileView.setOnClickListener(carouselListTileViewModelOnItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.carouselCategoryListTileView.setOnLongClickListener(carouselListTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel value;
        public OnClickListenerImpl setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel value) {
            this.value = value;
            // A null model yields a null listener, so no handler that would dereference null is
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue only returns
            // this for a non-null model.
            this.value.onItemClicked(arg0); 
        }
    }
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel value;
        public OnLongClickListenerImpl setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // Passes back the model's boolean so the view can tell whether the long press was
            // consumed.
            return this.value.onItemLongPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselListTileViewModel
        flag 1 (0x2L): carouselListTileViewModel.label1
        flag 2 (0x4L): carouselListTileViewModel.label2
        flag 3 (0x8L): carouselListTileViewModel.primaryCreativeArt
        flag 4 (0x10L): carouselListTileViewModel.backgroundCreativeArt
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
