/*
 * Binds a carousel "view all" tile layout to one CarouselTileViewModel: its label goes into the
 * TextView, its background art is loaded into the background ImageView through ImageLoader, and
 * clicks on the card call the model's onItemClicked. The model arrives through setVariable or
 * setCarouselViewAllTileViewModel, which watches it as observed field 0. Its property-change
 * events reach onFieldChange and set bits in mDirtyFlags. executeBindings later uses those bits to
 * update only the views whose inputs changed, so a label change does not reload the image. Every
 * read and write of the flags happens inside synchronized(this), so setting bits and the
 * snapshot-and-clear in executeBindings never interleave.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class CarouselViewAllTileViewBindingImpl extends CarouselViewAllTileViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The overlay and arrow have no bindings, but mapBindings finds them by id and stores them
        // at slots 3 and 4 of the bindings array, which the private constructor casts to View and
        // ImageView.
        sViewsWithIds.put(R.id.carousel_view_all_overlay, 3);
        sViewsWithIds.put(R.id.carousel_view_all_arrow, 4);
    }
    // views
    // variables
    // values
    // listeners
    private OnClickListenerImpl mCarouselViewAllTileViewModelOnItemClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public CarouselViewAllTileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-slot array: slots 0 to 2 come from the binding tags
        // on the card, background and text, and slots 3 and 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CarouselViewAllTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, the tile model at id 0.
        // The view arguments must stay in the order the parent constructor expects: arrow,
        // background, card, overlay, text.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then tags root so
        // this binding can be found from it.
        this.carouselViewAllBackground.setTag(null);
        this.carouselViewAllCardView.setTag(null);
        this.carouselViewAllText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is set only here, and it is part of every mask tested in executeBindings
                // (0x9, 0xb, 0xd). A full invalidation therefore rewrites the text, the image and
                // the click listener together.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is still owed; this layout has no included child
            // bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the tile-model id is accepted. Any other id returns false and leaves state
        // unchanged, and a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.carouselViewAllTileViewModel == variableId) {
            setCarouselViewAllTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselViewAllTileViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselViewAllTileViewModel) {
        // Registering under local id 0 moves the property listener from the previous model to the
        // new one, so later changes reach onFieldChange case 0; a null model is not observed.
        updateRegistration(0, CarouselViewAllTileViewModel);
        this.mCarouselViewAllTileViewModel = CarouselViewAllTileViewModel;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so replacing the model refreshes the text, the image
            // and the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselViewAllTileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselViewAllTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselViewAllTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselViewAllTileViewModel, int fieldId) {
        // BR._all reports that every property changed, so it takes the same bit as replacing the
        // model. label1 and backgroundCreativeArt get narrower bits, so only their own view is
        // redone. Any other property returns false and requests no rebind.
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
        else if (fieldId == BR.backgroundCreativeArt) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A change reported while this method runs sets fresh bits for a later pass instead of
        // being wiped by this clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carouselViewAllTileViewModelLabel1 = null;
        com.teldavia.emma.carousel.v2.TileImage carouselViewAllTileViewModelBackgroundCreativeArt = null;
        OnClickListenerImpl carouselViewAllTileViewModelOnItemClickedAndroidViewViewOnClickListener = null;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel carouselViewAllTileViewModel = mCarouselViewAllTileViewModel;

        // Example: after a label1 change alone, dirtyFlags is 0x2, so only the 0xb test matches
        // and only getLabel1 is called. The art and listener locals stay null, but they are not
        // applied below either.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                    // With a null model every local stays null: the text is cleared, the image
                    // loader gets null art, and the card's click listener is removed.
                    if (carouselViewAllTileViewModel != null) {
                        // read carouselViewAllTileViewModel.label1
                        carouselViewAllTileViewModelLabel1 = carouselViewAllTileViewModel.getLabel1();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (carouselViewAllTileViewModel != null) {
                        // read carouselViewAllTileViewModel.backgroundCreativeArt
                        carouselViewAllTileViewModelBackgroundCreativeArt = carouselViewAllTileViewModel.getBackgroundCreativeArt();
                    }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                    if (carouselViewAllTileViewModel != null) {
                        // read carouselViewAllTileViewModel::onItemClicked
                        carouselViewAllTileViewModelOnItemClickedAndroidViewViewOnClickListener = (((mCarouselViewAllTileViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mCarouselViewAllTileViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCarouselViewAllTileViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(carouselViewAllTileViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselViewAllText, carouselViewAllTileViewModelLabel1);
        }
        // Example: a backgroundCreativeArt change gives 0x4, which matches 0xd but not 0xb or 0x9,
        // so only the image is reloaded. The model itself is passed alongside the art, with true
        // and CornerMode.NONE.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage1(this.carouselViewAllBackground, carouselViewAllTileViewModelBackgroundCreativeArt, carouselViewAllTileViewModel, true, com.alletia.android.everest.util.ImageLoader.CornerMode.NONE);
        }
        // Only bits 0x1 and 0x8 reach this step, because the listener depends on which model is
        // bound, not on any of its properties.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.carouselViewAllCardView.setOnClickListener(carouselViewAllTileViewModelOnItemClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; executeBindings sets it before the listener is
         * installed on the card.
         */
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel value;
        public OnClickListenerImpl setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel value) {
            this.value = value;
            // Returning null for a null model makes setOnClickListener clear the card's listener
            // rather than install one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Expects value to be set; the clicked view is passed straight to onItemClicked.
            this.value.onItemClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselViewAllTileViewModel
        flag 1 (0x2L): carouselViewAllTileViewModel.label1
        flag 2 (0x4L): carouselViewAllTileViewModel.backgroundCreativeArt
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
