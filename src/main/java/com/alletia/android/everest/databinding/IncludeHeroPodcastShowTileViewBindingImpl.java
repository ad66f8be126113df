/*
 * Fills a podcast hero tile from a CarouselTileViewModel. Setting the view model, or a change to
 * one of its four observed fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings
 * then copies and clears those bits and rewrites only the views whose mask matches. The logo and
 * back-art images are loaded through ImageLoader, and the fallback text is set through
 * TextViewBindingAdapter along with its visibility. The overlay and promo views are found by id
 * but never written. mDirtyFlags is the only state that the setter, the change callbacks and the
 * bind pass share, and each access to it after construction holds the lock on this.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class IncludeHeroPodcastShowTileViewBindingImpl extends IncludeHeroPodcastShowTileViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The overlay and promo views carry no expressions, so they are found by id and stored in
        // slots 4 and 5 of the bindings array, the same slots the constructor casts to View and
        // ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carousel_hero_tile_overlay, 4);
        sViewsWithIds.put(R.id.carousel_hero_tile_promo, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeHeroPodcastShowTileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root ConstraintLayout, slots 1 to 3 hold the views located by
        // binding tag, and slots 4 and 5 hold the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeHeroPodcastShowTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, index 0, for the view model; onFieldChange dispatches on that same
        // index.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        // The tags of the four tagged views are cleared once mapBindings has located them, so
        // later lookups by tag do not find them again.
        this.carouselHeroTileLogo.setTag(null);
        this.carouselHeroTileLogoFallbackText.setTag(null);
        this.carouselHeroTileViewLayout.setTag(null);
        this.carouselShortGridTileBackArt.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with only flag 0x20. Every
                // property mask in executeBindings includes 0x20, so the first pass writes all
                // four bound properties even when no view model is set.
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
        // Any other variable id leaves the binding untouched and returns false, so the caller
        // knows the variable does not belong here.
        if (BR.carouselHeroTileViewModel == variableId) {
            setCarouselHeroTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselHeroTileViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselHeroTileViewModel) {
        // Moves observer slot 0 from the old view model to the new one; a null argument only
        // unregisters.
        updateRegistration(0, CarouselHeroTileViewModel);
        this.mCarouselHeroTileViewModel = CarouselHeroTileViewModel;
        synchronized(this) {
            // Flag 0x1 is part of every property mask, so replacing the view model rereads all
            // four properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselHeroTileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselHeroTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselHeroTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselHeroTileViewModel, int fieldId) {
        // BR._all reports a change to the whole object and marks everything through 0x1, while
        // each named field sets only its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.primaryCreativeArt) {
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
        else if (fieldId == BR.primaryLogoFallbackText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.primaryLogoFallbackTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // A field this binding does not read returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.teldavia.emma.carousel.v2.TileImage carouselHeroTileViewModelPrimaryCreativeArt = null;
        com.teldavia.emma.carousel.v2.TileImage carouselHeroTileViewModelBackgroundCreativeArt = null;
        java.lang.String carouselHeroTileViewModelPrimaryLogoFallbackText = null;
        boolean carouselHeroTileViewModelPrimaryLogoFallbackTextVisible = false;
        int carouselHeroTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE = 0;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel carouselHeroTileViewModel = mCarouselHeroTileViewModel;

        // 0x3f covers flags 0 to 5; when none of them is set, no getter is called and no view is
        // written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x23 is view model 0x1 plus primaryCreativeArt 0x2 plus full refresh 0x20. The masks
            // 0x25, 0x29 and 0x31 pair bits 0x4, 0x8 and 0x10 with the same two flags in the same
            // way.
            if ((dirtyFlags & 0x23L) != 0) {

                    // With no view model the local stays null, and that null is what reaches
                    // ImageLoader for the logo.
                    if (carouselHeroTileViewModel != null) {
                        // read carouselHeroTileViewModel.primaryCreativeArt
                        carouselHeroTileViewModelPrimaryCreativeArt = carouselHeroTileViewModel.getPrimaryCreativeArt();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (carouselHeroTileViewModel != null) {
                        // read carouselHeroTileViewModel.backgroundCreativeArt
                        carouselHeroTileViewModelBackgroundCreativeArt = carouselHeroTileViewModel.getBackgroundCreativeArt();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (carouselHeroTileViewModel != null) {
                        // read carouselHeroTileViewModel.primaryLogoFallbackText
                        carouselHeroTileViewModelPrimaryLogoFallbackText = carouselHeroTileViewModel.getPrimaryLogoFallbackText();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (carouselHeroTileViewModel != null) {
                        // read carouselHeroTileViewModel.primaryLogoFallbackTextVisible
                        carouselHeroTileViewModelPrimaryLogoFallbackTextVisible = carouselHeroTileViewModel.getPrimaryLogoFallbackTextVisible();
                    }
                    // With no view model the boolean stays false, so the fallback text is set to
                    // GONE rather than left at its previous visibility.
                    carouselHeroTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE = (carouselHeroTileViewModelPrimaryLogoFallbackTextVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage(this.carouselHeroTileLogo, carouselHeroTileViewModelPrimaryCreativeArt, carouselHeroTileViewModel, true, true, com.alletia.android.everest.util.ImageLoader.CornerMode.ROUNDED);
        }
        // Example: a backgroundCreativeArt change sets 0x4. Since 0x4 & 0x23 is 0 but 0x4 & 0x25
        // is 0x4, only the back art is reloaded and the logo and text are left alone.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage1(this.carouselShortGridTileBackArt, carouselHeroTileViewModelBackgroundCreativeArt, carouselHeroTileViewModel, true, com.alletia.android.everest.util.ImageLoader.CornerMode.NONE);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselHeroTileLogoFallbackText, carouselHeroTileViewModelPrimaryLogoFallbackText);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.carouselHeroTileLogoFallbackText.setVisibility(carouselHeroTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselHeroTileViewModel
        flag 1 (0x2L): carouselHeroTileViewModel.primaryCreativeArt
        flag 2 (0x4L): carouselHeroTileViewModel.backgroundCreativeArt
        flag 3 (0x8L): carouselHeroTileViewModel.primaryLogoFallbackText
        flag 4 (0x10L): carouselHeroTileViewModel.primaryLogoFallbackTextVisible
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
