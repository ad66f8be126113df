/*
 * Binds the just-heard song row layout, mapping nine views into base class fields without binding
 * any expression. The id table in the static block tells mapBindings which views to collect by id
 * and at which index. The private constructor then casts each index into its base class field. The
 * view model setter only stores the value, so executeBindings just clears the dirty flags.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.nowplaying.viewmodel.apron.JustHeardSongsTileViewModel;

/**
 * One song just heard. The layout binds no expression; the view model is kept.
 */
public class ItemJustHeardSongBindingImpl extends ItemJustHeardSongBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the bindings array; the root layout takes
        // index 0 and needs no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_just_heard_frame_layout, 1);
        sViewsWithIds.put(R.id.item_just_heard_no_art, 2);
        sViewsWithIds.put(R.id.item_just_heard_art, 3);
        sViewsWithIds.put(R.id.item_just_heard_title, 4);
        sViewsWithIds.put(R.id.item_just_heard_artist, 5);
        sViewsWithIds.put(R.id.yjh_thumbs_up, 6);
        sViewsWithIds.put(R.id.yjh_thumbs_down, 7);
        sViewsWithIds.put(R.id.item_just_heard_action_icon, 8);
    }

    public ItemJustHeardSongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: the root plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemJustHeardSongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not index order. For example, the action
        // icon at index 8 comes first and thumbs up at index 6 comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.internal.CheckableImageButton) bindings[7]
            , (com.google.android.material.internal.CheckableImageButton) bindings[6]
            );
        // Only the root's tag is cleared; the other views were collected by id through
        // sViewsWithIds.
        this.itemJustHeardLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. With no expressions, the pass it schedules only resets
                // the flags.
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
        // An id other than the tile view model's gives false, which tells the caller this layout
        // has no such variable.
        boolean variableSet = true;
        // 188: justHeardSongsTileViewModel
        if (BR.justHeardSongsTileViewModel == variableId) {
            setJustHeardSongsTileViewModel((JustHeardSongsTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJustHeardSongsTileViewModel(@Nullable JustHeardSongsTileViewModel JustHeardSongsTileViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mJustHeardSongsTileViewModel = JustHeardSongsTileViewModel;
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
            // The flags are zeroed under the lock, so hasPendingBindings returns false once this
            // pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): justHeardSongsTileViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
