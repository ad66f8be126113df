/*
 * Binds a rectangular category carousel tile layout to a CarouselRectangleCategoryTileViewModel.
 * Setting the model, or a change notification from it, sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, reads only the model properties whose
 * bits are set, and pushes them into the title text, the logo and background images, and the
 * card's click and long-press listeners. Bit 0 marks the whole model, bits 1 to 3 mark single
 * properties, and bit 4 marks a full invalidation; each view update tests its own property bit
 * together with bits 0 and 4. The two listener classes are kept across rebinds and only pointed at
 * the current model.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CarouselRectangleCategoryTileViewBindingImpl extends CarouselRectangleCategoryTileViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the overlay view is found by id, into slot 4 of the bindings array; mapBindings
        // fills slots 0 to 3 from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carousel_category_rectangle_tile_overlay, 4);
    }
    // views
    // variables
    // values
    // listeners
    private OnClickListenerImpl mCarouselRectangleCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener;
    /**
     * Listener objects are created the first time executeBindings needs them and then kept, so a
     * rebind only swaps the model they forward to instead of allocating new listeners.
     */
    private OnLongClickListenerImpl mCarouselRectangleCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener;
    // Inverse Binding Event Handlers

    public CarouselRectangleCategoryTileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array: indices 0 to 4 hold the root card layout,
        // background image, logo image, title text and overlay, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CarouselRectangleCategoryTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding tracks; slot 0 is the view model,
        // registered in setCarouselRectangleCategoryTileViewModel and reported back through
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Tags are cleared on the four views found through the layout; the overlay, found by id,
        // is left as it is.
        this.carouselCategoryRectangleTileImageBackground.setTag(null);
        this.carouselCategoryRectangleTileImageLogo.setTag(null);
        this.carouselCategoryRectangleTileTitle.setTag(null);
        this.carouselCategoryRectangleTileViewCardView.setTag(null);
        // invalidateAll runs last so the first executeBindings applies every view with whatever
        // model, possibly none, is set by then.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR. Bit 4 alone passes every mask in
                // executeBindings (0x13, 0x15, 0x19, 0x11), so all views are refreshed even with a
                // null model. It also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.carouselRectangleCategoryTileViewModel == variableId) {
            setCarouselRectangleCategoryTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselRectangleCategoryTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselRectangleCategoryTileViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselRectangleCategoryTileViewModel CarouselRectangleCategoryTileViewModel) {
        // Registers the new model in observable slot 0, so its property change notifications
        // arrive through onFieldChange with localFieldId 0.
        updateRegistration(0, CarouselRectangleCategoryTileViewModel);
        this.mCarouselRectangleCategoryTileViewModel = CarouselRectangleCategoryTileViewModel;
        synchronized(this) {
            // Bit 0 means the whole model changed, and every mask in executeBindings includes it,
            // so the title, both images and both listeners are redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselRectangleCategoryTileViewModel);
        // Only schedules executeBindings; the views do not change until that pending rebind runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id falls through to false and
                // causes no rebind.
                return onChangeCarouselRectangleCategoryTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselRectangleCategoryTileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselRectangleCategoryTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselRectangleCategoryTileViewModel CarouselRectangleCategoryTileViewModel, int fieldId) {
        // BR._all means every property of the model changed, so it sets the whole-model bit 0
        // rather than the single property bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    // A title change sets only bit 1, so of the view updates only the title text
                    // passes its 0x13 mask, and the images and listeners are skipped.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.primaryCreativeArt) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundCreativeArt) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Changes to any other property set no bit and are ignored here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock. Changes flagged while the views are
            // being updated then set fresh bits and get a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String carouselRectangleCategoryTileViewModelTitle = null;
        com.teldavia.emma.carousel.v2.TileImage carouselRectangleCategoryTileViewModelPrimaryCreativeArt = null;
        com.teldavia.emma.carousel.v2.TileImage carouselRectangleCategoryTileViewModelBackgroundCreativeArt = null;
        OnClickListenerImpl carouselRectangleCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener = null;
        OnLongClickListenerImpl carouselRectangleCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = null;
        // The model is read once into a local so every step of this pass uses the same model, even
        // if a new one is set meanwhile.
        com.alletia.android.everest.core.carousel.viewmodel.CarouselRectangleCategoryTileViewModel carouselRectangleCategoryTileViewModel = mCarouselRectangleCategoryTileViewModel;

        // 0x1f covers all five bits. If none is set, no getter is called, and each view update
        // below is skipped too, since each of their masks lies inside 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a title-only change gives dirtyFlags 0x2. 0x2 & 0x13 is non-zero, so the
            // title is read. 0x2 & 0x15, 0x2 & 0x19 and 0x2 & 0x11 are all zero, so neither image
            // is loaded and the listeners stay as they are.
            if ((dirtyFlags & 0x13L) != 0) {

                    // With a null model the title stays null and is still written below, clearing
                    // the text.
                    if (carouselRectangleCategoryTileViewModel != null) {
                        // read carouselRectangleCategoryTileViewModel.title
                        carouselRectangleCategoryTileViewModelTitle = carouselRectangleCategoryTileViewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (carouselRectangleCategoryTileViewModel != null) {
                        // read carouselRectangleCategoryTileViewModel.primaryCreativeArt
                        carouselRectangleCategoryTileViewModelPrimaryCreativeArt = carouselRectangleCategoryTileViewModel.getPrimaryCreativeArt();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (carouselRectangleCategoryTileViewModel != null) {
                        // read carouselRectangleCategoryTileViewModel.backgroundCreativeArt
                        carouselRectangleCategoryTileViewModelBackgroundCreativeArt = carouselRectangleCategoryTileViewModel.getBackgroundCreativeArt();
                    }
            }
            if ((dirtyFlags & 0x11L) != 0) {

                    // The kept listener is created at most once; setValue points it at the current
                    // model and returns it, so the local holds the same object on each pass.
                    if (carouselRectangleCategoryTileViewModel != null) {
                        // read carouselRectangleCategoryTileViewModel::onItemClicked
                        carouselRectangleCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener = (((mCarouselRectangleCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mCarouselRectangleCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCarouselRectangleCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(carouselRectangleCategoryTileViewModel));
                    }
            }
            // Shares the 0x11 mask with the click listener: both are rebuilt only when the whole
            // model is replaced or everything is invalidated, not on single property changes.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (carouselRectangleCategoryTileViewModel != null) {
                        // read carouselRectangleCategoryTileViewModel::onItemLongPressed
                        carouselRectangleCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = (((mCarouselRectangleCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener == null) ? (mCarouselRectangleCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mCarouselRectangleCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener).setValue(carouselRectangleCategoryTileViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselCategoryRectangleTileTitle, carouselRectangleCategoryTileViewModelTitle);
        }
        // The logo gets the primary art with two true flags and rounded corners, and the model is
        // passed along too; with a null model both the art and the model are null.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage(this.carouselCategoryRectangleTileImageLogo, carouselRectangleCategoryTileViewModelPrimaryCreativeArt, carouselRectangleCategoryTileViewModel, true, true, com.alletia.android.everest.util.ImageLoader.CornerMode.ROUNDED);
        }
        // The background goes through a separate loader method, loadImage1, with one boolean flag
        // and no corner rounding.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage1(this.carouselCategoryRectangleTileImageBackground, carouselRectangleCategoryTileViewModelBackgroundCreativeArt, carouselRectangleCategoryTileViewModel, true, com.alletia.android.everest.util.ImageLoader.CornerMode.NONE);
        }
        // When the model is null the local stays null, so the click listener is removed from the
        // card rather than left pointing at an old model.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.carouselCategoryRectangleTileViewCardView.setOnClickListener(carouselRectangleCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.carouselCategoryRectangleTileViewCardView.setOnLongClickListener(carouselRectangleCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselRectangleCategoryTileViewModel value;
        public OnClickListenerImpl setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselRectangleCategoryTileViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller install no listener instead of one
            // with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to whichever model the last setValue
            // stored.
            this.value.onItemClicked(arg0); 
        }
    }
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselRectangleCategoryTileViewModel value;
        public OnLongClickListenerImpl setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselRectangleCategoryTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // The model's return value decides whether the long press counts as handled, which
            // under the Android contract stops a click from following it.
            return this.value.onItemLongPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselRectangleCategoryTileViewModel
        flag 1 (0x2L): carouselRectangleCategoryTileViewModel.title
        flag 2 (0x4L): carouselRectangleCategoryTileViewModel.primaryCreativeArt
        flag 3 (0x8L): carouselRectangleCategoryTileViewModel.backgroundCreativeArt
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
