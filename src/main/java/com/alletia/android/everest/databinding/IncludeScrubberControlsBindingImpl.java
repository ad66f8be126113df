/*
 * Binds the now-playing scrubber layout and accepts a NowPlayingViewModel, which it stores but
 * does not observe. The root ConstraintLayout and ten id'd views (seek bar, time texts, start-over
 * and go-live buttons, and the cast section with its route button, icon and text) are found by id.
 * These views, apart from the root, go to the parent's fields. executeBindings only takes and
 * clears the dirty flags, so no value from the model reaches a view here.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.nowplaying.viewmodel.NowPlayingViewModel;

/**
 * The now-playing scrubber. The layout binds no expression; the view model is kept.
 */
public class IncludeScrubberControlsBindingImpl extends IncludeScrubberControlsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 stays free for the root, so the ids fill slots 1 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.npl_controls_scrubber_info, 1);
        sViewsWithIds.put(R.id.npl_seekbar, 2);
        sViewsWithIds.put(R.id.npl_track_start_time, 3);
        sViewsWithIds.put(R.id.npl_track_end_time, 4);
        sViewsWithIds.put(R.id.button_npl_start_over, 5);
        sViewsWithIds.put(R.id.button_npl_go_live, 6);
        sViewsWithIds.put(R.id.chromecast_section, 7);
        sViewsWithIds.put(R.id.button_npl_chromecast, 8);
        sViewsWithIds.put(R.id.button_npl_chromecast_custom_icon, 9);
        sViewsWithIds.put(R.id.button_npl_chromecast_text, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeScrubberControlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, made up of the root at 0 and the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeScrubberControlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters follow a different order from the slots, so each argument names
        // its slot. For example, the cast route button comes first but lives in slot 8.
        super(bindingComponent, root, 0
            , (com.alletia.android.everest.chromecast.dialog.CustomMediaRouteButton) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.alletia.android.everest.util.SxmSeekBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Root from slot 0, which the parent constructor does not receive.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag matched during mapping, now that the root is held.
        this.mboundView0.setTag(null);
        // Links the root view back to this binding through its tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with only the 0x2 bit before scheduling the
                // first pass.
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
        // Becomes false for any id except the view model, so the caller learns the variable was
        // not taken.
        boolean variableSet = true;
        // 243: nowPlayingViewModel
        if (BR.nowPlayingViewModel == variableId) {
            setNowPlayingViewModel((NowPlayingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNowPlayingViewModel(@Nullable NowPlayingViewModel NowPlayingViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mNowPlayingViewModel = NowPlayingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to match, and every report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset share one lock with invalidateAll, so a bit set
            // afterwards survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nowPlayingViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
