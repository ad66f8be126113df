/*
 * Binds a CarouselTileViewModel to a short carousel tile: a root FrameLayout that holds two
 * included layouts, a default tile and a podcast-show tile. Setting the model, or a change
 * notification from it, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock, reads only the model values the bits call for, and pushes
 * them to the views. The model is handed down to both included bindings, which are invalidated,
 * given the lifecycle owner and rebound together with this one. The bits are 0x1 for a replaced
 * model or all properties, 0x2 for defaultViewVisibility, 0x4 for showViewVisibility and 0x8 for a
 * full invalidation.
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

public class CarouselShortTileViewBindingImpl extends CarouselShortTileViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: index 0 is the root, and indices 1 and 2 are the two
        // layouts included inside it, each paired with its layout resource.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_short_default_tile_view", "include_short_podcast_show_tile"},
            new int[] {1, 2},
            new int[] {R.layout.include_short_default_tile_view, R.layout.include_short_podcast_show_tile});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Binding of the default tile include, in slot 1; the visibility of its root view follows
     * defaultViewVisibility.
     */
    @NonNull
    private final IncludeShortDefaultTileViewBinding mboundView01;
    /**
     * Binding of the podcast show include, in slot 2; the visibility of its root view follows
     * showViewVisibility.
     */
    @NonNull
    private final IncludeShortPodcastShowTileBinding mboundView02;
    // listeners
    private OnClickListenerImpl mCarouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created on the first rebind that has a non-null model and are
     * reused afterwards; setValue only swaps the model they forward to.
     */
    private OnLongClickListenerImpl mCarouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public CarouselShortTileViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-element array whose slots match
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CarouselShortTileViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model, observed under local field id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView01 = (IncludeShortDefaultTileViewBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (IncludeShortPodcastShowTileBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        // Associates this binding with the root view so that the binding can later be looked up
        // from that view.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask that executeBindings tests (0xf, 0xd, 0xb and 0x9),
                // so the next pass rewrites every view.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own dirty state and are rebound through executeBindingsOn, so
        // they must be invalidated too.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either include still has unflushed changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // 68: carouselShortTileViewModel
        if (BR.carouselShortTileViewModel == variableId) {
            setCarouselShortTileViewModel((CarouselTileViewModel) variable);
        }
        else {
            // Any variable id other than the tile model is rejected, and false tells the caller
            // the id was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarouselShortTileViewModel(@Nullable CarouselTileViewModel CarouselShortTileViewModel) {
        // Moves the observer at local field 0 onto this model, so its later property changes reach
        // onFieldChange.
        updateRegistration(0, CarouselShortTileViewModel);
        this.mCarouselShortTileViewModel = CarouselShortTileViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read both visibilities, rebuild the listeners and
            // pass the model to both includes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.carouselShortTileViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include holds its own lifecycle owner, so the owner is passed down to both.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, registered by the model setter, is the only one; any other id is reported
        // as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeCarouselShortTileViewModel((CarouselTileViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the model to a dirty bit and returns true to ask for a rebind; ids
     * this layout does not read return false. For example, a showViewVisibility change sets 0x4,
     * which matches only the 0xd checks, so only the show include's visibility is reapplied.
     */
    private boolean onChangeCarouselShortTileViewModel(CarouselTileViewModel CarouselShortTileViewModel, int fieldId) {
        // 0: any property
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 133: defaultViewVisibility
        else if (fieldId == BR.defaultViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 317: showViewVisibility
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
            // The snapshot and clear happen under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: visibility 0, which is View.VISIBLE, and no
        // listeners.
        int showViewVisibilityCarouselShortTileViewModelShowVisibilityViewVisibility = 0;
        int defaultViewVisibilityCarouselShortTileViewModelDefaultViewVisibility = 0;
        View.OnLongClickListener carouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = null;
        View.OnClickListener carouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener = null;
        CarouselTileViewModel carouselShortTileViewModel = this.mCarouselShortTileViewModel;

        // 0xf is the union of all four bits; the nested masks then pick which values to read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8, so showViewVisibility is read when the model was replaced, when
            // that property changed, or after a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                // read carouselShortTileViewModel != null ? carouselShortTileViewModel.showViewVisibility : 0
                showViewVisibilityCarouselShortTileViewModelShowVisibilityViewVisibility = ((carouselShortTileViewModel) != null) ? carouselShortTileViewModel.getShowViewVisibility() : 0;
            }
            // 0xb is 0x1|0x2|0x8, the same rule for defaultViewVisibility.
            if ((dirtyFlags & 0xbL) != 0) {
                // read carouselShortTileViewModel != null ? carouselShortTileViewModel.defaultViewVisibility : 0
                defaultViewVisibilityCarouselShortTileViewModelDefaultViewVisibility = ((carouselShortTileViewModel) != null) ? carouselShortTileViewModel.getDefaultViewVisibility() : 0;
            }
        }
        // 0x9 is 0x1|0x8: the listeners depend only on which model is set, not on its visibility
        // properties. setValue returns null for a null model, so the root then gets no listener.
        if ((dirtyFlags & 0x9L) != 0) {
                // read carouselShortTileViewModel != null ? carouselShortTileViewModel.onItemClicked(androidViewView) : null
                carouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener = (((carouselShortTileViewModel) != null) ? (((mCarouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener == null) ? (mCarouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCarouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener).setValue(carouselShortTileViewModel)) : null);
                // read carouselShortTileViewModel != null ? carouselShortTileViewModel.onItemLongPressed(androidViewView) : null
                carouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = (((carouselShortTileViewModel) != null) ? (((mCarouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener == null) ? (mCarouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener = new OnLongClickListenerImpl()) : mCarouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener).setValue(carouselShortTileViewModel)) : null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.mboundView01.getRoot().setVisibility(defaultViewVisibilityCarouselShortTileViewModelDefaultViewVisibility);
        }
        // The model goes to both includes, and the listeners go on the root FrameLayout, so clicks
        // on the root reach the model's onItemClicked and onItemLongPressed.
        if ((dirtyFlags & 0x9L) != 0) {
                this.mboundView01.setCarouselShortTileViewModel(carouselShortTileViewModel);
            this.mboundView0.setOnClickListener(carouselShortTileViewModelOnItemClickedAndroidViewViewOnClickListener);
            this.mboundView0.setOnLongClickListener(carouselShortTileViewModelOnItemLongPressedAndroidViewViewOnLongClickListener);
            this.mboundView02.setCarouselShortTileViewModel(carouselShortTileViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView02.getRoot().setVisibility(showViewVisibilityCarouselShortTileViewModelShowVisibilityViewVisibility);
        }
        // Runs the includes' own pending bindings in this same pass, after they have received the
        // model.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Model the click is forwarded to; it is replaced on each rebind instead of a new listener
         * being created.
         */
        private CarouselTileViewModel value;
        /**
         * Returning null for a null model makes the caller's expression install no listener at
         * all.
         */
        public OnClickListenerImpl setValue(CarouselTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onItemClicked(arg0); 
        }
    }
    public static class OnLongClickListenerImpl implements View.OnLongClickListener{
        private CarouselTileViewModel value;
        public OnLongClickListenerImpl setValue(CarouselTileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public boolean onLongClick(View arg0) {
            // Returns whatever the model reports, which tells the view whether the long press was
            // consumed.
            return this.value.onItemLongPressed(arg0); 
        }
    }

}
