package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel;
import com.alletia.android.everest.core.viewmodel.RecyclerViewBinding;

/**
 * Dirty bits: 0x1 means the view model was replaced or announced a change, and 0x2 means a full
 * rebind. executeBindings acts on either one, hence the 0x3 mask.
 */
public class DialogCastingAvailableDevicesBindingImpl extends DialogCastingAvailableDevicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression. Each value is the view's slot in the
        // bindings array, after slots 0 to 3, which carry expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cast_select_device, 4);
        sViewsWithIds.put(R.id.cast_divider, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // OnClickListener
    private DialogCastingAvailableDevicesBindingImpl.OnClickListenerImpl mCastingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener;
    // OnClickListener
    private DialogCastingAvailableDevicesBindingImpl.OnClickListenerImpl1 mCastingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener;

    public DialogCastingAvailableDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 5 cover the root and five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogCastingAvailableDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, the view model at local field 0. Array order: 0 root, 1
        // openAccessClose, 2 castRecyclerview, 3 castStop, 4 castSelectDevice, 5 castDivider.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the views that carry binding expressions have their tags cleared here.
        this.castRecyclerview.setTag(null);
        this.castStop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openAccessClose.setTag(null);
        // Lets bind() and DataBindingUtil.getBinding() on root find this instance.
        setRootTag(root);
        // Schedules the first pass, so the listeners and the recycler are bound even if no view
        // model is ever set; in that case they receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. A pending 0x1 is subsumed because executeBindings
                // treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's id is routed to setCastingDialogViewModel. Any other id returns false, so callers
        // know this layout has no such variable.
        if (BR.castingDialogViewModel == variableId) {
            setCastingDialogViewModel((com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCastingDialogViewModel(@Nullable CastingDialogViewModel CastingDialogViewModel) {
        // Moves the observer from the old view model to the new one before storing it, so changes
        // on the old one no longer mark this binding dirty.
        updateRegistration(0, CastingDialogViewModel);
        this.mCastingDialogViewModel = CastingDialogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.castingDialogViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot registered in setCastingDialogViewModel.
                return onChangeCastingDialogViewModel((com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCastingDialogViewModel(CastingDialogViewModel CastingDialogViewModel, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Change notices for any other property id are
        // ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel castingDialogViewModel = mCastingDialogViewModel;
        DialogCastingAvailableDevicesBindingImpl.OnClickListenerImpl castingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener = null;
        DialogCastingAvailableDevicesBindingImpl.OnClickListenerImpl1 castingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both listeners stay null, so the views below lose their
                // click handlers. The cached listener objects are reused across passes and only
                // retargeted.
                if (castingDialogViewModel != null) {
                    // read castingDialogViewModel::onCloseClicked
                    castingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener = (((mCastingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener == null) ? (mCastingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener = new DialogCastingAvailableDevicesBindingImpl.OnClickListenerImpl()) : mCastingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener).setValue(castingDialogViewModel));
                    // read castingDialogViewModel::onStopCastingClicked
                    castingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener = (((mCastingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener == null) ? (mCastingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener = new DialogCastingAvailableDevicesBindingImpl.OnClickListenerImpl1()) : mCastingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener).setValue(castingDialogViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass with either bit set, and passes null to the recycler when no view
            // model is set.
            RecyclerViewBinding.setRecyclerViewViewModel(this.castRecyclerview, castingDialogViewModel);
            this.castStop.setOnClickListener(castingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener);
            this.openAccessClose.setOnClickListener(castingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CastingDialogViewModel value;
        /**
         * Returns null for a null view model, so a view never holds a listener whose onClick would
         * dereference null.
         */
        public DialogCastingAvailableDevicesBindingImpl.OnClickListenerImpl setValue(CastingDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue hands out
            // this instance only for a non-null view model.
            this.value.onCloseClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CastingDialogViewModel value;
        public DialogCastingAvailableDevicesBindingImpl.OnClickListenerImpl1 setValue(CastingDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onStopCastingClicked(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
