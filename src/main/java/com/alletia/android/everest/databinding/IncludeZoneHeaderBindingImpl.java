/*
 * Binds a zone header, a ConstraintLayout root with a title TextView fed by an observable
 * ZoneItemViewModel. setZoneItemViewModel registers the model as field 0 and sets bit 0x1. Changes
 * to its title and zoneTitleVisible come back through onChangeZoneItemViewModel as bits 0x2 and
 * 0x4. executeBindings takes and clears the bits under the lock. It then sets the title text when
 * mask 0xb hits and the title's visibility when mask 0xd hits.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class IncludeZoneHeaderBindingImpl extends IncludeZoneHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ID-only views; both the root and the title are found by their layout tags,
        // which the constructor then clears.
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeZoneHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root and 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IncludeZoneHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.zoneItem.setTag(null);
        this.zoneTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which is in both masks 0xb and 0xd, so the first pass sets both
                // the text and the visibility.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, and a value of another type throws ClassCastException in the
        // cast.
        if (BR.zoneItemViewModel == variableId) {
            setZoneItemViewModel((com.alletia.android.everest.core.carousel.viewmodel.ZoneItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZoneItemViewModel(@Nullable com.alletia.android.everest.core.carousel.viewmodel.ZoneItemViewModel ZoneItemViewModel) {
        // The listener moves from the previous model to this one, or is dropped for null, so later
        // property changes reach onFieldChange as field 0.
        updateRegistration(0, ZoneItemViewModel);
        this.mZoneItemViewModel = ZoneItemViewModel;
        synchronized(this) {
            // 0x1 is in both masks, so a new or null model refreshes both the text and the
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.zoneItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeZoneItemViewModel((com.alletia.android.everest.core.carousel.viewmodel.ZoneItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeZoneItemViewModel(com.alletia.android.everest.core.carousel.viewmodel.ZoneItemViewModel ZoneItemViewModel, int fieldId) {
        // _all sets the model bit. A title change sets 0x2 and touches only the text, and a
        // zoneTitleVisible change sets 0x4 and touches only the visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.zoneTitleVisible) {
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
            // The flags are copied and zeroed in one locked step, so a change that arrives during
            // the pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zoneItemViewModelTitle = null;
        boolean zoneItemViewModelZoneTitleVisible = false;
        int zoneItemViewModelZoneTitleVisibleViewVISIBLEViewGONE = 0;
        com.alletia.android.everest.core.carousel.viewmodel.ZoneItemViewModel zoneItemViewModel = mZoneItemViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                    // A null model leaves null text and false, which becomes GONE below.
                    if (zoneItemViewModel != null) {
                        // read zoneItemViewModel.title
                        zoneItemViewModelTitle = zoneItemViewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (zoneItemViewModel != null) {
                        // read zoneItemViewModel.zoneTitleVisible
                        zoneItemViewModelZoneTitleVisible = zoneItemViewModel.getZoneTitleVisible();
                    }
                    // GONE, unlike INVISIBLE, also removes the title from layout, so a hidden
                    // title takes no space in the header.
                    zoneItemViewModelZoneTitleVisibleViewVISIBLEViewGONE = (zoneItemViewModelZoneTitleVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zoneTitle, zoneItemViewModelTitle);
        }
        // Example: after zoneTitleVisible changes, dirtyFlags is 0x4. 0x4 & 0xb is 0 and 0x4 & 0xd
        // is 0x4, so only the visibility is reapplied and the text stays as it is.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.zoneTitle.setVisibility(zoneItemViewModelZoneTitleVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zoneItemViewModel
        flag 1 (0x2L): zoneItemViewModel.title
        flag 2 (0x4L): zoneItemViewModel.zoneTitleVisible
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
