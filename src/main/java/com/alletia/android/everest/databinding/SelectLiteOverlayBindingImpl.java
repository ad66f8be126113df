/*
 * Ties the select-lite overlay layout to thirteen views and stores a SelectLiteViewModel that
 * nothing here reads. The public constructor gathers the root constraint layout plus twelve views
 * found by id into a thirteen-slot array. The private constructor passes them to the parent in the
 * parent's order rather than in slot order. invalidateAll, hasPendingBindings and executeBindings
 * share one dirty-flag word, and executeBindings only clears it, so no text or listener is set
 * here.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class SelectLiteOverlayBindingImpl extends SelectLiteOverlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow this list: the footer layout takes 5, and its text views fill 6 to 12, with
        // the dot separators on 7, 9 and 11.
        sViewsWithIds.put(R.id.select_lite_title, 1);
        sViewsWithIds.put(R.id.select_lite_description, 2);
        sViewsWithIds.put(R.id.sign_up_button, 3);
        sViewsWithIds.put(R.id.sign_out, 4);
        sViewsWithIds.put(R.id.login_footer_layout, 5);
        sViewsWithIds.put(R.id.login_footer_privacy_text, 6);
        sViewsWithIds.put(R.id.login_footer_dot_separator1, 7);
        sViewsWithIds.put(R.id.login_footer_locating_you, 8);
        sViewsWithIds.put(R.id.login_footer_dot_separator2, 9);
        sViewsWithIds.put(R.id.login_footer_customer_agreement, 10);
        sViewsWithIds.put(R.id.login_footer_dot_separator3, 11);
        sViewsWithIds.put(R.id.login_footer_do_not_sell_my_info, 12);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SelectLiteOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root in slot 0 plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SelectLiteOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot to match the parent's field order. For example,
        // bindings[10], the customer-agreement text, comes right after the root. Changing either
        // order pairs a field with the wrong view or fails a cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[3]
            );
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in the mapping and stands for a full rebind. Assigning
                // it replaces the all-ones initial value.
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
        // Any other id returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.selectLiteViewModel == variableId) {
            setSelectLiteViewModel((com.alletia.android.everest.selectLite.SelectLiteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectLiteViewModel(@Nullable com.alletia.android.everest.selectLite.SelectLiteViewModel SelectLiteViewModel) {
        // Only stores the model. No dirty bit is set and no rebind is requested, since no
        // expression reads it.
        this.mSelectLiteViewModel = SelectLiteViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every change report returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the word is all that happens here, which makes hasPendingBindings false
            // again.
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
