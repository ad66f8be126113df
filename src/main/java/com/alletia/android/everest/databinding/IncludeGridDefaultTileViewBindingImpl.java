/*
 * Binds a grid tile layout to a CarouselTileViewModel and keeps its labels, art, fallback logo
 * text and two progress bars in step with that model. setCarouselShortTileViewModel registers the
 * model as an observable in local slot 0. Each property change then arrives through onFieldChange,
 * which sets one bit in mDirtyFlags so the base class schedules a rebind. executeBindings takes
 * and clears the bits and, for each view, re-reads a getter only when that view's property bit,
 * the whole-model bit 0x1 or the full-invalidation bit 0x800 is set, then writes the result. With
 * a null model every value keeps its default: null text, progress 0 and hidden fallback text.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class IncludeGridDefaultTileViewBindingImpl extends IncludeGridDefaultTileViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without an expression are found by id and take slots 9 to 15. Slots 1 to 8 are the
        // views that executeBindings writes, found by their layout tags, and slot 0 is the root,
        // which gives the count of sixteen.
        sViewsWithIds.put(R.id.carousel_label1_icon, 9);
        sViewsWithIds.put(R.id.carousel_label2_icon, 10);
        sViewsWithIds.put(R.id.carousel_short_grid_tile_promo_art, 11);
        sViewsWithIds.put(R.id.carousel_short_tile_overlay, 12);
        sViewsWithIds.put(R.id.carousel_short_tile_secondary_logo_fallback_text, 13);
        sViewsWithIds.put(R.id.carousel_short_tile_view_foreground_creative_art, 14);
        sViewsWithIds.put(R.id.carousel_standard_grid_tile_remove_item, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeGridDefaultTileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IncludeGridDefaultTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observable local fields: the one view model slot
        // that updateRegistration(0, …) fills and case 0 of onFieldChange serves.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[15]
            );
        // These eight are the views that executeBindings writes; their marker tags are cleared now
        // that mapBindings has read them.
        this.carouselListTileDownloadProgress.setTag(null);
        this.carouselShortGridTileBackArt.setTag(null);
        this.carouselShortLabel1.setTag(null);
        this.carouselShortLabel2.setTag(null);
        this.carouselShortLabel3.setTag(null);
        this.carouselShortTilePrimaryLogoFallbackText.setTag(null);
        this.carouselShortTileViewCreativeArt.setTag(null);
        this.carouselShortTileViewProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is bit 11, the full-invalidation bit. Every mask in executeBindings
                // includes it, so after this call all ten view writes run again.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * This is true while any of the twelve bits is set, for example after a label change sets 0x2
     * and before the scheduled pass clears it.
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
     * The tile view model id is routed to its setter, which also registers the model for change
     * callbacks; any other id returns false and leaves the state unchanged.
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

    @Override
    public void setCarouselShortTileViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselShortTileViewModel) {
        // This moves the slot 0 observer from the previous model to this one, so changes from the
        // old model stop arriving; with null, the slot is cleared.
        updateRegistration(0, CarouselShortTileViewModel);
        this.mCarouselShortTileViewModel = CarouselShortTileViewModel;
        synchronized(this) {
            // Bit 0x1 stands for the whole model and is part of every mask in executeBindings, so
            // a new model re-reads all ten values; for example, 0x1 & 0x901 is non-zero, so the
            // consumed progress is set again.
            mDirtyFlags |= 0x1L;
        }
        // This tells observers of this binding that the variable changed, then schedules the pass
        // that applies the new bits.
        notifyPropertyChanged(BR.carouselShortTileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot, and its changes go to
        // onChangeCarouselShortTileViewModel; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselShortTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselShortTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselShortTileViewModel, int fieldId) {
        // A change reported for all properties is treated like a new model: bit 0x1 makes every
        // field be re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.label1) {
            // Each named property maps to one bit from 0x2 to 0x400, in the order of the mapping
            // below; for example, label3 sets 0x8, which only the 0x809 mask picks up.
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
        else if (fieldId == BR.backgroundCreativeArt) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.primaryLogoFallbackText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.primaryLogoFallbackTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.consumedProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.downloadProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.downloadProgressVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Any other property id is ignored, and returning false means the base class schedules no
        // rebind for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // the pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at the defaults that are written when the model is null: null strings,
        // false, 0 and no images.
        java.lang.String carouselShortTileViewModelLabel1 = null;
        java.lang.String carouselShortTileViewModelLabel2 = null;
        java.lang.String carouselShortTileViewModelLabel3 = null;
        com.teldavia.emma.carousel.v2.TileImage carouselShortTileViewModelPrimaryCreativeArt = null;
        com.teldavia.emma.carousel.v2.TileImage carouselShortTileViewModelBackgroundCreativeArt = null;
        java.lang.String carouselShortTileViewModelPrimaryLogoFallbackText = null;
        boolean carouselShortTileViewModelPrimaryLogoFallbackTextVisible = false;
        int carouselShortTileViewModelConsumedProgress = 0;
        int carouselShortTileViewModelDownloadProgress = 0;
        int carouselShortTileViewModelDownloadProgressVisibility = 0;
        int carouselShortTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE = 0;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel carouselShortTileViewModel = mCarouselShortTileViewModel;

        // 0xfff covers bits 0 to 11, so any pending bit enters the read phase. Each inner mask is
        // 0x801 plus one property bit; for example, 0x805 is the mask for label2.
        if ((dirtyFlags & 0xfffL) != 0) {

            if ((dirtyFlags & 0x803L) != 0) {

                    // Every read is guarded by a null check; with no model the local keeps its
                    // default, and the matching view is still written with that default below.
                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.label1
                        carouselShortTileViewModelLabel1 = carouselShortTileViewModel.getLabel1();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.label2
                        carouselShortTileViewModelLabel2 = carouselShortTileViewModel.getLabel2();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.label3
                        carouselShortTileViewModelLabel3 = carouselShortTileViewModel.getLabel3();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.primaryCreativeArt
                        carouselShortTileViewModelPrimaryCreativeArt = carouselShortTileViewModel.getPrimaryCreativeArt();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.backgroundCreativeArt
                        carouselShortTileViewModelBackgroundCreativeArt = carouselShortTileViewModel.getBackgroundCreativeArt();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.primaryLogoFallbackText
                        carouselShortTileViewModelPrimaryLogoFallbackText = carouselShortTileViewModel.getPrimaryLogoFallbackText();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.primaryLogoFallbackTextVisible
                        carouselShortTileViewModelPrimaryLogoFallbackTextVisible = carouselShortTileViewModel.getPrimaryLogoFallbackTextVisible();
                    }
                    // This is computed outside the null check, so a null model gives false and the
                    // fallback text becomes GONE.
                    carouselShortTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE = (carouselShortTileViewModelPrimaryLogoFallbackTextVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.consumedProgress
                        carouselShortTileViewModelConsumedProgress = carouselShortTileViewModel.getConsumedProgress();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.downloadProgress
                        carouselShortTileViewModelDownloadProgress = carouselShortTileViewModel.getDownloadProgress();
                    }
            }
            // A null model leaves this value at 0, which equals View.VISIBLE, so the download bar
            // is shown, whereas a null model hides the fallback text.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.downloadProgressVisibility
                        carouselShortTileViewModelDownloadProgressVisibility = carouselShortTileViewModel.getDownloadProgressVisibility();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x803L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselShortLabel1, carouselShortTileViewModelLabel1);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselShortLabel2, carouselShortTileViewModelLabel2);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselShortLabel3, carouselShortTileViewModelLabel3);
        }
        // The primary art and the model go to ImageLoader.loadImage with ROUNDED corners; the
        // background art below goes to loadImage1 with NONE.
        if ((dirtyFlags & 0x811L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage(this.carouselShortTileViewCreativeArt, carouselShortTileViewModelPrimaryCreativeArt, carouselShortTileViewModel, true, true, com.alletia.android.everest.util.ImageLoader.CornerMode.ROUNDED);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage1(this.carouselShortGridTileBackArt, carouselShortTileViewModelBackgroundCreativeArt, carouselShortTileViewModel, true, com.alletia.android.everest.util.ImageLoader.CornerMode.NONE);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselShortTilePrimaryLogoFallbackText, carouselShortTileViewModelPrimaryLogoFallbackText);
        }
        // Visibility is written separately from the text: a visibility change (0x80) does not
        // match 0x841, and a text change (0x40) does not match 0x881.
        if ((dirtyFlags & 0x881L) != 0) {
            // api target 1

            this.carouselShortTilePrimaryLogoFallbackText.setVisibility(carouselShortTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE);
        }
        // ProgressBar clamps the value to its range, so a progress from the model that is out of
        // range shows as empty or full.
        if ((dirtyFlags & 0x901L) != 0) {
            // api target 1

            this.carouselShortTileViewProgressBar.setProgress(carouselShortTileViewModelConsumedProgress);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            this.carouselListTileDownloadProgress.setProgress(carouselShortTileViewModelDownloadProgress);
        }
        // The same download bar receives both progress and visibility, under the separate bits
        // 0x200 and 0x400.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            this.carouselListTileDownloadProgress.setVisibility(carouselShortTileViewModelDownloadProgressVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselShortTileViewModel
        flag 1 (0x2L): carouselShortTileViewModel.label1
        flag 2 (0x4L): carouselShortTileViewModel.label2
        flag 3 (0x8L): carouselShortTileViewModel.label3
        flag 4 (0x10L): carouselShortTileViewModel.primaryCreativeArt
        flag 5 (0x20L): carouselShortTileViewModel.backgroundCreativeArt
        flag 6 (0x40L): carouselShortTileViewModel.primaryLogoFallbackText
        flag 7 (0x80L): carouselShortTileViewModel.primaryLogoFallbackTextVisible
        flag 8 (0x100L): carouselShortTileViewModel.consumedProgress
        flag 9 (0x200L): carouselShortTileViewModel.downloadProgress
        flag 10 (0x400L): carouselShortTileViewModel.downloadProgressVisibility
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
