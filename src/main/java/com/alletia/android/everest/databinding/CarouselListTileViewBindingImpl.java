/*
 * Keeps a tile's views in step with a CarouselListTileViewModel. The setter and onFieldChange turn
 * each model change into one bit of mDirtyFlags, and requestRebind schedules executeBindings.
 * executeBindings snapshots and clears those bits, calls only the getters whose bits are set,
 * derives visibilities and margins, then writes only the affected views. Bit 0x1 marks a new
 * model, 0x2 the delete-icon description field, 0x4 through 0x200000000000 one property each, and
 * 0x400000000000 a full rebind. Four listener holders route view clicks back to the current model.
 */
package com.alletia.android.everest.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel;
import com.alletia.android.everest.util.BindingAdapterUtil;
import com.alletia.android.everest.util.ImageLoader;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.carousel.v2.TileImage;

/**
 * Implements the abstract setter and the ViewDataBinding hooks (invalidateAll, hasPendingBindings,
 * setVariable, onFieldChange, executeBindings) for this layout.
 */
public class CarouselListTileViewBindingImpl extends CarouselListTileViewBinding  {

    /**
     * sIncludes is null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The label2 icon has an id but no bound expression, so it is located by id and stored in
        // slot 19 of the 20-slot bindings array. The other bound views are found through their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.carousel_list_tile_label2_icon, 19);
    }
    /**
     * These listener holders are created lazily in executeBindings and reused across rebinds.
     * setValue re-points each one at the current model, so views keep the same listener objects.
     */
    private OnLongClickListenerImpl mItemLongPressListener;
    private OnClickListenerImpl1 mItemClickListener;
    private OnClickListenerImpl mFavoriteClickListener;
    private OnClickListenerImpl2 mContextIconClickListener;

    /**
     * mapBindings walks the view tree into a 20-entry array whose slot numbers are fixed. The
     * private constructor hands those slots to the parent in the parent's parameter order, e.g.
     * slot 18 goes to the action icon and slot 1 to the favorite button.
     */
    public CarouselListTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CarouselListTileViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the observable slot count. Slot 0 is the view model and slot 1 its
        // deleteIconContentDescription field, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.internal.CheckableImageButton) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Resets the tags that marked each bound view for mapBindings, so getTag on these views
        // returns null. The label2 icon is not in this list because it was located by id instead.
        this.carouselListTileActionIcon.setTag(null);
        this.carouselListTileAudioContextIcon.setTag(null);
        this.carouselListTileBanner.setTag(null);
        this.carouselListTileCollectionContextIcon.setTag(null);
        this.carouselListTileContextIcon.setTag(null);
        this.carouselListTileDownloadProgress.setTag(null);
        this.carouselListTileImageBackground.setTag(null);
        this.carouselListTileImageLogo.setTag(null);
        this.carouselListTileLabel1.setTag(null);
        this.carouselListTileLabel1Icon.setTag(null);
        this.carouselListTileLabel2.setTag(null);
        this.carouselListTileLabel3.setTag(null);
        this.carouselListTileLabel3Prefix.setTag(null);
        this.carouselListTileLogoFallbackText.setTag(null);
        this.carouselListTileProgress.setTag(null);
        this.carouselListTileVideoContextIcon.setTag(null);
        this.carouselListTileView.setTag(null);
        this.itemShowListFavorite.setTag(null);
        this.spacer.setTag(null);
        // setRootTag links this binding to the root view so that DataBindingUtil can find it
        // later. invalidateAll then schedules the first complete bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending per-property bits are replaced by the single
        // full-rebind bit 0x400000000000. Every update mask in executeBindings contains that bit,
        // so all views are rewritten on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x400000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both flag words under the same lock the writers use. true means a bit is waiting
        // and executeBindings still has work.
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only the carouselListTileViewModel id is accepted, and any other id returns false so the
        // caller knows the variable is not part of this layout. An object of another type passed
        // with that id fails at the cast.
        boolean variableSet = true;
            if (BR.carouselListTileViewModel == variableId) {
                setCarouselListTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setCarouselListTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel CarouselListTileViewModel) {
        // Moves slot 0's change listener from the previous model to this one, or drops it when the
        // argument is null, before the field is replaced. After that, property callbacks from the
        // previous model no longer set bits here.
        updateRegistration(0, CarouselListTileViewModel);
        this.mCarouselListTileViewModel = CarouselListTileViewModel;
        synchronized(this) {
            // Bit 0x1 by itself selects every update block in executeBindings, because each mask
            // there includes 0x400000000001.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed. requestRebind then schedules
        // executeBindings instead of running it inline, so several changes in a row collapse into
        // one pass.
        notifyPropertyChanged(BR.carouselListTileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the model and 1 the
        // ObservableField. Returning true tells the runtime that a bit was set and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselListTileViewModel((com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel) object, fieldId);
            case 1 :
                return onChangeCarouselListTileViewModelDeleteIconContentDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id that the model announces through notifyPropertyChanged to its own
     * dirty bit. BR._all, a whole-object notifyChange, sets 0x1 and so refreshes everything. An id
     * not listed here returns false and triggers no rebind.
     */
    private boolean onChangeCarouselListTileViewModel(com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel CarouselListTileViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.carouselFavorite) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tileBackgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.foreground) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundCornerMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.storeInMemory) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundCreativeArt) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.imageMarginStart) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.imageMarginEnd) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.audioContextIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.vodBackgroundVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.logoCornerMode) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.crossFade) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.primaryCreativeArt) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.primaryLogoFallbackText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.primaryLogoFallbackTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.collectionIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.audioFallbackContextIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.videoFallbackContextIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.contextIconBottomMargin) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.contextIconWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.contextIconHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.contextIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.label1ImageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.consumedProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.bannerColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.bannerText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.label1ImageContentDescription) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.label1IconVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.animateLabel1Icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.label1Image) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.additionalChannelsIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.downloadStatusDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.downloadProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.downloadProgressVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.iconGoneLabel1) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.label1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.allGoneLabel1) {
            synchronized(this) {
                    // Sets two bits at once because allGoneLabel1 feeds two separate outputs.
                    // 0x4000000000 drives label1's visibility and 0x8000000000 drives label1's
                    // gone margin.
                    mDirtyFlags |= 0xc000000000L;
            }
            return true;
        }
        else if (fieldId == BR.label2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.label3Prefix) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.label3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.contextIconClickable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.contextualItemVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.contextualItemRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of any kind to the observed field sets 0x2, which only the delete-icon
     * content-description blocks test.
     */
    private boolean onChangeCarouselListTileViewModelDeleteIconContentDescription(androidx.databinding.ObservableField<java.lang.String> CarouselListTileViewModelDeleteIconContentDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock. A change that arrives while views are being
        // written then sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The model is read once into a local, and every getter below goes through that local with
        // a null check. A null model therefore leaves the defaults declared here: 0, false or
        // null.
        CarouselListTileViewModel carouselListTileViewModel = mCarouselListTileViewModel;
        float carouselListTileViewModelImageMarginStart = 0f;
        Drawable carouselListTileViewModelDownloadStatusDrawable = null;
        TileImage carouselListTileViewModelAdditionalChannelsIcon = null;
        int carouselListTileViewModelLabel1Image = 0;
        TileImage carouselListTileViewModelPrimaryCreativeArt = null;
        int carouselListTileViewModelDownloadProgress = 0;
        boolean carouselListTileViewModelAudioContextIconVisible = false;
        OnLongClickListenerImpl carouselListTileViewModelOnItemLongPressedAndroidViewViewAndroidAttrViewOnLongClickListener = null;
        java.lang.String carouselListTileViewModelTextStyleLINE3PREFIXNormal = null;
        OnClickListenerImpl1 carouselListTileViewModelOnItemClickedAndroidViewViewAndroidAttrViewOnClickListener = null;
        OnClickListenerImpl carouselListTileViewModelUpdateFavoritesCarouselAndroidViewViewAndroidAttrViewOnClickListener = null;
        int carouselListTileViewModelProgressVisibility = 0;
        java.lang.String carouselListTileViewModelLabel3Prefix = null;
        int carouselListTileViewModelVideoFallbackContextIconVisibility = 0;
        int carouselListTileViewModelContextIconBottomMargin = 0;
        java.lang.String carouselListTileViewModelPrimaryLogoFallbackText = null;
        ImageLoader.CornerMode carouselListTileViewModelLogoCornerMode = null;
        boolean carouselListTileViewModelContextIconClickable = false;
        TileImage carouselListTileViewModelBackgroundCreativeArt = null;
        float carouselListTileViewModelLabel1GoneMarginStart = 0f;
        java.lang.String carouselListTileViewModelLabel2 = null;
        java.lang.String carouselListTileViewModelLabel1ImageContentDescription = null;
        int carouselListTileViewModelContextualItemRes = 0;
        int carouselListTileViewModelContextIconWidth = 0;
        int carouselListTileViewModelDownloadProgressVisibility = 0;
        int carouselListTileViewModelLabel3Visibility = 0;
        java.lang.String carouselListTileViewModelLabel3 = null;
        int carouselListTileViewModelLabel1IconVisibility = 0;
        int carouselListTileViewModelBannerVisibility = 0;
        int carouselListTileViewModelLogoFallbackTextVisibility = 0;
        boolean carouselListTileViewModelCarouselFavorite = false;
        boolean carouselListTileViewModelAnimateLabel1Icon = false;
        float carouselListTileViewModelLabel1MarginStart = 0f;
        int carouselListTileViewModelLabel3PrefixVisibility = 0;
        int carouselListTileViewModelContextIconHeight = 0;
        float carouselListTileViewModelLabel3MarginStart = 0f;
        ImageLoader.CornerMode carouselListTileViewModelBackgroundCornerMode = null;
        Drawable carouselListTileViewModelBannerColor = null;
        Drawable carouselListTileViewModelForeground = null;
        SpannableString carouselListTileViewModelBannerText = null;
        int carouselListTileViewModelFavoriteIconVisibility = 0;
        int carouselListTileViewModelTextColorLINE3PREFIXColorTampaBayGray1 = 0;
        int carouselListTileViewModelCollectionIconVisibility = 0;
        int carouselListTileViewModelAudioFallbackContextIconVisibility = 0;
        java.lang.String carouselListTileViewModelDeleteIconContentDescription = null;
        Drawable carouselListTileViewModelTileBackgroundColor = null;
        int carouselListTileViewModelContextualItemVisibility = 0;
        int carouselListTileViewModelContextIconVisibility = 0;
        OnClickListenerImpl2 carouselListTileViewModelOnContextIconClickedAndroidViewViewAndroidAttrViewOnClickListener = null;
        boolean carouselListTileViewModelAllGoneLabel1 = false;
        boolean carouselListTileViewModelCrossFade = false;
        float carouselListTileViewModelImageMarginEnd = 0f;
        java.lang.String carouselListTileViewModelLabel1 = null;
        java.lang.String carouselListTileViewModelLabel1ImageUrl = null;
        boolean carouselListTileViewModelStoreInMemory = false;

        // 0x7fffffffffff covers bits 0 through 46, which are all the input bits, so the model is
        // read only when at least one of them is set.
        if ((dirtyFlags & 0x7fffffffffffL) != 0) {
            // Handles a new model or a full rebind. Click listeners, favorite-icon visibility and
            // the label3-prefix color and style have no property bit of their own, so they refresh
            // only on 0x1 or invalidateAll.
            if ((dirtyFlags & 0x400000000001L) != 0) {
                boolean carouselListTileViewModelIsFavoriteIconVisible = false;
                if (carouselListTileViewModel != null) {
                    // Asks the model for the line-3-prefix color, supplying as fallback a gray
                    // color resource resolved through the prefix view's context. The text style
                    // passes "normal" as its fallback.
                    carouselListTileViewModelTextColorLINE3PREFIXColorTampaBayGray1 = carouselListTileViewModel.getTextColor(CarouselTileUtil.TextClassType.LINE3_PREFIX,getColorFromResource(carouselListTileLabel3Prefix, R.color.colorTampaBayGray1));
                    // Reuses the holder if one exists. setValue returns null for a null model, and
                    // in that case the tile gets no long-press listener.
                    carouselListTileViewModelOnItemLongPressedAndroidViewViewAndroidAttrViewOnLongClickListener = (((mItemLongPressListener == null) ? (mItemLongPressListener = new OnLongClickListenerImpl()) : mItemLongPressListener).setValue(carouselListTileViewModel));
                    carouselListTileViewModelUpdateFavoritesCarouselAndroidViewViewAndroidAttrViewOnClickListener = (((mFavoriteClickListener == null) ? (mFavoriteClickListener = new OnClickListenerImpl()) : mFavoriteClickListener).setValue(carouselListTileViewModel));
                    carouselListTileViewModelOnItemClickedAndroidViewViewAndroidAttrViewOnClickListener = (((mItemClickListener == null) ? (mItemClickListener = new OnClickListenerImpl1()) : mItemClickListener).setValue(carouselListTileViewModel));
                    carouselListTileViewModelTextStyleLINE3PREFIXNormal = carouselListTileViewModel.getTextStyle(CarouselTileUtil.TextClassType.LINE3_PREFIX,"normal");
                    carouselListTileViewModelIsFavoriteIconVisible = carouselListTileViewModel.isFavoriteIconVisible();
                }
                // Records which branch was taken in bits above the input range of the local copy.
                // These bits are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x400000000001L) != 0) {
                    if (carouselListTileViewModelIsFavoriteIconVisible) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                // INVISIBLE rather than GONE keeps the favorite button's space, so the row layout
                // does not shift when the icon toggles.
                carouselListTileViewModelFavoriteIconVisibility = ((carouselListTileViewModelIsFavoriteIconVisible) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            // label1Image, animateLabel1Icon, additionalChannelsIcon and label1ImageUrl all feed
            // one icon load. A change to any of bits 0x100000000, 0x80000000, 0x40000000 or
            // 0x1000000 therefore re-reads all four.
            if ((dirtyFlags & 0x4001c1000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelAdditionalChannelsIcon = carouselListTileViewModel.getAdditionalChannelsIcon();
                    carouselListTileViewModelAnimateLabel1Icon = carouselListTileViewModel.getAnimateLabel1Icon();
                    carouselListTileViewModelLabel1Image = carouselListTileViewModel.getLabel1Image();
                    carouselListTileViewModelLabel1ImageUrl = carouselListTileViewModel.getLabel1ImageUrl();
                }
            }
            if ((dirtyFlags & 0x400002000001L) != 0) {
                // The progress bar shows only when consumed progress is positive. For example, 35
                // gives VISIBLE, while 0, a negative value or a null model gives GONE.
                boolean carouselListTileViewModelHasConsumedProgress = ViewDataBinding.safeUnbox(Integer.valueOf(carouselListTileViewModel != null ? carouselListTileViewModel.getConsumedProgress() : 0)) > 0;
                if ((dirtyFlags & 0x400002000001L) != 0) {
                    if (carouselListTileViewModelHasConsumedProgress) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                carouselListTileViewModelProgressVisibility = ((carouselListTileViewModelHasConsumedProgress) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x400000400001L) != 0) {
                // A null model gives a height of 0. The same fallback applies to the width and the
                // bottom margin further down.
                carouselListTileViewModelContextIconHeight = ViewDataBinding.safeUnbox(Integer.valueOf(carouselListTileViewModel != null ? carouselListTileViewModel.getContextIconHeight() : 0));
            }
            if ((dirtyFlags & 0x420000000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelLabel3Prefix = carouselListTileViewModel.getLabel3Prefix();
                }
                // A null prefix counts as not empty, so the prefix stays VISIBLE and label3 gets a
                // start margin of 0. An empty prefix is set GONE, and label3 takes
                // carousel_list_tile_label3_margin_start instead.
                boolean carouselListTileViewModelLabel3PrefixEmpty = carouselListTileViewModelLabel3Prefix != null ? carouselListTileViewModelLabel3Prefix.isEmpty() : false;
                if ((dirtyFlags & 0x420000000001L) != 0) {
                    if (carouselListTileViewModelLabel3PrefixEmpty) {
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
                carouselListTileViewModelLabel3MarginStart = ((carouselListTileViewModelLabel3PrefixEmpty) ? (carouselListTileLabel3.getResources().getDimension(R.dimen.carousel_list_tile_label3_margin_start)) : (0f));
                carouselListTileViewModelLabel3PrefixVisibility = ((carouselListTileViewModelLabel3PrefixEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x401000000001L) != 0) {
                // Chooses label1's start margin: the icon_gone dimension when the model reports
                // iconGoneLabel1, otherwise all_present. A null model gives all_present.
                boolean carouselListTileViewModelIconGoneLabel1 = ViewDataBinding.safeUnbox(Boolean.valueOf(carouselListTileViewModel != null ? carouselListTileViewModel.isIconGoneLabel1() : false));
                if ((dirtyFlags & 0x401000000001L) != 0) {
                    if (carouselListTileViewModelIconGoneLabel1) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                carouselListTileViewModelLabel1MarginStart = carouselListTileLabel1.getResources().getDimension((carouselListTileViewModelIconGoneLabel1) ? (R.dimen.carousel_list_tile_label1_margin_start_icon_gone) : (R.dimen.carousel_list_tile_label1_margin_start_all_present));
            }
            // With bit 0x20000 or 0x400000000001 set, the icon is VISIBLE only when the model says
            // so, and GONE otherwise or for a null model. Without those bits the value is VISIBLE
            // but is never written.
            carouselListTileViewModelCollectionIconVisibility = (dirtyFlags & 0x400000020001L) != 0
                    && !ViewDataBinding.safeUnbox(Boolean.valueOf(carouselListTileViewModel != null ? carouselListTileViewModel.isCollectionIconVisible() : false)) ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x402000000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelLabel1 = carouselListTileViewModel.getLabel1();
                }
            }
            if ((dirtyFlags & 0x400000080001L) != 0) {
                // The video fallback icon is VISIBLE only when the model says so. A null model
                // gives GONE.
                boolean carouselListTileViewModelVideoFallbackContextIconVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(carouselListTileViewModel != null ? carouselListTileViewModel.isVideoFallbackContextIconVisible() : false));
                if ((dirtyFlags & 0x400000080001L) != 0) {
                    if (carouselListTileViewModelVideoFallbackContextIconVisible) {
                            dirtyFlags |= 0x1000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000000L;
                    }
                }
                carouselListTileViewModelVideoFallbackContextIconVisibility = ((carouselListTileViewModelVideoFallbackContextIconVisible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x400000100001L) != 0) {
                carouselListTileViewModelContextIconBottomMargin = ViewDataBinding.safeUnbox(Integer.valueOf(carouselListTileViewModel != null ? carouselListTileViewModel.getContextIconBottomMargin() : 0));
            }
            if ((dirtyFlags & 0x406000000001L) != 0) {
                // This value decides whether label1's emptiness is needed later. true sets
                // 0x4000000000000, which makes the step after this block read label1 and test
                // whether it is empty.
                carouselListTileViewModelAllGoneLabel1 = ViewDataBinding.safeUnbox(Boolean.valueOf(carouselListTileViewModel != null ? carouselListTileViewModel.isAllGoneLabel1() : false));
                if ((dirtyFlags & 0x406000000001L) != 0) {
                    if (carouselListTileViewModelAllGoneLabel1) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x400000008001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelPrimaryLogoFallbackText = carouselListTileViewModel.getPrimaryLogoFallbackText();
                }
            }
            // Primary art, crossFade, logo corner mode and storeInMemory all feed one logo load. A
            // change to any of 0x4000, 0x2000, 0x1000 or 0x40 re-reads the whole group.
            if ((dirtyFlags & 0x400000007041L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelPrimaryCreativeArt = carouselListTileViewModel.getPrimaryCreativeArt();
                    carouselListTileViewModelCrossFade = carouselListTileViewModel.getCrossFade();
                    carouselListTileViewModelLogoCornerMode = carouselListTileViewModel.getLogoCornerMode();
                }
            }
            // The clickable flag and the context-icon listener are read together because both go
            // into one setOnClick call.
            if ((dirtyFlags & 0x480000000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelContextIconClickable = carouselListTileViewModel.getContextIconClickable();
                    carouselListTileViewModelOnContextIconClickedAndroidViewViewAndroidAttrViewOnClickListener = (((mContextIconClickListener == null) ? (mContextIconClickListener = new OnClickListenerImpl2()) : mContextIconClickListener).setValue(carouselListTileViewModel));
                }
            }
            if ((dirtyFlags & 0x400000000009L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelTileBackgroundColor = carouselListTileViewModel.getTileBackgroundColor();
                }
            }
            if ((dirtyFlags & 0x4000000000e1L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelBackgroundCreativeArt = carouselListTileViewModel.getBackgroundCreativeArt();
                    carouselListTileViewModelBackgroundCornerMode = carouselListTileViewModel.getBackgroundCornerMode();
                }
            }
            // Follows the collection-icon pattern: the audio fallback icon is GONE unless its bits
            // are set and the model reports it visible.
            carouselListTileViewModelAudioFallbackContextIconVisibility = (dirtyFlags & 0x400000040001L) != 0
                    && !ViewDataBinding.safeUnbox(Boolean.valueOf(carouselListTileViewModel != null ? carouselListTileViewModel.isAudioFallbackContextIconVisible() : false)) ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x400400000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelDownloadProgress = carouselListTileViewModel.getDownloadProgress();
                }
            }
            if ((dirtyFlags & 0x400004000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelBannerColor = carouselListTileViewModel.getBannerColor();
                }
            }
            if ((dirtyFlags & 0x408000000001L) != 0) {
                // allGoneLabel1 is read again here for the gone-margin path (bit 0x8000000000),
                // independently of the visibility path. true selects the all_gone dimension and
                // false selects banner_gone.
                boolean carouselListTileViewModelAllGoneLabel1ForMargin = ViewDataBinding.safeUnbox(Boolean.valueOf(carouselListTileViewModel != null ? carouselListTileViewModel.isAllGoneLabel1() : false));
                if ((dirtyFlags & 0x408000000001L) != 0 && !carouselListTileViewModelAllGoneLabel1ForMargin) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                Resources label1Resources;
                int label1GoneMarginRes;
                if (carouselListTileViewModelAllGoneLabel1ForMargin) {
                    label1Resources = carouselListTileLabel1.getResources();
                    label1GoneMarginRes = R.dimen.carousel_list_tile_label1_margin_start_all_gone;
                }
                else {
                    label1Resources = carouselListTileLabel1.getResources();
                    label1GoneMarginRes = R.dimen.carousel_list_tile_label1_margin_start_banner_gone;
                }
                carouselListTileViewModelLabel1GoneMarginStart = label1Resources.getDimension(label1GoneMarginRes);
            }
            if ((dirtyFlags & 0x500000000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelContextualItemVisibility = carouselListTileViewModel.getContextualItemVisibility();
                }
            }
            if ((dirtyFlags & 0x410000000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelLabel2 = carouselListTileViewModel.getLabel2();
                }
            }
            if ((dirtyFlags & 0x400000000011L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelForeground = carouselListTileViewModel.getForeground();
                }
            }
            if ((dirtyFlags & 0x400000000201L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelImageMarginEnd = carouselListTileViewModel.getImageMarginEnd();
                }
            }
            if ((dirtyFlags & 0x400010000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelLabel1ImageContentDescription = carouselListTileViewModel.getLabel1ImageContentDescription();
                }
            }
            if ((dirtyFlags & 0x400000800001L) != 0) {
                boolean carouselListTileViewModelContextIconVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(carouselListTileViewModel != null ? carouselListTileViewModel.isContextIconVisible() : false));
                if ((dirtyFlags & 0x400000800001L) != 0) {
                    if (carouselListTileViewModelContextIconVisible) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                carouselListTileViewModelContextIconVisibility = ((carouselListTileViewModelContextIconVisible) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x600000000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelContextualItemRes = carouselListTileViewModel.getContextualItemRes();
                }
            }
            if ((dirtyFlags & 0x400000200001L) != 0) {
                carouselListTileViewModelContextIconWidth = ViewDataBinding.safeUnbox(Integer.valueOf(carouselListTileViewModel != null ? carouselListTileViewModel.getContextIconWidth() : 0));
            }
            // The mask is the union of the background mask 0x4000000000e1 and the logo mask
            // 0x400000007041, because both image loads take storeInMemory.
            if ((dirtyFlags & 0x4000000070e1L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelStoreInMemory = carouselListTileViewModel.getStoreInMemory();
                }
            }
            // Subscribes slot 1 to the current model's deleteIconContentDescription field,
            // replacing any field registered earlier, then reads its value. The value stays null
            // when the model or the field is null.
            if ((dirtyFlags & 0x400000000003L) != 0) {
                ObservableField<java.lang.String> deleteIconContentDescription = null;
                if (carouselListTileViewModel != null) {
                    deleteIconContentDescription = carouselListTileViewModel.deleteIconContentDescription;
                }
                updateRegistration(1, deleteIconContentDescription);
                if (deleteIconContentDescription != null) {
                    carouselListTileViewModelDeleteIconContentDescription = deleteIconContentDescription.get();
                }
            }
            if ((dirtyFlags & 0x400800000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelDownloadProgressVisibility = carouselListTileViewModel.getDownloadProgressVisibility();
                }
            }
            if ((dirtyFlags & 0x440000000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelLabel3 = carouselListTileViewModel.getLabel3();
                }
                // A null label3 stays VISIBLE and an empty one is set GONE.
                carouselListTileViewModelLabel3Visibility = ((carouselListTileViewModelLabel3 != null ? carouselListTileViewModelLabel3.isEmpty() : false) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x400020000001L) != 0) {
                carouselListTileViewModelLabel1IconVisibility = ViewDataBinding.safeUnbox(Integer.valueOf(carouselListTileViewModel != null ? carouselListTileViewModel.getLabel1IconVisibility() : 0));
            }
            if ((dirtyFlags & 0x400008000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelBannerText = carouselListTileViewModel.getBannerText();
                }
                // Banner text that is null or of length 0 gives GONE, and any other text gives
                // VISIBLE. The same value is applied to the spacer as well.
                carouselListTileViewModelBannerVisibility = (((carouselListTileViewModelBannerText != null ? carouselListTileViewModelBannerText.length() : 0) > 0) ? (View.VISIBLE) : (View.GONE));
            }
            // Read whenever either 0x400 or the vodBackgroundVisible bit 0x800 changes, because
            // both flags combine into the logo's visibility.
            if ((dirtyFlags & 0x400000000c01L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelAudioContextIconVisible = carouselListTileViewModel.getAudioContextIconVisible();
                }
                if ((dirtyFlags & 0x400000000c01L) != 0) {
                    // The not-visible branch sets 0x20000000000000, which tells the step after
                    // this block to read vodBackgroundVisible. When the audio icon is already
                    // visible, that read is skipped because the OR is already true.
                    if (carouselListTileViewModelAudioContextIconVisible) {
                            dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000000L;
                    }
                }
            }
            // The visibility starts at 0, which equals View.VISIBLE. It becomes GONE only when its
            // bits are set and the model reports the fallback text as not visible, and a null
            // model counts as not visible.
            if ((dirtyFlags & 0x400000010001L) != 0
                    && !ViewDataBinding.safeUnbox(Boolean.valueOf(carouselListTileViewModel != null ? carouselListTileViewModel.getPrimaryLogoFallbackTextVisible() : false))) {
                carouselListTileViewModelLogoFallbackTextVisibility = View.GONE;
            }
            if ((dirtyFlags & 0x400200000001L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelDownloadStatusDrawable = carouselListTileViewModel.getDownloadStatusDrawable();
                }
            }
            if ((dirtyFlags & 0x400000000101L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelImageMarginStart = carouselListTileViewModel.getImageMarginStart();
                }
            }
            if ((dirtyFlags & 0x400000000005L) != 0) {
                if (carouselListTileViewModel != null) {
                    carouselListTileViewModelCarouselFavorite = carouselListTileViewModel.getCarouselFavorite();
                }
            }
        }
        // Placed after the main block so that it can test the branch bits recorded inside it.
        boolean carouselListTileViewModelLabel1Empty = false;
        // Set only when allGoneLabel1 is true. Otherwise label1's emptiness is irrelevant and
        // stays false.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            if (carouselListTileViewModel != null) {
                carouselListTileViewModelLabel1 = carouselListTileViewModel.getLabel1();
            }
            carouselListTileViewModelLabel1Empty = ViewDataBinding.safeUnbox(Boolean.valueOf(carouselListTileViewModelLabel1 != null ? carouselListTileViewModelLabel1.isEmpty() : false));
        }
        boolean carouselListTileViewModelVodBackgroundVisible = false;
        if ((dirtyFlags & 0x20000000000000L) != 0) {
            if (carouselListTileViewModel != null) {
                carouselListTileViewModelVodBackgroundVisible = carouselListTileViewModel.getVodBackgroundVisible();
            }
        }
        int carouselListTileViewModelLabel1Visibility = 0;
        if ((dirtyFlags & 0x406000000001L) != 0) {
            // For example, allGoneLabel1 true with an empty label1 gives GONE, and allGoneLabel1
            // true with "Live" gives VISIBLE. allGoneLabel1 false gives VISIBLE whatever the text.
            carouselListTileViewModelLabel1Visibility = ((carouselListTileViewModelAllGoneLabel1 && carouselListTileViewModelLabel1Empty) ? (View.GONE) : (View.VISIBLE));
        }
        int carouselListTileViewModelImageLogoVisibility = 0;
        // The logo is INVISIBLE when the audio context icon is visible, or otherwise when the VOD
        // background is visible, and stays 0 (VISIBLE) in all other cases. For example, audio
        // false with vod true gives INVISIBLE.
        if ((dirtyFlags & 0x400000000c01L) != 0 && (carouselListTileViewModelAudioContextIconVisible || carouselListTileViewModelVodBackgroundVisible)) {
            carouselListTileViewModelImageLogoVisibility = View.INVISIBLE;
        }
        // From here on, each block tests the same mask that produced its value, so a view is
        // touched only when one of its inputs changed or a full rebind was requested.
        if ((dirtyFlags & 0x480000000001L) != 0) {

            this.carouselListTileActionIcon.setEnabled(carouselListTileViewModelContextIconClickable);
            // ViewBindingAdapter.setOnClick installs the listener and applies the clickable flag.
            // setEnabled mirrors that flag so a non-clickable icon also shows as disabled.
            ViewBindingAdapter.setOnClick(this.carouselListTileActionIcon, carouselListTileViewModelOnContextIconClickedAndroidViewViewAndroidAttrViewOnClickListener, carouselListTileViewModelContextIconClickable);
        }
        if ((dirtyFlags & 0x400000000003L) != 0) {
            // Guarded by the SDK level at which View.setContentDescription exists. The description
            // comes from the ObservableField in slot 1.
            if(getBuildSdkInt() >= 4) {

                this.carouselListTileActionIcon.setContentDescription(carouselListTileViewModelDeleteIconContentDescription);
            }
        }
        if ((dirtyFlags & 0x500000000001L) != 0) {

            this.carouselListTileActionIcon.setVisibility(carouselListTileViewModelContextualItemVisibility);
        }
        if ((dirtyFlags & 0x600000000001L) != 0) {

            // The contextual item is loaded from a resource id through ImageLoader. A null model
            // gives 0.
            ImageLoader.loadImage(this.carouselListTileActionIcon, carouselListTileViewModelContextualItemRes);
        }
        if ((dirtyFlags & 0x400000040001L) != 0) {

            this.carouselListTileAudioContextIcon.setVisibility(carouselListTileViewModelAudioFallbackContextIconVisibility);
        }
        if ((dirtyFlags & 0x400004000001L) != 0) {

            ViewBindingAdapter.setBackground(this.carouselListTileBanner, carouselListTileViewModelBannerColor);
        }
        if ((dirtyFlags & 0x400008000001L) != 0) {

            // The banner text and its visibility are written together because both depend on bit
            // 0x8000000.
            TextViewBindingAdapter.setText(this.carouselListTileBanner, carouselListTileViewModelBannerText);
            this.carouselListTileBanner.setVisibility(carouselListTileViewModelBannerVisibility);
            this.spacer.setVisibility(carouselListTileViewModelBannerVisibility);
        }
        if ((dirtyFlags & 0x400000020001L) != 0) {

            this.carouselListTileCollectionContextIcon.setVisibility(carouselListTileViewModelCollectionIconVisibility);
        }
        if ((dirtyFlags & 0x400000100001L) != 0) {

            // The context icon's bottom margin, width and height come from model integers and are
            // applied by BindingAdapterUtil one dimension at a time, each under its own bit.
            BindingAdapterUtil.setMarginBottom(this.carouselListTileContextIcon, carouselListTileViewModelContextIconBottomMargin);
        }
        if ((dirtyFlags & 0x400000200001L) != 0) {

            BindingAdapterUtil.setLayoutWidth(this.carouselListTileContextIcon, carouselListTileViewModelContextIconWidth);
        }
        if ((dirtyFlags & 0x400000400001L) != 0) {

            BindingAdapterUtil.setLayoutHeight(this.carouselListTileContextIcon, carouselListTileViewModelContextIconHeight);
        }
        if ((dirtyFlags & 0x400000800001L) != 0) {

            this.carouselListTileContextIcon.setVisibility(carouselListTileViewModelContextIconVisibility);
        }
        if ((dirtyFlags & 0x400001000001L) != 0) {

            // The context icon's image comes from label1ImageUrl, so it reloads whenever bit
            // 0x1000000 is set.
            ImageLoader.loadImage(this.carouselListTileContextIcon, carouselListTileViewModelLabel1ImageUrl);
        }
        if ((dirtyFlags & 0x400200000001L) != 0) {

            // The download progress bar's background drawable, progress value and visibility each
            // have their own bit (0x200000000, 0x400000000 and 0x800000000), so they update
            // independently.
            ViewBindingAdapter.setBackground(this.carouselListTileDownloadProgress, carouselListTileViewModelDownloadStatusDrawable);
        }
        if ((dirtyFlags & 0x400400000001L) != 0) {

            this.carouselListTileDownloadProgress.setProgress(carouselListTileViewModelDownloadProgress);
        }
        if ((dirtyFlags & 0x400800000001L) != 0) {

            this.carouselListTileDownloadProgress.setVisibility(carouselListTileViewModelDownloadProgressVisibility);
        }
        if ((dirtyFlags & 0x400000000009L) != 0) {

            // The tile background color is set as the background drawable of the image background
            // view.
            ViewBindingAdapter.setBackground(this.carouselListTileImageBackground, carouselListTileViewModelTileBackgroundColor);
        }
        if ((dirtyFlags & 0x400000000011L) != 0) {
            // View.setForeground requires API 23, so on older devices the foreground drawable is
            // not applied.
            if(getBuildSdkInt() >= 23) {

                this.carouselListTileImageBackground.setForeground(carouselListTileViewModelForeground);
            }
        }
        if ((dirtyFlags & 0x4000000000e1L) != 0) {

            // The background art is loaded with the model, the storeInMemory flag and the
            // background corner mode.
            ImageLoader.loadImage1(this.carouselListTileImageBackground, carouselListTileViewModelBackgroundCreativeArt, carouselListTileViewModel, carouselListTileViewModelStoreInMemory, carouselListTileViewModelBackgroundCornerMode);
        }
        if ((dirtyFlags & 0x400000000101L) != 0) {

            // The logo's start and end margins come from model floats, each under its own bit.
            BindingAdapterUtil.setMarginStart(this.carouselListTileImageLogo, carouselListTileViewModelImageMarginStart);
        }
        if ((dirtyFlags & 0x400000000201L) != 0) {

            BindingAdapterUtil.setLayoutMarginEnd(this.carouselListTileImageLogo, carouselListTileViewModelImageMarginEnd);
        }
        if ((dirtyFlags & 0x400000000c01L) != 0) {

            // Applies the logo visibility derived after the main block.
            this.carouselListTileImageLogo.setVisibility(carouselListTileViewModelImageLogoVisibility);
        }
        if ((dirtyFlags & 0x400000007041L) != 0) {

            // Loads the primary art into the logo view with the same storeInMemory value the
            // background uses, plus crossFade and the logo corner mode.
            ImageLoader.loadImage(this.carouselListTileImageLogo, carouselListTileViewModelPrimaryCreativeArt, carouselListTileViewModel, carouselListTileViewModelStoreInMemory, carouselListTileViewModelCrossFade, carouselListTileViewModelLogoCornerMode);
        }
        if ((dirtyFlags & 0x401000000001L) != 0) {

            // Applies the start margin chosen from iconGoneLabel1.
            BindingAdapterUtil.setMarginStart(this.carouselListTileLabel1, carouselListTileViewModelLabel1MarginStart);
        }
        if ((dirtyFlags & 0x402000000001L) != 0) {

            TextViewBindingAdapter.setText(this.carouselListTileLabel1, carouselListTileViewModelLabel1);
        }
        if ((dirtyFlags & 0x406000000001L) != 0) {

            // Applies the GONE/VISIBLE result combining allGoneLabel1 and label1's emptiness.
            this.carouselListTileLabel1.setVisibility(carouselListTileViewModelLabel1Visibility);
        }
        if ((dirtyFlags & 0x408000000001L) != 0) {

            // Receives the margin chosen from allGoneLabel1: all_gone when true, banner_gone when
            // false.
            BindingAdapterUtil.setGoneMarginStart(this.carouselListTileLabel1, carouselListTileViewModelLabel1GoneMarginStart);
        }
        if ((dirtyFlags & 0x400010000001L) != 0) {
            if(getBuildSdkInt() >= 4) {

                this.carouselListTileLabel1Icon.setContentDescription(carouselListTileViewModelLabel1ImageContentDescription);
            }
        }
        if ((dirtyFlags & 0x400020000001L) != 0) {

            // The label1 icon's visibility is taken directly from the model as an int, and a null
            // model gives 0.
            this.carouselListTileLabel1Icon.setVisibility(carouselListTileViewModelLabel1IconVisibility);
        }
        if ((dirtyFlags & 0x4001c1000001L) != 0) {

            // Hands all four label1-icon inputs and the model to one loader call.
            ImageLoader.loadImage(this.carouselListTileLabel1Icon, carouselListTileViewModelLabel1Image, carouselListTileViewModelAdditionalChannelsIcon, carouselListTileViewModelAnimateLabel1Icon, carouselListTileViewModel, carouselListTileViewModelLabel1ImageUrl);
        }
        if ((dirtyFlags & 0x410000000001L) != 0) {

            TextViewBindingAdapter.setText(this.carouselListTileLabel2, carouselListTileViewModelLabel2);
        }
        if ((dirtyFlags & 0x420000000001L) != 0) {

            // label3's start margin and the prefix's text and visibility are written together
            // because all three derive from the prefix under bit 0x20000000000.
            BindingAdapterUtil.setMarginStart(this.carouselListTileLabel3, carouselListTileViewModelLabel3MarginStart);
            TextViewBindingAdapter.setText(this.carouselListTileLabel3Prefix, carouselListTileViewModelLabel3Prefix);
            this.carouselListTileLabel3Prefix.setVisibility(carouselListTileViewModelLabel3PrefixVisibility);
        }
        if ((dirtyFlags & 0x440000000001L) != 0) {

            TextViewBindingAdapter.setText(this.carouselListTileLabel3, carouselListTileViewModelLabel3);
            this.carouselListTileLabel3.setVisibility(carouselListTileViewModelLabel3Visibility);
        }
        // Uses only the new-model and full-rebind bits. The values written here are the ones
        // computed in the first block of executeBindings.
        if ((dirtyFlags & 0x400000000001L) != 0) {

            this.carouselListTileLabel3Prefix.setTextColor(carouselListTileViewModelTextColorLINE3PREFIXColorTampaBayGray1);
            BindingAdapterUtil.setTextStyle(this.carouselListTileLabel3Prefix, carouselListTileViewModelTextStyleLINE3PREFIXNormal);
            // Clicks and long presses anywhere on the tile root are forwarded to the model through
            // the reused holders.
            this.carouselListTileView.setOnClickListener(carouselListTileViewModelOnItemClickedAndroidViewViewAndroidAttrViewOnClickListener);
            this.carouselListTileView.setOnLongClickListener(carouselListTileViewModelOnItemLongPressedAndroidViewViewAndroidAttrViewOnLongClickListener);
            this.itemShowListFavorite.setOnClickListener(carouselListTileViewModelUpdateFavoritesCarouselAndroidViewViewAndroidAttrViewOnClickListener);
            this.itemShowListFavorite.setVisibility(carouselListTileViewModelFavoriteIconVisibility);
        }
        if ((dirtyFlags & 0x400000008001L) != 0) {

            // The fallback text is written under 0x8000 and its visibility separately under
            // 0x10000.
            TextViewBindingAdapter.setText(this.carouselListTileLogoFallbackText, carouselListTileViewModelPrimaryLogoFallbackText);
        }
        if ((dirtyFlags & 0x400000010001L) != 0) {

            this.carouselListTileLogoFallbackText.setVisibility(carouselListTileViewModelLogoFallbackTextVisibility);
        }
        if ((dirtyFlags & 0x400002000001L) != 0) {

            // Shows or hides the consumed-progress bar based on whether the model's progress is
            // positive.
            this.carouselListTileProgress.setVisibility(carouselListTileViewModelProgressVisibility);
        }
        if ((dirtyFlags & 0x400000080001L) != 0) {

            this.carouselListTileVideoContextIcon.setVisibility(carouselListTileViewModelVideoFallbackContextIconVisibility);
        }
        if ((dirtyFlags & 0x400000000005L) != 0) {

            // Reflects carouselFavorite (bit 0x4) as the checked state of the favorite button.
            this.itemShowListFavorite.setChecked(carouselListTileViewModelCarouselFavorite);
        }
    }
    /**
     * Holds the model so that one listener object survives rebinds. setValue returns null for a
     * null model, so no listener is installed. onLongClick returns the model's result, which tells
     * the platform whether the long press was consumed.
     */
    public static class OnLongClickListenerImpl implements android.view.View.OnLongClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel value;
        public OnLongClickListenerImpl setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(android.view.View arg0) { 
            return this.value.onItemLongPressed(arg0);

        }
    }
    /**
     * Forwards a click on the tile root to the model's onItemClicked, using the same
     * null-returning setValue pattern.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel value;
        public OnClickListenerImpl1 setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onItemClicked(arg0);
        }
    }
    /**
     * Forwards a click on the favorite button to the model's updateFavoritesCarousel.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel value;
        public OnClickListenerImpl setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.updateFavoritesCarousel(arg0);
        }
    }
    /**
     * Forwards a click on the action icon to onContextIconClicked. It is installed through
     * setOnClick together with the clickable flag.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel value;
        public OnClickListenerImpl2 setValue(com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onContextIconClicked(arg0);
        }
    }
    /**
     * Both words start with every bit set until the constructor's invalidateAll replaces them with
     * the full-rebind bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
