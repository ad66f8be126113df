/*
 * Binds the current-casting dialog layout to a CastingDialogViewModel, wiring two click handlers:
 * the castStop button to onStopCastingClicked and the openAccessClose image to onCloseClicked.
 * setCastingDialogViewModel and a whole-object change notice from the view model set dirty bit
 * 0x1, and invalidateAll sets 0x2. executeBindings acts on either bit by building or retargeting
 * the two cached listeners and attaching them. Nine more views are only mapped by id and handed to
 * the superclass.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class DialogCurrentCastingBindingImpl extends DialogCurrentCastingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the bindings array: slots 3 to 11 hold views with an id
        // but no expression, after the root at 0, openAccessClose at 1 and castStop at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cast_select_device, 3);
        sViewsWithIds.put(R.id.cast_divider, 4);
        sViewsWithIds.put(R.id.cast_icon, 5);
        sViewsWithIds.put(R.id.cast_device_name, 6);
        sViewsWithIds.put(R.id.cast_device_type, 7);
        sViewsWithIds.put(R.id.image_button, 8);
        sViewsWithIds.put(R.id.cast_volume_mute, 9);
        sViewsWithIds.put(R.id.cast_custom_volume, 10);
        sViewsWithIds.put(R.id.cast_volume_up, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mCastingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCastingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public DialogCurrentCastingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCurrentCastingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, local field 0 for the view model; the views are passed in the
        // superclass's parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.alletia.android.everest.util.PlayerControlsButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the three views with expressions have their tags cleared.
        this.castStop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openAccessClose.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 is still covered because executeBindings
                // treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true before the first pass as well, because the field starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.castingDialogViewModel == variableId) {
            setCastingDialogViewModel((com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCastingDialogViewModel(@Nullable com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel CastingDialogViewModel) {
        // Moves the change observer from the previous view model to this one before storing it; a
        // null argument only drops the old registration.
        updateRegistration(0, CastingDialogViewModel);
        this.mCastingDialogViewModel = CastingDialogViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed, then schedules a pass.
        notifyPropertyChanged(BR.castingDialogViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCastingDialogViewModel((com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCastingDialogViewModel(com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel CastingDialogViewModel, int fieldId) {
        // Only a whole-object notice marks the binding dirty; a notice for a single property id
        // returns false, since no expression here reads a property.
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
            // Snapshot and clear under the lock, so bits set while the pass runs are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl castingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 castingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener = null;
        com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel castingDialogViewModel = mCastingDialogViewModel;

        // 0x3 matches either bit; for example, after setCastingDialogViewModel the flags are 0x1,
        // 0x1 & 0x3 is nonzero, and so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model both locals stay null, so the views below lose their
                // click handlers; the listener objects are created on first use and afterwards
                // only retargeted by setValue.
                if (castingDialogViewModel != null) {
                    // read castingDialogViewModel::onCloseClicked
                    castingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener = (((mCastingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener == null) ? (mCastingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCastingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener).setValue(castingDialogViewModel));
                    // read castingDialogViewModel::onStopCastingClicked
                    castingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener = (((mCastingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener == null) ? (mCastingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCastingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener).setValue(castingDialogViewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.castStop.setOnClickListener(castingDialogViewModelOnStopCastingClickedAndroidViewViewOnClickListener);
            // Both setters run on every pass with either bit set, even when the listener is
            // unchanged.
            this.openAccessClose.setOnClickListener(castingDialogViewModelOnCloseClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel value;
        /**
         * Returns null for a null view model, so no view holds a listener whose onClick would
         * dereference null.
         */
        public OnClickListenerImpl setValue(com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel value) {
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
        private com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel value;
        public OnClickListenerImpl1 setValue(com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same contract as the close listener, here calling onStopCastingClicked.
            this.value.onStopCastingClicked(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): castingDialogViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
