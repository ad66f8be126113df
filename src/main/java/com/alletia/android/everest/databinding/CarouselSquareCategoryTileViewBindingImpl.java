/*
 * Binds a square category tile view model to a CardView tile. Two TextViews show the model's
 * available channels and title, and two ImageViews load art: the primary art as a logo with
 * ROUNDED corners and the background art with NONE. The card's click and long-click go to the
 * model. Each model property has its own dirty bit (0x2 channels, 0x4 title, 0x8 primary art, 0x10
 * background art), alongside 0x1 for a new model or whole-object notice and 0x20 for a full
 * invalidate. executeBindings gates each output on its own bit plus 0x21, so one property notice
 * rewrites only one view, and the listener objects are kept and re-pointed at each new model.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CarouselSquareCategoryTileViewBindingImpl extends CarouselSquareCategoryTileViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tile view and its overlay have ids but no bound values, so mapBindings locates them
        // by id and puts them in slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carousel_category_square_tile_view, 5);
        sViewsWithIds.put(R.id.carousel_category_square_tile_overlay, 6);
    }
    // views
    // variables
    // values
    // listeners
    private OnClickListenerImpl mCarouselSquareCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener;
    /**
     * Created on the first pass with a non-null model and reused after that; only their target
     * model changes.
     */
    private OnLongClickListenerImpl mCarouselSquareCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener;
    // Inverse Binding Event Handlers

    public CarouselSquareCategoryTileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total number of slots: the five views cleared of tags below plus the two listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CarouselSquareCategoryTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, which holds the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clears the tags that mapBindings used to find these five views.
        this.carouselCategorySquareTileAvailableChannels.setTag(null);
        this.carouselCategorySquareTileImageBackground.setTag(null);
        this.carouselCategorySquareTileImageLogo.setTag(null);
        this.carouselCategorySquareTileTitle.setTag(null);
        this.carouselCategorySquareTileViewCardView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every output mask (0x23, 0x25, 0x29, 0x31 and 0x21), so a full
                // invalidate rewrites both texts, both images and both listeners.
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
        if (BR.carouselSquareCategoryTileViewModel == variableId) {
            setCarouselSquareCategoryTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselSquareCategoryTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselSquareCategoryTileViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselSquareCategoryTileViewModel CarouselSquareCategoryTileViewModel) {
        // Watching slot 0 lets the model's per-property notices reach onFieldChange and set the
        // narrower bits.
        updateRegistration(0, CarouselSquareCategoryTileViewModel);
        this.mCarouselSquareCategoryTileViewModel = CarouselSquareCategoryTileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselSquareCategoryTileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselSquareCategoryTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselSquareCategoryTileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselSquareCategoryTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselSquareCategoryTileViewModel CarouselSquareCategoryTileViewModel, int fieldId) {
        // Each recognised notice sets its own bit; any other property id returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.availableChannels) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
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
            // The bits are taken and cleared under the lock, so a notice that arrives mid-pass
            // sets new bits and leads to another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every output defaults to null, so with no model both texts are set to null, both loaders
        // get null art, and the card's listeners are cleared.
        java.lang.String carouselSquareCategoryTileViewModelAvailableChannels = null;
        java.lang.String carouselSquareCategoryTileViewModelTitle = null;
        com.teldavia.emma.carousel.v2.TileImage carouselSquareCategoryTileViewModelPrimaryCreativeArt = null;
        com.teldavia.emma.carousel.v2.TileImage carouselSquareCategoryTileViewModelBackgroundCreativeArt = null;
        OnClickListenerImpl carouselSquareCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener = null;
        OnLongClickListenerImpl carouselSquareCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = null;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselSquareCategoryTileViewModel carouselSquareCategoryTileViewModel = mCarouselSquareCategoryTileViewModel;

        // 0x3f is the union of all six bits; each nested test then adds one property bit to 0x21,
        // which is the model bit plus the invalidate bit.
        if ((dirtyFlags & 0x3fL) != 0) {

            // For example, an availableChannels notice sets 0x2: 0x2 & 0x23 is nonzero, while 0x2
            // & 0x25, 0x29, 0x31 and 0x21 are all 0, so only the channels text is read and
            // written.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (carouselSquareCategoryTileViewModel != null) {
                        // read carouselSquareCategoryTileViewModel.availableChannels
                        carouselSquareCategoryTileViewModelAvailableChannels = carouselSquareCategoryTileViewModel.getAvailableChannels();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (carouselSquareCategoryTileViewModel != null) {
                        // read carouselSquareCategoryTileViewModel.title
                        carouselSquareCategoryTileViewModelTitle = carouselSquareCategoryTileViewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (carouselSquareCategoryTileViewModel != null) {
                        // read carouselSquareCategoryTileViewModel.primaryCreativeArt
                        carouselSquareCategoryTileViewModelPrimaryCreativeArt = carouselSquareCategoryTileViewModel.getPrimaryCreativeArt();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (carouselSquareCategoryTileViewModel != null) {
                        // read carouselSquareCategoryTileViewModel.backgroundCreativeArt
                        carouselSquareCategoryTileViewModelBackgroundCreativeArt = carouselSquareCategoryTileViewModel.getBackgroundCreativeArt();
                    }
            }
            // The listeners depend only on the model reference, so property notices never rebuild
            // them.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (carouselSquareCategoryTileViewModel != null) {
                        // read carouselSquareCategoryTileViewModel::onItemClicked
                        carouselSquareCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener = (((mCarouselSquareCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mCarouselSquareCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCarouselSquareCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(carouselSquareCategoryTileViewModel));
                    }
            }
            if ((dirtyFlags & 0x21L) != 0) {

                    if (carouselSquareCategoryTileViewModel != null) {
                        // read carouselSquareCategoryTileViewModel::onItemLongPressed
                        carouselSquareCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = (((mCarouselSquareCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener == null) ? (mCarouselSquareCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mCarouselSquareCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener).setValue(carouselSquareCategoryTileViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselCategorySquareTileAvailableChannels, carouselSquareCategoryTileViewModelAvailableChannels);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselCategorySquareTileTitle, carouselSquareCategoryTileViewModelTitle);
        }
        // The model is passed to the image loader along with the art; the logo call below uses
        // ROUNDED corners, and the background call uses loadImage1 with NONE.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage(this.carouselCategorySquareTileImageLogo, carouselSquareCategoryTileViewModelPrimaryCreativeArt, carouselSquareCategoryTileViewModel, true, true, com.alletia.android.everest.util.ImageLoader.CornerMode.ROUNDED);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage1(this.carouselCategorySquareTileImageBackground, carouselSquareCategoryTileViewModelBackgroundCreativeArt, carouselSquareCategoryTileViewModel, true, com.alletia.android.everest.util.ImageLoader.CornerMode.NONE);
        }
        // A null listener here, which comes from a null model, removes any earlier click handler
        // from the card.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.carouselCategorySquareTileViewCardView.setOnClickListener(carouselSquareCategoryTileViewModelOnItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.carouselCategorySquareTileViewCardView.setOnLongClickListener(carouselSquareCategoryTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * onClick dereferences this field, and it can only be reached after setValue returned this
         * for a non-null model.
         */
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselSquareCategoryTileViewModel value;
        public OnClickListenerImpl setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselSquareCategoryTileViewModel value) {
            this.value = value;
            // A null input gives a null result, so the card never carries a listener without a
            // model behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClicked(arg0); 
        }
    }
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselSquareCategoryTileViewModel value;
        public OnLongClickListenerImpl setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselSquareCategoryTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) {
            // The model's result is returned as whether the long press was consumed.
            return this.value.onItemLongPressed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselSquareCategoryTileViewModel
        flag 1 (0x2L): carouselSquareCategoryTileViewModel.availableChannels
        flag 2 (0x4L): carouselSquareCategoryTileViewModel.title
        flag 3 (0x8L): carouselSquareCategoryTileViewModel.primaryCreativeArt
        flag 4 (0x10L): carouselSquareCategoryTileViewModel.backgroundCreativeArt
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
