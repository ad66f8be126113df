/*
 * Connects the messaging dialog layout to its view references and a view model slot. The layout
 * holds a close icon, an image, a headline, a body, a spacer and three call-to-action buttons.
 * mapBindings fills a nine-slot array through sViewsWithIds, and the private constructor hands
 * those slots to the superclass. invalidateAll schedules a pass whose executeBindings only clears
 * the dirty flags, and the view model setter just stores the reference without marking anything
 * dirty.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentMessagingDialogBindingImpl extends FragmentMessagingDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids 1 to 8 give each view its slot in the bindings array. Slot 0 is the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.messaging_close_icon, 1);
        sViewsWithIds.put(R.id.messaging_image, 2);
        sViewsWithIds.put(R.id.messaging_headline, 3);
        sViewsWithIds.put(R.id.messaging_body, 4);
        sViewsWithIds.put(R.id.messaging_space2, 5);
        sViewsWithIds.put(R.id.messaging_primary_cta, 6);
        sViewsWithIds.put(R.id.messaging_secondary_cta, 7);
        sViewsWithIds.put(R.id.messaging_tertiary_cta, 8);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMessagingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, one past slot 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMessagingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed objects. The casts follow the superclass parameter order, so
        // slot 4, the body, comes first and slot 0, the root, is the third view argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.legacy.widget.Space) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the locating tag on the root, then setRootTag attaches this binding to it.
        this.messagingDialogLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here and is tied to no variable, so setting the view model
                // never marks it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model id is accepted. For other ids nothing is stored and false is
        // returned.
        if (BR.messagingDialogViewModel == variableId) {
            setMessagingDialogViewModel((com.alletia.android.everest.messaging.viewmodel.MessagingDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessagingDialogViewModel(@Nullable com.alletia.android.everest.messaging.viewmodel.MessagingDialogViewModel MessagingDialogViewModel) {
        // No dirty bit or rebind follows, since executeBindings reads no variable.
        this.mMessagingDialogViewModel = MessagingDialogViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Has no cases, so every change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock makes hasPendingBindings false once the pass runs.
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
