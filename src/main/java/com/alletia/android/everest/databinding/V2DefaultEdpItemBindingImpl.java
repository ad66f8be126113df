/*
 * Ties a default EDP list item, a frame layout holding one CheckableImageButton, to its views and
 * stores a DefaultListViewModel and a DefaultEdpActionItemViewModel, neither of which is read. The
 * two-slot array from mapBindings holds the root at 0 and the icon button at 1. The setters only
 * keep the models. invalidateAll sets the dirty-flag word and executeBindings clears it without
 * writing a view.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class V2DefaultEdpItemBindingImpl extends V2DefaultEdpItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon is the only view with an id entry, and it lands in slot 1.
        sViewsWithIds.put(R.id.iv_item_icon, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public V2DefaultEdpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the root plus the single id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private V2DefaultEdpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.internal.CheckableImageButton) bindings[1]
            );
        // The root is kept here because the parent takes only the icon, and its tag is cleared
        // after it is stored.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single full-rebind bit replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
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
        // Two ids map to setters and any other id returns false. A value of the wrong class throws
        // at the cast.
        if (BR.defaultListViewModel == variableId) {
            setDefaultListViewModel((com.alletia.android.everest.edp.viewmodel.DefaultListViewModel) variable);
        }
        else if (BR.defaultEdpActionItemViewModel == variableId) {
            setDefaultEdpActionItemViewModel((com.alletia.android.everest.edp.viewmodel.header.main.DefaultEdpActionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefaultListViewModel(@Nullable com.alletia.android.everest.edp.viewmodel.DefaultListViewModel DefaultListViewModel) {
        // Only stores the model, with no dirty bit and no rebind, since no expression reads it.
        this.mDefaultListViewModel = DefaultListViewModel;
    }
    @Override
    public void setDefaultEdpActionItemViewModel(@Nullable com.alletia.android.everest.edp.viewmodel.header.main.DefaultEdpActionItemViewModel DefaultEdpActionItemViewModel) {
        this.mDefaultEdpActionItemViewModel = DefaultEdpActionItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so a change report never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags ends the pending state, and nothing else happens.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
