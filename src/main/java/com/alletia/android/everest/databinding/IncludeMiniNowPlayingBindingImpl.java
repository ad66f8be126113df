/*
 * Maps the mini now-playing layout into twenty-four view references through mapBindings and hands
 * them to the superclass. After construction the only state this class changes is mDirtyFlags and
 * the stored MiniNowPlayingViewModel. invalidateAll leaves one bit set, and the next
 * executeBindings pass only clears it, because there are no observer slots and no bound
 * expressions.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.nowplaying.viewmodel.MiniNowPlayingViewModel;

/**
 * The mini now-playing bar. No expression of the layout reads the view model: the views are
 * looked up by id and the view model is kept for the code that drives them.
 */
public class IncludeMiniNowPlayingBindingImpl extends IncludeMiniNowPlayingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is an index into the bindings array that the constructor casts. Adding an id
        // entry therefore needs a new slot, a matching cast and a larger count passed to
        // mapBindings.
        sViewsWithIds.put(R.id.minibar_view_flipper, 1);
        sViewsWithIds.put(R.id.mini_now_playing_layout, 2);
        sViewsWithIds.put(R.id.npl_art, 3);
        sViewsWithIds.put(R.id.npl_thumbnail, 4);
        sViewsWithIds.put(R.id.now_playing_video, 5);
        sViewsWithIds.put(R.id.video_progress_bar, 6);
        sViewsWithIds.put(R.id.view_alpha, 7);
        sViewsWithIds.put(R.id.artist_and_track_layout, 8);
        sViewsWithIds.put(R.id.artist_and_track, 9);
        sViewsWithIds.put(R.id.image_button, 10);
        sViewsWithIds.put(R.id.view_alpha2, 11);
        sViewsWithIds.put(R.id.progressbar, 12);
        sViewsWithIds.put(R.id.mini_now_playing_layout_chromecast, 13);
        sViewsWithIds.put(R.id.mini_casting_image, 14);
        sViewsWithIds.put(R.id.mini_casting_text, 15);
        sViewsWithIds.put(R.id.mini_idle_casting_image, 16);
        sViewsWithIds.put(R.id.mini_idle_casting_text, 17);
        sViewsWithIds.put(R.id.mini_autoplay_layout, 18);
        sViewsWithIds.put(R.id.autoplay_up_next_art, 19);
        sViewsWithIds.put(R.id.autoplay_title_layout, 20);
        sViewsWithIds.put(R.id.autoplay_title, 21);
        sViewsWithIds.put(R.id.autoplay_countdown_view, 22);
        sViewsWithIds.put(R.id.autoplay_play_state_button, 23);
    }

    public IncludeMiniNowPlayingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots: the twenty-three id entries at indexes 1 to 23 plus the root at index
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private IncludeMiniNowPlayingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.alletia.android.everest.util.UpNextCountdownView) bindings[22]
            , (com.alletia.android.everest.util.PlayerControlsButton) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (com.alletia.android.everest.util.PlayerControlsButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.alletia.android.everest.chromecast.dialog.CustomMediaRouteButton) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ViewFlipper) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        // Only minibarLayout has its binding tag cleared; every other view was located by id.
        this.minibarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start with the single bit 0x2, so
                // hasPendingBindings reports true until the first pass clears it.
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
        // 237: miniNowPlayingViewModel
        if (BR.miniNowPlayingViewModel == variableId) {
            // The cast throws ClassCastException for a value of another type, whereas an unknown
            // id simply returns false.
            setMiniNowPlayingViewModel((MiniNowPlayingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter sets no flag and requests no rebind, so swapping the view model leaves
     * hasPendingBindings and every view unchanged.
     */
    @Override
    public void setMiniNowPlayingViewModel(@Nullable MiniNowPlayingViewModel MiniNowPlayingViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mMiniNowPlayingViewModel = MiniNowPlayingViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observer slots, every field change falls through and reports false, so none
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the pass's only effect; it ends the pending state that
            // invalidateAll started.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): miniNowPlayingViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
