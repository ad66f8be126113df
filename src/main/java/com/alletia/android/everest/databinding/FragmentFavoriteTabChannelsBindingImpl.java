/*
 * Ties the favorite channels tab layout to its binding object. The constructor sorts eight views
 * into base-class fields, clears the root's tag and marks a full rebind. Because no observable
 * slot exists and executeBindings does nothing but clear the dirty bits, a rebind leaves every
 * view as it is.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.favorites.viewmodel.ChannelFavoritePageViewModel;

/**
 * The favorite channels tab. The layout binds no expression; the view model is kept.
 */
public class FragmentFavoriteTabChannelsBindingImpl extends FragmentFavoriteTabChannelsBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Seven views without expressions get slots 1 to 7; slot 0 is the root, which mapBindings
     * finds on its own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_space_guideline, 1);
        sViewsWithIds.put(R.id.favorites_channel_recycler_view, 2);
        sViewsWithIds.put(R.id.favorites_channel_progress_bar, 3);
        sViewsWithIds.put(R.id.no_favorites_channels_label1, 4);
        sViewsWithIds.put(R.id.no_favorites_channels_label2, 5);
        sViewsWithIds.put(R.id.no_favorites_channels_label3, 6);
        sViewsWithIds.put(R.id.no_favorites_channels_label4, 7);
    }
    /**
     * The root ConstraintLayout, held here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFavoriteTabChannelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root plus the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteTabChannelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no case to dispatch.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (com.alletia.android.everest.core.viewmodel.StandardCarouselRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that marked the root for mapBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the full-rebind bit; executeBindings clears it without touching any view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work only until the next executeBindings clears the bits.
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
     * Any id other than channelFavoritePageViewModel returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88: channelFavoritePageViewModel
        if (BR.channelFavoritePageViewModel == variableId) {
            setChannelFavoritePageViewModel((ChannelFavoritePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and calls neither notifyPropertyChanged nor requestRebind.
     */
    @Override
    public void setChannelFavoritePageViewModel(@Nullable ChannelFavoritePageViewModel ChannelFavoritePageViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mChannelFavoritePageViewModel = ChannelFavoritePageViewModel;
    }

    /**
     * With no observed objects, every change report returns false and starts no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clearing the bits is its whole job; it lets hasPendingBindings return false again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): channelFavoritePageViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
