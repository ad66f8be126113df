/*
 * Binds the Now Playing Live artist-information layout, whose ConstraintLayout root holds a header
 * and three text views for the info, its expanded form and an expand label. The constructor maps
 * these into slots, passes them to the superclass with the root as nplArtistInfoLayout, and queues
 * a first rebind. NPLArtistInfoViewModel is only stored when set. executeBindings clears
 * mDirtyFlags under the instance lock and updates no view.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.nowplaying.viewmodel.apron.NPLArtistInfoViewModel;

/**
 * The artist information of Now Playing Live. The layout binds no expression; the view model is
 * kept.
 */
public class IncludeArtistInfoBindingImpl extends IncludeArtistInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header takes slot 1, the info text slot 2, the expanded text slot 3 and the expand
        // label slot 4. The root keeps slot 0.
        sViewsWithIds.put(R.id.npl_artist_info_header, 1);
        sViewsWithIds.put(R.id.npl_artist_info, 2);
        sViewsWithIds.put(R.id.npl_artist_info_expanded, 3);
        sViewsWithIds.put(R.id.npl_artist_info_expand_label, 4);
    }

    public IncludeArtistInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeArtistInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order, with the info text (slot 2) first and the
        // root (slot 0) last. All four text views are TextView, so swapping their indexes would
        // not fail at run time; it would give the wrong view to a field without any error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag attaches this binding to it.
        this.nplArtistInfoLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is ever raised here, so hasPendingBindings is true until one pass
                // clears it.
                mDirtyFlags = 0x2L;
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
        // 20: artistInfoViewModel
        if (BR.artistInfoViewModel == variableId) {
            setArtistInfoViewModel((NPLArtistInfoViewModel) variable);
        }
        else {
            // An unknown id returns false and keeps the stored view model.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArtistInfoViewModel(@Nullable NPLArtistInfoViewModel ArtistInfoViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mArtistInfoViewModel = ArtistInfoViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing is the whole pass, since the layout reads nothing from the view model.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): artistInfoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
