/*
 * Binds an overlay layout with a ConstraintLayout root, two background views, a closing icon,
 * headline, body and code texts, and a Barrier. Construction maps eight slots, passes the seven
 * views and the root to the superclass, clears the root's tag, stores this binding on the root and
 * asks for a first rebind. A GemDialogViewModel can be set through setVariable or its setter, but
 * it is only stored. executeBindings clears the dirty bits that invalidateAll sets without
 * updating any view.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class IncludeGemOverlayBindingImpl extends IncludeGemOverlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must stay in step with the casts in the constructor: slot 7 is cast
        // to Barrier and slot 3 to ImageView, so a view of another type fails with
        // ClassCastException at construction.
        sViewsWithIds.put(R.id.overlay_background, 1);
        sViewsWithIds.put(R.id.overlay_background_main, 2);
        sViewsWithIds.put(R.id.overlay_closing_icon, 3);
        sViewsWithIds.put(R.id.overlay_error_message_headline, 4);
        sViewsWithIds.put(R.id.overlay_error_message_body, 5);
        sViewsWithIds.put(R.id.gem_dialog_error_message_code, 6);
        sViewsWithIds.put(R.id.overlay_barrier, 7);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeGemOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeGemOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.overlayPrimaryLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, leaves only the whole-layout bit; nothing here tracks the
                // view model, so after construction this is the only place that sets a bit.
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
        if (BR.gemDialogViewModel == variableId) {
            setGemDialogViewModel((com.alletia.android.everest.gem.viewmodel.GemDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGemDialogViewModel(@Nullable com.alletia.android.everest.gem.viewmodel.GemDialogViewModel GemDialogViewModel) {
        this.mGemDialogViewModel = GemDialogViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock pairs with hasPendingBindings, which reads the same long; Java does not require
        // a plain 64-bit write to be seen whole by another thread without such synchronization.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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
