/*
 * Binds a short carousel tile layout to a CarouselTileViewModel. Two labels, the creative art, a
 * logo fallback text with its visibility, and a progress bar are filled from the model's getters.
 * Setting the model registers a listener on it at local field 0, and each property change report
 * sets one dirty bit in onFieldChange. executeBindings takes the bits and reads only the getters
 * whose own bit, the whole-model bit 0x1 or the full-refresh bit 0x80 is set. It then applies
 * exactly those values, falling back to null, false or 0 when no model is set.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class IncludeShortDefaultTileViewBindingImpl extends IncludeShortDefaultTileViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the overlay, which has no expression, is found by id, at slot 6. The other six
        // views are found through binding tags at slots 0 to 5.
        sViewsWithIds.put(R.id.carousel_short_tile_overlay, 6);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeShortDefaultTileViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, made up of the six tagged views plus the overlay.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeShortDefaultTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the observed model. The card view in slot 0 is the
        // root.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Clears the binding tags of the six tagged views, and the overlay, found by id, is left
        // as is.
        this.carouselShortLabel1.setTag(null);
        this.carouselShortLabel2.setTag(null);
        this.carouselShortTilePrimaryLogoFallbackText.setTag(null);
        this.carouselShortTileViewCardView.setTag(null);
        this.carouselShortTileViewCreativeArt.setTag(null);
        this.carouselShortTileViewProgressBar.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every apply mask, so the first pass sets all six values.
                mDirtyFlags = 0x80L;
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
        // Moves the listener from the previous model to this one, so reports from the old model
        // stop reaching onFieldChange.
        updateRegistration(0, CarouselShortTileViewModel);
        this.mCarouselShortTileViewModel = CarouselShortTileViewModel;
        synchronized(this) {
            // Every apply mask includes 0x1, so a new model refreshes all six values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselShortTileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselShortTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselShortTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel CarouselShortTileViewModel, int fieldId) {
        // BR._all sets the whole-model bit, so a full change report refreshes all values.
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
        else if (fieldId == BR.primaryLogoFallbackText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.primaryLogoFallbackTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.consumedProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids the layout does not read return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock shared with the setters, so a report arriving
        // during this pass sets a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carouselShortTileViewModelLabel1 = null;
        java.lang.String carouselShortTileViewModelLabel2 = null;
        com.teldavia.emma.carousel.v2.TileImage carouselShortTileViewModelPrimaryCreativeArt = null;
        java.lang.String carouselShortTileViewModelPrimaryLogoFallbackText = null;
        boolean carouselShortTileViewModelPrimaryLogoFallbackTextVisible = false;
        int carouselShortTileViewModelConsumedProgress = 0;
        int carouselShortTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE = 0;
        com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel carouselShortTileViewModel = mCarouselShortTileViewModel;

        // 0xff covers all eight bits, so any pending change enters the read block.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0x83 combines 0x80, 0x2 and 0x1. A label2 report sets 0x4, and 0x4 & 0x83 is 0, so
            // label1 is neither read nor reapplied.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.label1
                        carouselShortTileViewModelLabel1 = carouselShortTileViewModel.getLabel1();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.label2
                        carouselShortTileViewModelLabel2 = carouselShortTileViewModel.getLabel2();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.primaryCreativeArt
                        carouselShortTileViewModelPrimaryCreativeArt = carouselShortTileViewModel.getPrimaryCreativeArt();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.primaryLogoFallbackText
                        carouselShortTileViewModelPrimaryLogoFallbackText = carouselShortTileViewModel.getPrimaryLogoFallbackText();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.primaryLogoFallbackTextVisible
                        carouselShortTileViewModelPrimaryLogoFallbackTextVisible = carouselShortTileViewModel.getPrimaryLogoFallbackTextVisible();
                    }
                    // true gives View.VISIBLE, while false gives View.GONE, including when no
                    // model is set and the flag stays false, which hides the fallback text.
                    carouselShortTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE = (carouselShortTileViewModelPrimaryLogoFallbackTextVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xc1 combines 0x80, 0x40 and 0x1, so only a progress report, a new model or a full
            // refresh resets the bar.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (carouselShortTileViewModel != null) {
                        // read carouselShortTileViewModel.consumedProgress
                        carouselShortTileViewModelConsumedProgress = carouselShortTileViewModel.getConsumedProgress();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x83L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselShortLabel1, carouselShortTileViewModelLabel1);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselShortLabel2, carouselShortTileViewModelLabel2);
        }
        // loadImage receives the art, the model itself, two true flags and rounded corners. It is
        // still called with both as null when no model is set.
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage(this.carouselShortTileViewCreativeArt, carouselShortTileViewModelPrimaryCreativeArt, carouselShortTileViewModel, true, true, com.alletia.android.everest.util.ImageLoader.CornerMode.ROUNDED);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carouselShortTilePrimaryLogoFallbackText, carouselShortTileViewModelPrimaryLogoFallbackText);
        }
        // Visibility is applied apart from the text, so a text-only report (0x10) leaves
        // visibility untouched.
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            this.carouselShortTilePrimaryLogoFallbackText.setVisibility(carouselShortTileViewModelPrimaryLogoFallbackTextVisibleViewVISIBLEViewGONE);
        }
        // With no model the progress is set to 0.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.carouselShortTileViewProgressBar.setProgress(carouselShortTileViewModelConsumedProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carouselShortTileViewModel
        flag 1 (0x2L): carouselShortTileViewModel.label1
        flag 2 (0x4L): carouselShortTileViewModel.label2
        flag 3 (0x8L): carouselShortTileViewModel.primaryCreativeArt
        flag 4 (0x10L): carouselShortTileViewModel.primaryLogoFallbackText
        flag 5 (0x20L): carouselShortTileViewModel.primaryLogoFallbackTextVisible
        flag 6 (0x40L): carouselShortTileViewModel.consumedProgress
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
