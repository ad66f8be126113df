/*
 * Binds one CarouselTileViewModel to an alert tile made of an action icon, a logo image, three
 * text labels and a ConstraintLayout root. Assigning the model registers it as observed slot 0,
 * sets dirty bit 0x1 and requests a rebind. Later change notifications for label1, label2, label3
 * or primaryCreativeArt set bits 0x2 to 0x10 through onFieldChange. executeBindings takes and
 * clears mDirtyFlags under the object lock, calls only the getters whose mask matches, then writes
 * the texts, the logo and three listeners. Every mask includes 0x1 and 0x20, so a new model or
 * invalidateAll refreshes every view in one pass.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CarouselListAlertTileViewBindingImpl extends CarouselListAlertTileViewBinding {

    /**
     * Both static lookups stay null, so mapBindings gets neither included layouts nor an
     * id-to-index map for this tile.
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
    private OnClickListenerImpl mCarouselListAlertTileViewModelOnItemClickedAndroidViewViewOnClickListener;
    /**
     * These listener objects are cached: executeBindings creates each one on the first pass with a
     * non-null model and afterwards only repoints it with setValue, so rebinding allocates nothing
     * new.
     */
    private OnLongClickListenerImpl mCarouselListAlertTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener;
    private OnClickListenerImpl1 mCarouselListAlertTileViewModelOnContextIconClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public CarouselListAlertTileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: the root at index 0 and the five child views at
        // 1 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CarouselListAlertTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which matches the single slot 0 used by
        // updateRegistration and onFieldChange; the root at bindings[0] is passed last.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Each bound view's tag is reset to null once the superclass holds the view in its field.
        this.carouselListAlertTileActionIcon.setTag(null);
        this.carouselListAlertTileImageLogo.setTag(null);
        this.carouselListAlertTileLabel1.setTag(null);
        this.carouselListAlertTileLabel2.setTag(null);
        this.carouselListAlertTileLabel3.setTag(null);
        this.carouselListAlertTileView.setTag(null);
        // setRootTag attaches this binding to the root view; the invalidateAll after it queues a
        // first full pass that, with no model set yet, writes null texts and null listeners.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 is in every mask of executeBindings, so any
                // pending property bits would be redundant and dropping them changes nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit 0x20, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted; any other id returns false and leaves the binding
        // unchanged, while a wrong-typed object for this id fails the cast with
        // ClassCastException.
        if (BR.carouselListAlertTileViewModel == variableId) {
            setCarouselListAlertTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselListAlertTileViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselListAlertTileViewModel) {
        // Moves slot 0 observation from the previous model to this one before the field is
        // replaced, so the old model's notifications no longer reach onFieldChange.
        updateRegistration(0, CarouselListAlertTileViewModel);
        this.mCarouselListAlertTileViewModel = CarouselListAlertTileViewModel;
        synchronized(this) {
            // Bit 0x1 alone suffices: every mask in executeBindings contains it, so the labels,
            // logo and listeners are all re-read from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselListAlertTileViewModel);
        // Defers the view writes to executeBindings instead of running them here, so several
        // setter calls can be served by one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot falls through to false.
                return onChangeCarouselListAlertTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselListAlertTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselListAlertTileViewModel, int fieldId) {
        // A BR._all notification is treated like a new model and marks 0x1. Returning true for a
        // matched id reports that a rebind is needed; ids not listed reach the final false and are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.label1) {
            synchronized(this) {
                    // A single property bit lets executeBindings refresh just that view: for
                    // example a label2 change leaves 0x4, which matches mask 0x25 but none of
                    // 0x23, 0x29, 0x31 or 0x21.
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
        else if (fieldId == BR.label3) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.primaryCreativeArt) {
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
            // Copying and zeroing the flags in one locked step means a notification arriving while
            // views are being written sets fresh bits and leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carouselListAlertTileViewModelLabel1 = null;
        java.lang.String carouselListAlertTileViewModelLabel2 = null;
        java.lang.String carouselListAlertTileViewModelLabel3 = null;
        com.teldavia.emma.carousel.v2.TileImage carouselListAlertTileViewModelPrimaryCreativeArt = null;
        OnClickListenerImpl carouselListAlertTileViewModelOnItemClickedAndroidViewViewOnClickListener = null;
        OnLongClickListenerImpl carouselListAlertTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = null;
        OnClickListenerImpl1 carouselListAlertTileViewModelOnContextIconClickedAndroidViewViewOnClickListener = null;
        // The model is read once into a local so every getter and listener in this pass comes from
        // the same instance even if the setter runs meanwhile.
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel carouselListAlertTileViewModel = mCarouselListAlertTileViewModel;

        // 0x3f is the union of all six bits; when none are set no getter runs and every view write
        // below is skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x23L) != 0) {

                    // With a null model the local stays null, so the label is cleared instead of
                    // keeping stale text.
                    if (carouselListAlertTileViewModel != null) {
                        // read carouselListAlertTileViewModel.label1
                        carouselListAlertTileViewModelLabel1 = carouselListAlertTileViewModel.getLabel1();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (carouselListAlertTileViewModel != null) {
                        // read carouselListAlertTileViewModel.label2
                        carouselListAlertTileViewModelLabel2 = carouselListAlertTileViewModel.getLabel2();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (carouselListAlertTileViewModel != null) {
                        // read carouselListAlertTileViewModel.label3
                        carouselListAlertTileViewModelLabel3 = carouselListAlertTileViewModel.getLabel3();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (carouselListAlertTileViewModel != null) {
                        // read carouselListAlertTileViewModel.primaryCreativeArt
                        carouselListAlertTileViewModelPrimaryCreativeArt = carouselListAlertTileViewModel.getPrimaryCreativeArt();
                    }
            }
            // Listeners depend only on the model instance, so mask 0x21 reacts to a new model or
            // full refresh but not to property bits; flags 0x2, for instance, leave all three
            // listeners untouched.
            if ((dirtyFlags & 0x21L) != 0) {

                    // setValue returns the cached listener itself here because the model was just
                    // checked to be non-null.
                    if (carouselListAlertTileViewModel != null) {
                        // read carouselListAlertTileViewModel::onItemClicked
                        carouselListAlertTileViewModelOnItemClickedAndroidViewViewOnClickListener = (((mCarouselListAlertTileViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mCarouselListAlertTileViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCarouselListAlertTileViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(carouselListAlertTileViewModel));
                    }
            }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (carouselListAlertTileViewModel != null) {
                        // read carouselListAlertTileViewModel::onItemLongPressed
                        carouselListAlertTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = (((mCarouselListAlertTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener == null) ? (mCarouselListAlertTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mCarouselListAlertTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener).setValue(carouselListAlertTileViewModel));
                    }
            }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (carouselListAlertTileViewModel != null) {
                        // read carouselListAlertTileViewModel::onContextIconClicked
                        carouselListAlertTileViewModelOnContextIconClickedAndroidViewViewOnClickListener = (((mCarouselListAlertTileViewModelOnContextIconClickedAndroidViewViewOnClickListener == null) ? (mCarouselListAlertTileViewModelOnContextIconClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCarouselListAlertTileViewModelOnContextIconClickedAndroidViewViewOnClickListener).setValue(carouselListAlertTileViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselListAlertTileLabel1, carouselListAlertTileViewModelLabel1);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselListAlertTileLabel2, carouselListAlertTileViewModelLabel2);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselListAlertTileLabel3, carouselListAlertTileViewModelLabel3);
        }
        // The logo reloads when the model or primaryCreativeArt changes; ImageLoader.loadImage
        // receives the image, the model itself, two true flags and rounded corners.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage(this.carouselListAlertTileImageLogo, carouselListAlertTileViewModelPrimaryCreativeArt, carouselListAlertTileViewModel, true, true, com.alletia.android.everest.util.ImageLoader.CornerMode.ROUNDED);
        }
        // When the model is null the listener local is null, which detaches the tile's click
        // handler; the cached listener keeps its last model but is no longer attached.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.carouselListAlertTileView.setOnClickListener(carouselListAlertTileViewModelOnItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.carouselListAlertTileView.setOnLongClickListener(carouselListAlertTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener);
        }
        // The context action is bound to the action icon rather than the tile root, so tapping the
        // icon goes to onContextIconClicked instead of onItemClicked.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.carouselListAlertTileActionIcon.setOnClickListener(carouselListAlertTileViewModelOnContextIconClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel value;
        /**
         * A null model yields a null listener, so the caller installs no handler rather than one
         * that would dereference null on click.
         */
        public OnClickListenerImpl setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel value) {
            this.value = value;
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
            // The model's boolean is passed back to the view, which uses it to decide whether the
            // long press was consumed.
            return this.value.onItemLongPressed(arg0); 
        }
    }
    /**
     * Kept separate from OnClickListenerImpl because its clicks go to onContextIconClicked instead
     * of onItemClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel value;
        public OnClickListenerImpl1 setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onContextIconClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselListAlertTileViewModel
        flag 1 (0x2L): carouselListAlertTileViewModel.label1
        flag 2 (0x4L): carouselListAlertTileViewModel.label2
        flag 3 (0x8L): carouselListAlertTileViewModel.label3
        flag 4 (0x10L): carouselListAlertTileViewModel.primaryCreativeArt
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
