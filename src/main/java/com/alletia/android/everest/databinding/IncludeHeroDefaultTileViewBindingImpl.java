/*
 * Binds one tile view model to a hero tile layout with two labels, a logo and a background image,
 * a logo fallback text, a banner and a download progress bar. The single observed model is
 * registered in slot 0 by the setter, and its property changes each set one of ten dirty bits.
 * executeBindings reads only the properties whose bits are set and writes them to the views.
 * mDirtyFlags is shared by all these paths and is touched only while holding the lock on this
 * binding, with bit 0x400 used only by invalidateAll.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class IncludeHeroDefaultTileViewBindingImpl extends IncludeHeroDefaultTileViewBinding {

    /**
     * No included layouts are declared, so this is null when passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 14 are found by view id and slots 0 to 7 come from the rest of the layout,
        // with slot 0 holding the ConstraintLayout given to the parent; changing a number here
        // requires the matching cast below to change too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carousel_hero_label2_icon, 8);
        sViewsWithIds.put(R.id.carousel_hero_tile_icon, 9);
        sViewsWithIds.put(R.id.carousel_hero_tile_live_banner_frame_layout, 10);
        sViewsWithIds.put(R.id.carousel_hero_tile_live_banner, 11);
        sViewsWithIds.put(R.id.carousel_hero_tile_overlay, 12);
        sViewsWithIds.put(R.id.carousel_hero_tile_promo, 13);
        sViewsWithIds.put(R.id.video_play_button_for_tile, 14);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeHeroDefaultTileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover every index 0 to 14 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeHeroDefaultTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed field slots, matching slot 0 in updateRegistration; argument
        // order decides which view each parent field gets, so slot 3 must stay the ProgressBar
        // that later receives setProgress.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            );
        // The seven views written by executeBindings and the ConstraintLayout have their mapping
        // tags cleared; the views found by id, such as the overlay and live banner, are not
        // touched.
        this.carouselHeroTileBackground.setTag(null);
        this.carouselHeroTileBanner.setTag(null);
        this.carouselHeroTileDownloadProgress.setTag(null);
        this.carouselHeroTileLabel1.setTag(null);
        this.carouselHeroTileLabel2.setTag(null);
        this.carouselHeroTileLogo.setTag(null);
        this.carouselHeroTileLogoFallbackText.setTag(null);
        this.carouselHeroTileViewLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x400 lies in every mask of executeBindings, from 0x403 to 0x601, so one call refreshes all
     * nine view updates.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from any setter call, property change or invalidateAll until executeBindings clears the
     * flags.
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
     * Only BR.carouselHeroTileViewModel is accepted and other ids return false with nothing
     * changed; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.carouselHeroTileViewModel == variableId) {
            setCarouselHeroTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot 0 listener to the new model, or to none when null; bit 0x1 is in every mask,
     * so all views are refreshed from the new model.
     */
    @Override
    public void setCarouselHeroTileViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselHeroTileViewModel) {
        updateRegistration(0, CarouselHeroTileViewModel);
        this.mCarouselHeroTileViewModel = CarouselHeroTileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselHeroTileViewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists, so any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselHeroTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets its own bit and returns true; BR._all sets 0x1 like a new model,
     * and unknown ids return false. For example, a downloadProgress change sets 0x100, which
     * appears only in mask 0x501, so only setProgress runs.
     */
    private boolean onChangeCarouselHeroTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselHeroTileViewModel, int fieldId) {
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
        else if (fieldId == BR.primaryLogoFallbackText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.primaryLogoFallbackTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.bannerText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.downloadProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.downloadProgressVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass leaves new bits
     * for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply whenever the model is null: null texts and images, a hidden fallback text
        // and banner, and 0 for both progress and its visibility.
        java.lang.String carouselHeroTileViewModelLabel1 = null;
        java.lang.String carouselHeroTileViewModelLabel2 = null;
        com.teldavia.emma.carousel.v2.TileImage carouselHeroTileViewModelPrimaryCreativeArt = null;
        com.teldavia.emma.carousel.v2.TileImage carouselHeroTileViewModelBackgroundCreativeArt = null;
        java.lang.String carouselHeroTileViewModelPrimaryLogoFallbackText = null;
        boolean carouselHeroTileViewModelPrimaryLogoFallbackTextVisible = false;
        android.text.SpannableString carouselHeroTileViewModelBannerText = null;
        int carouselHeroTileViewModelDownloadProgress = 0;
        int carouselHeroTileViewModelDownloadProgressVisibility = 0;
        int carouselHeroTileViewModelBannerTextLengthInt0ViewVISIBLEViewGONE = 0;
        int carouselHeroTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE = 0;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel carouselHeroTileViewModel = mCarouselHeroTileViewModel;

        // 0x7ff covers all eleven bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x403L) != 0) {

                    if (carouselHeroTileViewModel != null) {
                        // read carouselHeroTileViewModel.label1
                        carouselHeroTileViewModelLabel1 = carouselHeroTileViewModel.getLabel1();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (carouselHeroTileViewModel != null) {
                        // read carouselHeroTileViewModel.label2
                        carouselHeroTileViewModelLabel2 = carouselHeroTileViewModel.getLabel2();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (carouselHeroTileViewModel != null) {
                        // read carouselHeroTileViewModel.primaryCreativeArt
                        carouselHeroTileViewModelPrimaryCreativeArt = carouselHeroTileViewModel.getPrimaryCreativeArt();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (carouselHeroTileViewModel != null) {
                        // read carouselHeroTileViewModel.backgroundCreativeArt
                        carouselHeroTileViewModelBackgroundCreativeArt = carouselHeroTileViewModel.getBackgroundCreativeArt();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (carouselHeroTileViewModel != null) {
                        // read carouselHeroTileViewModel.primaryLogoFallbackText
                        carouselHeroTileViewModelPrimaryLogoFallbackText = carouselHeroTileViewModel.getPrimaryLogoFallbackText();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (carouselHeroTileViewModel != null) {
                        // read carouselHeroTileViewModel.primaryLogoFallbackTextVisible
                        carouselHeroTileViewModelPrimaryLogoFallbackTextVisible = carouselHeroTileViewModel.getPrimaryLogoFallbackTextVisible();
                    }
                    // Reduces the boolean to View.VISIBLE or View.GONE and runs even with a null
                    // model, where the default false gives GONE.
                    carouselHeroTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE = (carouselHeroTileViewModelPrimaryLogoFallbackTextVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (carouselHeroTileViewModel != null) {
                        // read carouselHeroTileViewModel.bannerText
                        carouselHeroTileViewModelBannerText = carouselHeroTileViewModel.getBannerText();
                    }
                    // Banner visibility comes from the text length, not from a flag: null or empty
                    // text gives View.GONE, and text of length 3 gives View.VISIBLE.
                    carouselHeroTileViewModelBannerTextLengthInt0ViewVISIBLEViewGONE = ((carouselHeroTileViewModelBannerText != null ? carouselHeroTileViewModelBannerText.length() : 0) > 0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (carouselHeroTileViewModel != null) {
                        // read carouselHeroTileViewModel.downloadProgress
                        carouselHeroTileViewModelDownloadProgress = carouselHeroTileViewModel.getDownloadProgress();
                    }
            }
            // downloadProgressVisibility is already an int and is passed straight to
            // setVisibility; with a null model it stays 0, the value of View.VISIBLE.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (carouselHeroTileViewModel != null) {
                        // read carouselHeroTileViewModel.downloadProgressVisibility
                        carouselHeroTileViewModelDownloadProgressVisibility = carouselHeroTileViewModel.getDownloadProgressVisibility();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x403L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselHeroTileLabel1, carouselHeroTileViewModelLabel1);
        }
        // Each label has its own bit, so changing label2 (0x4, mask 0x405) leaves label1
        // untouched.
        if ((dirtyFlags & 0x405L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselHeroTileLabel2, carouselHeroTileViewModelLabel2);
        }
        // Same loader call and arguments as the grid tile's front image, with rounded corners,
        // while the background below uses loadImage1 with CornerMode.NONE.
        if ((dirtyFlags & 0x409L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage(this.carouselHeroTileLogo, carouselHeroTileViewModelPrimaryCreativeArt, carouselHeroTileViewModel, true, true, com.alletia.android.everest.util.ImageLoader.CornerMode.ROUNDED);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage1(this.carouselHeroTileBackground, carouselHeroTileViewModelBackgroundCreativeArt, carouselHeroTileViewModel, true, com.alletia.android.everest.util.ImageLoader.CornerMode.NONE);
        }
        // Fallback text and its visibility have separate bits, 0x20 and 0x40, so each can update
        // without the other.
        if ((dirtyFlags & 0x421L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselHeroTileLogoFallbackText, carouselHeroTileViewModelPrimaryLogoFallbackText);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            // api target 1

            this.carouselHeroTileLogoFallbackText.setVisibility(carouselHeroTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE);
        }
        // The banner text and its visibility share mask 0x481, so a bannerText change always
        // rewrites both together.
        if ((dirtyFlags & 0x481L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselHeroTileBanner, carouselHeroTileViewModelBannerText);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // api target 1

            this.carouselHeroTileBanner.setVisibility(carouselHeroTileViewModelBannerTextLengthInt0ViewVISIBLEViewGONE);
        }
        // Progress is written with the read value, or 0 when no model is set.
        if ((dirtyFlags & 0x501L) != 0) {
            // api target 1

            this.carouselHeroTileDownloadProgress.setProgress(carouselHeroTileViewModelDownloadProgress);
        }
        // Visibility of the progress bar is driven by its own bit 0x200, independent of the
        // progress value.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            this.carouselHeroTileDownloadProgress.setVisibility(carouselHeroTileViewModelDownloadProgressVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselHeroTileViewModel
        flag 1 (0x2L): carouselHeroTileViewModel.label1
        flag 2 (0x4L): carouselHeroTileViewModel.label2
        flag 3 (0x8L): carouselHeroTileViewModel.primaryCreativeArt
        flag 4 (0x10L): carouselHeroTileViewModel.backgroundCreativeArt
        flag 5 (0x20L): carouselHeroTileViewModel.primaryLogoFallbackText
        flag 6 (0x40L): carouselHeroTileViewModel.primaryLogoFallbackTextVisible
        flag 7 (0x80L): carouselHeroTileViewModel.bannerText
        flag 8 (0x100L): carouselHeroTileViewModel.downloadProgress
        flag 9 (0x200L): carouselHeroTileViewModel.downloadProgressVisibility
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
