/*
 * Binds one tile view model to a grid tile layout that has a front image, a background image, a
 * fallback text and that text's visibility. Setting the view model registers it for change
 * callbacks in slot 0. Each later property change sets one bit in mDirtyFlags and asks for a
 * rebind, and executeBindings then reads only the marked properties and writes them into the
 * views. mDirtyFlags is the one piece of state shared by the setter, the change callbacks and
 * executeBindings, and every read or write of it holds the lock on this binding.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class IncludeGridPodcastShowTileViewBindingImpl extends IncludeGridPodcastShowTileViewBinding {

    /**
     * No included layouts are declared, so this stays null and is handed to mapBindings as such.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 4 to 6 of the bindings array; slots 0 to 3 are filled by
        // mapBindings from the rest of the layout, so these numbers must stay in step with the
        // casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carousel_short_grid_tile_promo_art, 4);
        sViewsWithIds.put(R.id.carousel_short_tile_overlay, 5);
        sViewsWithIds.put(R.id.carousel_standard_grid_tile_remove_item, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeGridPodcastShowTileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each index 0 to 6 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeGridPodcastShowTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed field slots, matching the single slot 0 used by
        // updateRegistration; the order of these casts decides which view each parent field
        // receives.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // The tags on bound views are only needed while mapBindings scans the layout, so they are
        // cleared here; setRootTag then tags the root with this binding.
        this.carouselShortGridTileBackArt.setTag(null);
        this.carouselShortTilePrimaryLogoFallbackText.setTag(null);
        this.carouselShortTileViewCreativeArt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces every flag with 0x20, a bit tied to no property but present in each mask of
     * executeBindings (0x23, 0x25, 0x29, 0x31), so the next pass rewrites all four view updates.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setter call, property change or invalidateAll until executeBindings takes and
     * clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the id BR.carouselShortTileViewModel is accepted; any other id changes nothing and
     * returns false, while a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.carouselShortTileViewModel == variableId) {
            setCarouselShortTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the listener in slot 0 from the previous model to this one, and a
     * null argument leaves no model observed; flag 0x1 lies in every mask, so a new model
     * refreshes every view.
     */
    @Override
    public void setCarouselShortTileViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselShortTileViewModel) {
        updateRegistration(0, CarouselShortTileViewModel);
        this.mCarouselShortTileViewModel = CarouselShortTileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselShortTileViewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0 is registered, so callbacks for any other slot return false and schedule
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselShortTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into its own dirty bit and returns true so a rebind follows;
     * BR._all sets 0x1, the same bit as a new model, and unknown ids return false. For example, a
     * primaryCreativeArt change sets 0x2, which meets only mask 0x23, so only the front image
     * reloads.
     */
    private boolean onChangeCarouselShortTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselShortTileViewModel, int fieldId) {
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
        return false;
    }

    /**
     * Copies and clears the flags in one locked step, so a change that arrives during the pass
     * sets fresh bits for the next pass instead of being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps this default unless its bit is set and the model is non-null; a null
        // model therefore yields null images, null text and a hidden fallback text.
        com.teldavia.emma.carousel.v2.TileImage carouselShortTileViewModelPrimaryCreativeArt = null;
        com.teldavia.emma.carousel.v2.TileImage carouselShortTileViewModelBackgroundCreativeArt = null;
        java.lang.String carouselShortTileViewModelPrimaryLogoFallbackText = null;
        boolean carouselShortTileViewModelPrimaryLogoFallbackTextVisible = false;
        int carouselShortTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE = 0;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel carouselShortTileViewModel = mCarouselShortTileViewModel;

        // 0x3f covers all six bits, so this only skips the reads when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x23L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.primaryCreativeArt
                        carouselShortTileViewModelPrimaryCreativeArt = carouselShortTileViewModel.getPrimaryCreativeArt();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.backgroundCreativeArt
                        carouselShortTileViewModelBackgroundCreativeArt = carouselShortTileViewModel.getBackgroundCreativeArt();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.primaryLogoFallbackText
                        carouselShortTileViewModelPrimaryLogoFallbackText = carouselShortTileViewModel.getPrimaryLogoFallbackText();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.primaryLogoFallbackTextVisible
                        carouselShortTileViewModelPrimaryLogoFallbackTextVisible = carouselShortTileViewModel.getPrimaryLogoFallbackTextVisible();
                    }
                    // Computed even with a null model, from the default false, which gives
                    // View.GONE; GONE also removes the text from layout rather than just hiding
                    // it.
                    carouselShortTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE = (carouselShortTileViewModelPrimaryLogoFallbackTextVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage(this.carouselShortTileViewCreativeArt, carouselShortTileViewModelPrimaryCreativeArt, carouselShortTileViewModel, true, true, com.alletia.android.everest.util.ImageLoader.CornerMode.ROUNDED);
        }
        // The background uses loadImage1 with CornerMode.NONE, while the front image above uses
        // loadImage with ROUNDED and one more true argument; both calls also receive the view
        // model itself.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage1(this.carouselShortGridTileBackArt, carouselShortTileViewModelBackgroundCreativeArt, carouselShortTileViewModel, true, com.alletia.android.everest.util.ImageLoader.CornerMode.NONE);
        }
        // The text may be null here when no model is set or the model returns null.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselShortTilePrimaryLogoFallbackText, carouselShortTileViewModelPrimaryLogoFallbackText);
        }
        // Visibility is written separately from the text, under mask 0x31, so a change to only the
        // visible flag does not reset the text.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.carouselShortTilePrimaryLogoFallbackText.setVisibility(carouselShortTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselShortTileViewModel
        flag 1 (0x2L): carouselShortTileViewModel.primaryCreativeArt
        flag 2 (0x4L): carouselShortTileViewModel.backgroundCreativeArt
        flag 3 (0x8L): carouselShortTileViewModel.primaryLogoFallbackText
        flag 4 (0x10L): carouselShortTileViewModel.primaryLogoFallbackTextVisible
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
