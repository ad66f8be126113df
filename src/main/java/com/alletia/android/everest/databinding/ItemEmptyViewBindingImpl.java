/*
 * Binds an empty-state layout whose header text and message text come from an EmptyViewModel. The
 * setter registers the model as observed slot 0, sets bit 0x1 and requests a rebind. When the
 * model reports a header or message change, onFieldChange sets bit 0x2 or 0x4. executeBindings
 * snapshots and clears the bits. It reads each getter only when that getter's bit, the whole-model
 * bit or the full-rebind bit 0x8 is set, and then writes the matching TextView. A null model
 * leaves both texts set to null.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemEmptyViewBindingImpl extends ItemEmptyViewBinding {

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

    public ItemEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are bound. The private constructor casts index 0 as the layout root, 1 as
        // the header and 2 as the message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects: the view model in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.emptyViewHeader.setTag(null);
        this.emptyViewLayout.setTag(null);
        this.emptyViewMessage.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Both text masks contain it, so the first pass sets
                // both texts.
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
        if (BR.emptyViewModel == variableId) {
            setEmptyViewModel((com.alletia.android.everest.core.viewmodel.EmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyViewModel(@Nullable com.alletia.android.everest.core.viewmodel.EmptyViewModel EmptyViewModel) {
        // Replacing the model moves the slot 0 listener to the new one, so only the current
        // model's changes set flags.
        updateRegistration(0, EmptyViewModel);
        this.mEmptyViewModel = EmptyViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.emptyViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyViewModel((com.alletia.android.everest.core.viewmodel.EmptyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyViewModel(com.alletia.android.everest.core.viewmodel.EmptyViewModel EmptyViewModel, int fieldId) {
        // _all sets 0x1, which both text masks contain, so a whole-model change refreshes both the
        // header and the message.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.header) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.message) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids return false and leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyViewModelHeader = null;
        java.lang.String emptyViewModelMessage = null;
        com.alletia.android.everest.core.viewmodel.EmptyViewModel emptyViewModel = mEmptyViewModel;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x8, 0x2 and 0x1 combined. For example, a change to the message alone (0x4)
            // skips this read and leaves the header text untouched.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (emptyViewModel != null) {
                        // read emptyViewModel.header
                        emptyViewModelHeader = emptyViewModel.getHeader();
                    }
            }
            // 0xd is 0x8, 0x4 and 0x1 combined, the message counterpart of the header mask.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (emptyViewModel != null) {
                        // read emptyViewModel.message
                        emptyViewModelMessage = emptyViewModel.getMessage();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyViewHeader, emptyViewModelHeader);
        }
        // This uses the same mask as the read, so the message view is written only when its value
        // was fetched.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyViewMessage, emptyViewModelMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyViewModel
        flag 1 (0x2L): emptyViewModel.header
        flag 2 (0x4L): emptyViewModel.message
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
