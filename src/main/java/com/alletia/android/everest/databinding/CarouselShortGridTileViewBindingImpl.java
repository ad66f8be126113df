/*
 * Binds a carousel tile view model to a FrameLayout root that holds two included layouts, a
 * default grid tile and a podcast show grid tile, and decides which of them is visible. Both child
 * bindings receive the same model, and the root's click and long-click go to the model's
 * onItemClicked and onItemLongPressed. The model's defaultViewVisibility and showViewVisibility
 * values set the visibility of the two include roots. Bits 0x1 (new model or whole-object notice),
 * 0x2 (default visibility), 0x4 (show visibility) and 0x8 (full invalidate) decide what each pass
 * redoes. Invalidation, pending checks, lifecycle owner and binding execution are all passed on to
 * both children.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel;

public class CarouselShortGridTileViewBindingImpl extends CarouselShortGridTileViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in all: the root at index 0 and the two included layouts at 1 and 2,
        // listed in the same order as their layout resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_grid_default_tile_view", "include_grid_podcast_show_tile_view"},
            new int[] {1, 2},
            new int[] {R.layout.include_grid_default_tile_view, R.layout.include_grid_podcast_show_tile_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final IncludeGridDefaultTileViewBinding mboundView01;
    @NonNull
    private final IncludeGridPodcastShowTileViewBinding mboundView02;
    /**
     * Listener objects are created on first use, kept, and re-pointed at whichever model is
     * current.
     */
    private OnClickListenerImpl mCarouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener;
    private OnLongClickListenerImpl mCarouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener;
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x8, so pending
     * bindings are reported from the start.
     */
    private long mDirtyFlags = -1L;

    public CarouselShortGridTileViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 matches the slot count declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CarouselShortGridTileViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 observed slot, and setCarouselShortTileViewModel uses it for the model.
        super(bindingComponent, root, 1
            );
        this.mboundView01 = (IncludeGridDefaultTileViewBinding) bindings[1];
        // Marks the include as contained in this binding, so its rebind requests go through this
        // one; it still gets its model only from executeBindings below.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (IncludeGridPodcastShowTileViewBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask used in executeBindings (0xd, 0xb and 0x9), so a full
                // invalidate redoes both visibilities, the listeners and the child models.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, so their own views are fully rewritten on the next
        // pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child also counts, so a caller waiting for a settled view waits for the
        // includes too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.carouselShortTileViewModel == variableId) {
            setCarouselShortTileViewModel((CarouselTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselShortTileViewModel(@Nullable CarouselTileViewModel CarouselShortTileViewModel) {
        // Watches the model in slot 0 so its per-property notices reach onFieldChange.
        updateRegistration(0, CarouselShortTileViewModel);
        this.mCarouselShortTileViewModel = CarouselShortTileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselShortTileViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe under the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselShortTileViewModel((CarouselTileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCarouselShortTileViewModel(CarouselTileViewModel CarouselShortTileViewModel, int fieldId) {
        // A whole-object notice is handled like a new model; the two visibility notices set
        // separate bits, so only the matching include is touched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.defaultViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.showViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Zero is the fallback for a null model, and zero is View.VISIBLE, so both includes show
        // when no model is set.
        int showViewVisibilityCarouselShortTileViewModelShowVisibilityViewVisibility = 0;
        int defaultViewVisibilityCarouselShortTileViewModelDefaultViewVisibility = 0;
        View.OnLongClickListener carouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = null;
        View.OnClickListener carouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener = null;
        CarouselTileViewModel carouselShortTileViewModel = this.mCarouselShortTileViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers the model, show visibility or an invalidate. For example, a
            // showViewVisibility notice gives 0x4: 0x4 & 0xd is nonzero, but 0x4 & 0xb and 0x4 &
            // 0x9 are both 0, so only the show include's visibility is recomputed and applied.
            if ((dirtyFlags & 0xdL) != 0) {
                showViewVisibilityCarouselShortTileViewModelShowVisibilityViewVisibility = ((carouselShortTileViewModel) != null) ? carouselShortTileViewModel.getShowViewVisibility() : 0;
            }
            if ((dirtyFlags & 0xbL) != 0) {
                defaultViewVisibilityCarouselShortTileViewModelDefaultViewVisibility = ((carouselShortTileViewModel) != null) ? carouselShortTileViewModel.getDefaultViewVisibility() : 0;
            }
        }
        // The listeners are rebuilt only when the model itself changed or on an invalidate; with a
        // null model both stay null, which clears the root's handlers.
        if ((dirtyFlags & 0x9L) != 0) {
                carouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener = (((carouselShortTileViewModel) != null) ? (((mCarouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mCarouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCarouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(carouselShortTileViewModel)) : null);
                carouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = (((carouselShortTileViewModel) != null) ? (((mCarouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener == null) ? (mCarouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mCarouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener).setValue(carouselShortTileViewModel)) : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView01.getRoot().setVisibility(defaultViewVisibilityCarouselShortTileViewModelDefaultViewVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // The same model goes to both includes, and each binds its own views when
                // executeBindingsOn runs below.
                this.mboundView01.setCarouselShortTileViewModel(carouselShortTileViewModel);
            this.mboundView0.setOnClickListener(carouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener);
            this.mboundView0.setOnLongClickListener(carouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener);
            this.mboundView02.setCarouselShortTileViewModel(carouselShortTileViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView02.getRoot().setVisibility(showViewVisibilityCarouselShortTileViewModelShowVisibilityViewVisibility);
        }
        // Runs the children's pending work after the model and visibility have been pushed, so
        // they bind against the current model in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * Forwards clicks to the current model; the one instance is reused across rebinds.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CarouselTileViewModel value;
        public OnClickListenerImpl setValue(CarouselTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onItemClicked(arg0); 
        }
    }
    /**
     * Forwards long presses to the current model and returns its result as whether the long press
     * was consumed.
     */
    public static class OnLongClickListenerImpl implements View.OnLongClickListener{
        private CarouselTileViewModel value;
        public OnLongClickListenerImpl setValue(CarouselTileViewModel value) {
            this.value = value;
            // A null input gives a null result, so the root never holds a listener with no model
            // behind it.
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(View arg0) {
            return this.value.onItemLongPressed(arg0); 
        }
    }

}
