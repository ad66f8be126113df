/*
 * Binds a cast device row: a name text, a type text and an icon image, all read from a
 * CastingItemViewModel. Setting the view model registers it as observed slot 0, sets bit 0x1 and
 * requests a rebind. Later property changes arrive through onFieldChange, which sets one bit for
 * each property. executeBindings takes and clears the bits under the lock. It calls only the
 * getters whose bit, or the whole-model or full-rebind bit, is set, then writes each value to its
 * view. When the model is null, both texts are set to null and the icon to resource 0.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCastDeviceBindingImpl extends ItemCastDeviceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCastDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are bound. The private constructor casts index 0 as the root layout, 1 as the
        // icon, 2 as the name and 3 as the type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCastDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; it matches the single registration slot 0 that
        // holds the view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.castDeviceItem.setTag(null);
        this.castDeviceName.setTag(null);
        this.castDeviceType.setTag(null);
        this.castIcon.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is bit 4, the full-rebind flag. Every mask in executeBindings contains it,
                // so the first pass refreshes all three views.
                mDirtyFlags = 0x10L;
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
        if (BR.castingItemViewModel == variableId) {
            setCastingItemViewModel((com.alletia.android.everest.chromecast.dialog.viewmodel.CastingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCastingItemViewModel(@Nullable com.alletia.android.everest.chromecast.dialog.viewmodel.CastingItemViewModel CastingItemViewModel) {
        // updateRegistration moves the slot 0 listener from any earlier model to this one, so
        // notifications from the old model no longer reach onFieldChange.
        updateRegistration(0, CastingItemViewModel);
        this.mCastingItemViewModel = CastingItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable itself changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.castingItemViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registration; any other slot falls through and returns false.
            case 0 :
                return onChangeCastingItemViewModel((com.alletia.android.everest.chromecast.dialog.viewmodel.CastingItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCastingItemViewModel(com.alletia.android.everest.chromecast.dialog.viewmodel.CastingItemViewModel CastingItemViewModel, int fieldId) {
        // BR._all reports a change to every property. It sets the whole-model bit 0x1, which each
        // of the three field masks contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.castDeviceName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.castDeviceType) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.castIconResource) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Property ids the layout does not read return false and leave the flags unchanged, so
        // they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String castingItemViewModelCastDeviceName = null;
        java.lang.String castingItemViewModelCastDeviceType = null;
        int castingItemViewModelCastIconResource = 0;
        // The field is read once into a local, so all three getters run against the same model
        // even if the setter is called during the pass.
        com.alletia.android.everest.chromecast.dialog.viewmodel.CastingItemViewModel castingItemViewModel = mCastingItemViewModel;

        // 0x1f is the union of all five bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is name bit 0x2 plus whole-model bit 0x1 plus full-rebind bit 0x10. For
            // example, a castDeviceName change alone gives 0x2, so only the name is read again and
            // type and icon stay as they are.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (castingItemViewModel != null) {
                        // read castingItemViewModel.castDeviceName
                        castingItemViewModelCastDeviceName = castingItemViewModel.getCastDeviceName();
                    }
            }
            // 0x15 combines type bit 0x4 with 0x1 and 0x10.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (castingItemViewModel != null) {
                        // read castingItemViewModel.castDeviceType
                        castingItemViewModelCastDeviceType = castingItemViewModel.getCastDeviceType();
                    }
            }
            // 0x19 combines icon bit 0x8 with 0x1 and 0x10. A null model leaves the resource at
            // its starting value of 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (castingItemViewModel != null) {
                        // read castingItemViewModel.castIconResource
                        castingItemViewModelCastIconResource = castingItemViewModel.getCastIconResource();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castDeviceName, castingItemViewModelCastDeviceName);
        }
        // Each write uses the same mask as its read, so a view is written only when its value was
        // fetched in this pass.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.castDeviceType, castingItemViewModelCastDeviceType);
        }
        // The resource id passed here is 0 when the model is null or when its getter returns 0.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.castIcon.setImageResource(castingItemViewModelCastIconResource);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): castingItemViewModel
        flag 1 (0x2L): castingItemViewModel.castDeviceName
        flag 2 (0x4L): castingItemViewModel.castDeviceType
        flag 3 (0x8L): castingItemViewModel.castIconResource
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
