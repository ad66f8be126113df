/*
 * Binds the large-screen EDP fragment layout to an EnhancedEdpViewModel and to two included header
 * bindings. Setters and observable callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, reads only the view-model parts whose bits
 * are set, re-registers observers on them, and pushes visibility values and child view models into
 * the views. The integer fullEdpStatus chooses whether the loading, empty-screen or footer views
 * are shown, and isPagingEnabled shows or hides the connect include. Both included bindings share
 * this binding's lifecycle owner and are executed at the end of every pass.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.core.viewmodel.ViewPagerBinding;
import com.alletia.android.everest.core.viewmodel.ViewPagerViewModel;
import com.alletia.android.everest.core.viewpager.SxmViewPager;
import com.alletia.android.everest.edp.viewmodel.EnhancedEdpViewModel;
import com.alletia.android.everest.edp.viewmodel.header.connect.EdpMainConnectViewModel;
import com.alletia.android.everest.edp.viewmodel.header.main.EdpMainInfoViewModel;

public class V2FragmentEnhancedEdpBindingSw720dpImpl extends V2FragmentEnhancedEdpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are reserved in the mapped view array. The root view at index 0 hosts two
        // included layouts, which are placed at indices 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"custom_edp_main_info_view", "custom_edp_connect_info_view"},
            new int[] {6, 7},
            new int[] {R.layout.custom_edp_main_info_view,
                R.layout.custom_edp_connect_info_view});
        // Views that have ids but no binding expressions get fixed slots 8 to 11, so the private
        // constructor can cast them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edp_close, 8);
        sViewsWithIds.put(R.id.edp_back, 9);
        sViewsWithIds.put(R.id.toast_frame, 10);
        sViewsWithIds.put(R.id.status_message_area, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public V2FragmentEnhancedEdpBindingSw720dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 12-entry array using the two
        // static tables. The private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private V2FragmentEnhancedEdpBindingSw720dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange. Each
        // null argument is a view that this layout variant does not contain.
        super(bindingComponent, root, 8
            , null, (ImageView) bindings[9]
            , (ImageView) bindings[8]
            , null
            , null
            , null
            , null
            , (CustomEdpConnectInfoViewBinding) bindings[7]
            , (CustomEdpMainInfoViewBinding) bindings[6]
            , null
            , (ProgressBar) bindings[4]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (SxmViewPager) bindings[3]
            , (TabLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags on the mapped views are cleared here, now that the views have been mapped.
        this.mboundView0.setTag(null);
        this.pbEdpLoading.setTag(null);
        this.tvDivider.setTag(null);
        this.tvEdpEmptyScreen.setTag(null);
        this.vpEdpFooter.setTag(null);
        this.vpEdpFooterTab.setTag(null);
        // The rest of setup ends with invalidateAll, so the first executeBindings pass writes
        // every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the "refresh everything" bit, and every mask tested in executeBindings
                // includes it, so one pass updates every view. Assigning it, rather than OR-ing
                // it, drops any narrower bits, which 0x400 already covers.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so they also redraw fully on the next pass.
        includeEdpMainInfoView.invalidateAll();
        includeEdpConnectInfoView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, so a caller that waits
        // on this method also sees header changes.
        if (includeEdpMainInfoView.hasPendingBindings()) {
            return true;
        }
        if (includeEdpConnectInfoView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type for a known id fails the cast
        // with a ClassCastException.
        if (BR.edpFooterTabLayout == variableId) {
            setEdpFooterTabLayout((TabLayout) variable);
        }
        else if (BR.edpMainTabLayout == variableId) {
            setEdpMainTabLayout((TabLayout) variable);
        }
        else if (BR.enhancedEdpViewModel == variableId) {
            setEnhancedEdpViewModel((EnhancedEdpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEdpFooterTabLayout(@Nullable TabLayout EdpFooterTabLayout) {
        this.mEdpFooterTabLayout = EdpFooterTabLayout;
        synchronized(this) {
            // 0x100 appears only in the 0x509 mask. A new tab layout therefore rereads the footer
            // page view model and reapplies setViewPagerViewModel, but no visibility changes.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.edpFooterTabLayout);
        super.requestRebind();
    }
    @Override
    public void setEdpMainTabLayout(@Nullable TabLayout EdpMainTabLayout) {
        // This setter only stores the layout. It sets no dirty bit, requests no rebind, and
        // executeBindings never reads mEdpMainTabLayout.
        this.mEdpMainTabLayout = EdpMainTabLayout;
    }
    @Override
    public void setEnhancedEdpViewModel(@Nullable EnhancedEdpViewModel EnhancedEdpViewModel) {
        // Registering slot 3 moves the observer from the previous view model to the new one, so
        // whole-object changes on it arrive as case 3 in onFieldChange.
        updateRegistration(3, EnhancedEdpViewModel);
        this.mEnhancedEdpViewModel = EnhancedEdpViewModel;
        synchronized(this) {
            // 0x8 is part of every per-part mask (0x509, 0x40c, 0x418, 0x428, 0x488), so a new
            // view model causes every part of it to be reread.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.enhancedEdpViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included bindings observe with the same lifecycle as
        // this one.
        includeEdpMainInfoView.setLifecycleOwner(lifecycleOwner);
        includeEdpConnectInfoView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot used in updateRegistration in executeBindings. Slots 1 and
        // 6 carry the two included bindings. Any other slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEnhancedEdpViewModelEdpFooterPageViewModel((ViewPagerViewModel) object, fieldId);
            case 1 :
                return onChangeIncludeEdpMainInfoView((CustomEdpMainInfoViewBinding) object, fieldId);
            case 2 :
                return onChangeEnhancedEdpViewModelIsPagingEnabled((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeEnhancedEdpViewModel((EnhancedEdpViewModel) object, fieldId);
            case 4 :
                return onChangeEnhancedEdpViewModelEdpMainInfoViewModel((EdpMainInfoViewModel) object, fieldId);
            case 5 :
                return onChangeEnhancedEdpViewModelEdpMainConnectViewModel((EdpMainConnectViewModel) object, fieldId);
            case 6 :
                return onChangeIncludeEdpConnectInfoView((CustomEdpConnectInfoViewBinding) object, fieldId);
            case 7 :
                return onChangeEnhancedEdpViewModelFullEdpStatus((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnhancedEdpViewModelEdpFooterPageViewModel(ViewPagerViewModel object, int fieldId) {
        // Only a whole-object change (BR._all) marks the slot dirty. A notification for a single
        // property returns false and causes no rebind. Each handler below follows the same pattern
        // with its own bit, from 0x1 through 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEdpMainInfoView(CustomEdpMainInfoViewBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnhancedEdpViewModelIsPagingEnabled(ObservableBoolean object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnhancedEdpViewModel(EnhancedEdpViewModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnhancedEdpViewModelEdpMainInfoViewModel(EdpMainInfoViewModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnhancedEdpViewModelEdpMainConnectViewModel(EdpMainConnectViewModel object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEdpConnectInfoView(CustomEdpConnectInfoViewBinding object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnhancedEdpViewModelFullEdpStatus(ObservableField<Integer> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean enhancedEdpViewModelIsPagingEnabledGet = false;
        int enhancedEdpViewModelIsPagingEnabledVisibility = 0;
        int enhancedEdpViewModelFullEdpStatusGet = 0;
        boolean enhancedEdpViewModelFullEdpStatusIsTwo = false;
        boolean enhancedEdpViewModelFullEdpStatusIsOne = false;
        boolean enhancedEdpViewModelFullEdpStatusIsZero = false;
        int footerVisibility = 0;
        int emptyScreenVisibility = 0;
        int loadingVisibility = 0;
        ObservableField<Integer> enhancedEdpViewModelFullEdpStatus = null;
        ViewPagerViewModel enhancedEdpViewModelEdpFooterPageViewModel = null;
        EdpMainConnectViewModel enhancedEdpViewModelEdpMainConnectViewModel = null;
        ObservableBoolean enhancedEdpViewModelIsPagingEnabled = null;
        EnhancedEdpViewModel enhancedEdpViewModel = mEnhancedEdpViewModel;
        TabLayout edpFooterTabLayout = mEdpFooterTabLayout;
        EdpMainInfoViewModel enhancedEdpViewModelEdpMainInfoViewModel = null;

        // 0x5bd is the union of the masks below. Bits 0x2 and 0x40, set by the included bindings,
        // need no view-model read here.
        if ((dirtyFlags & 0x5bdL) != 0) {


            // 0x509 covers the all bit, a new view model, a new footer tab layout, or a change to
            // the footer page view model itself.
            if ((dirtyFlags & 0x509L) != 0) {

                    // read enhancedEdpViewModel.edpFooterPageViewModel
                    enhancedEdpViewModelEdpFooterPageViewModel = ((enhancedEdpViewModel != null) ? enhancedEdpViewModel.getEdpFooterPageViewModel() : null);
                    updateRegistration(0, enhancedEdpViewModelEdpFooterPageViewModel);
            }
            if ((dirtyFlags & 0x40cL) != 0) {

                    // read enhancedEdpViewModel.isPagingEnabled
                    enhancedEdpViewModelIsPagingEnabled = ((enhancedEdpViewModel != null) ? enhancedEdpViewModel.isPagingEnabled : null);
                    updateRegistration(2, enhancedEdpViewModelIsPagingEnabled);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(enhancedEdpViewModel.isPagingEnabled.get())
                    enhancedEdpViewModelIsPagingEnabledGet = ViewDataBinding.safeUnbox((enhancedEdpViewModelIsPagingEnabled != null) ? enhancedEdpViewModelIsPagingEnabled.get() : false);
                if((dirtyFlags & 0x40cL) != 0) {
                    if(enhancedEdpViewModelIsPagingEnabledGet) {
                            // Bits from 0x800 upward are written only into the local copy,
                            // recording which branch was taken; they are never stored back into
                            // mDirtyFlags.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if(enhancedEdpViewModelIsPagingEnabledGet) {
                        enhancedEdpViewModelIsPagingEnabledVisibility = View.VISIBLE;
                }
                else {
                        enhancedEdpViewModelIsPagingEnabledVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x418L) != 0) {

                    // read enhancedEdpViewModel.edpMainInfoViewModel
                    enhancedEdpViewModelEdpMainInfoViewModel = ((enhancedEdpViewModel != null) ? enhancedEdpViewModel.getEdpMainInfoViewModel() : null);
                    updateRegistration(4, enhancedEdpViewModelEdpMainInfoViewModel);
            }
            if ((dirtyFlags & 0x428L) != 0) {

                    // read enhancedEdpViewModel.edpMainConnectViewModel
                    enhancedEdpViewModelEdpMainConnectViewModel = ((enhancedEdpViewModel != null) ? enhancedEdpViewModel.getEdpMainConnectViewModel() : null);
                    updateRegistration(5, enhancedEdpViewModelEdpMainConnectViewModel);
            }
            if ((dirtyFlags & 0x488L) != 0) {

                        if (enhancedEdpViewModel != null) {
                            // read enhancedEdpViewModel.fullEdpStatus
                            enhancedEdpViewModelFullEdpStatus = enhancedEdpViewModel.fullEdpStatus;
                        }
                        // Slot 7 is registered even when the field is null, so the registration
                        // always tracks the current view model's field.
                        updateRegistration(7, enhancedEdpViewModelFullEdpStatus);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(enhancedEdpViewModel.fullEdpStatus.get())
                    enhancedEdpViewModelFullEdpStatusGet = ViewDataBinding.safeUnbox((enhancedEdpViewModelFullEdpStatus != null) ? enhancedEdpViewModelFullEdpStatus.get() : null);
                    // At most one of these three flags is true. Any value other than 0, 1 or 2
                    // leaves all three false.
                    enhancedEdpViewModelFullEdpStatusIsTwo = enhancedEdpViewModelFullEdpStatusGet == 2;
                    enhancedEdpViewModelFullEdpStatusIsOne = enhancedEdpViewModelFullEdpStatusGet == 1;
                    enhancedEdpViewModelFullEdpStatusIsZero = enhancedEdpViewModelFullEdpStatusGet == 0;
                if((dirtyFlags & 0x488L) != 0) {
                    if(enhancedEdpViewModelFullEdpStatusIsTwo) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x488L) != 0) {
                    if(enhancedEdpViewModelFullEdpStatusIsOne) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x488L) != 0) {
                    if(enhancedEdpViewModelFullEdpStatusIsZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // Example: status 2 makes the footer pager, its tab strip and the divider visible,
                // and hides the loading and empty-screen views. Status 1 shows only the empty
                // screen. Status 5 hides all five views.
                if(enhancedEdpViewModelFullEdpStatusIsOne) {
                        emptyScreenVisibility = View.VISIBLE;
                }
                else {
                        emptyScreenVisibility = View.GONE;
                }
                if(enhancedEdpViewModelFullEdpStatusIsTwo) {
                        footerVisibility = View.VISIBLE;
                }
                else {
                        footerVisibility = View.GONE;
                }
                if(enhancedEdpViewModelFullEdpStatusIsZero) {
                        loadingVisibility = View.VISIBLE;
                }
                else {
                        loadingVisibility = View.GONE;
                }
            }
        }

        if ((dirtyFlags & 0x40cL) != 0) {

            // The connect header is hidden with GONE, not INVISIBLE, whenever paging is disabled
            // or unknown, so it takes no space in the layout.
            this.includeEdpConnectInfoView.getRoot().setVisibility(enhancedEdpViewModelIsPagingEnabledVisibility);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            this.includeEdpConnectInfoView.setEdpMainConnectViewModel(enhancedEdpViewModelEdpMainConnectViewModel);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            this.includeEdpMainInfoView.setEdpMainInfoViewModel(enhancedEdpViewModelEdpMainInfoViewModel);
        }
        // The divider, footer pager and footer tab strip always share one visibility value, so
        // they appear and disappear together.
        if ((dirtyFlags & 0x488L) != 0) {

            this.pbEdpLoading.setVisibility(loadingVisibility);
            this.tvDivider.setVisibility(footerVisibility);
            this.tvEdpEmptyScreen.setVisibility(emptyScreenVisibility);
            this.vpEdpFooter.setVisibility(footerVisibility);
            this.vpEdpFooterTab.setVisibility(footerVisibility);
        }
        // 0x409 omits 0x100, so a change to the footer tab layout alone does not touch the page
        // listener.
        if ((dirtyFlags & 0x409L) != 0) {

            // Removing the previously added listener before adding the new one stops the pager
            // from collecting a listener on every view-model change. Keeping the reference lets
            // the next pass remove it.
            this.vpEdpFooter.removeOnPageChangeListener(mOldFooterPageListener);
            this.vpEdpFooter.addOnPageChangeListener(enhancedEdpViewModelEdpFooterPageViewModel);
            mOldFooterPageListener = enhancedEdpViewModelEdpFooterPageViewModel;
        }
        if ((dirtyFlags & 0x509L) != 0) {

            // The pager, its view model and the current footer tab layout are passed together.
            // This is why a new tab layout (0x100) also forces the footer view model to be reread.
            ViewPagerBinding.setViewPagerViewModel(this.vpEdpFooter, enhancedEdpViewModelEdpFooterPageViewModel, edpFooterTabLayout);
        }
        // The included bindings run in the same pass, so the header view models set above are
        // applied now, along with any changes still pending inside them.
        executeBindingsOn(includeEdpMainInfoView);
        executeBindingsOn(includeEdpConnectInfoView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Page listener most recently added to vpEdpFooter
    private ViewPagerViewModel mOldFooterPageListener;
}
