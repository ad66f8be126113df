/*
 * Ties the Google account linking layout to its binding object: the constructor sorts sixteen
 * views, including two buttons and two guidelines, into base-class fields and requests a full
 * rebind. The view model can be set but is only stored, nothing is observed, and executeBindings
 * only clears the dirty bit, so no view receives a value from data binding.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Silences unchecked warnings for the class; no cast in the shown code needs it.
 */
@SuppressWarnings("unchecked")
public class FragmentGoogleAccountLinkingBindingImpl extends FragmentGoogleAccountLinkingBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Fifteen views without expressions get slots 1 to 15; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_google_background, 1);
        sViewsWithIds.put(R.id.google_background_image, 2);
        sViewsWithIds.put(R.id.google_left_margin_guideline, 3);
        sViewsWithIds.put(R.id.google_right_margin_guideline, 4);
        sViewsWithIds.put(R.id.google_empty_top_view, 5);
        sViewsWithIds.put(R.id.google_header, 6);
        sViewsWithIds.put(R.id.google_subheader1, 7);
        sViewsWithIds.put(R.id.google_message1, 8);
        sViewsWithIds.put(R.id.google_subheader2, 9);
        sViewsWithIds.put(R.id.google_message2, 10);
        sViewsWithIds.put(R.id.google_subheader3, 11);
        sViewsWithIds.put(R.id.google_message3, 12);
        sViewsWithIds.put(R.id.google_empty_bottom_view, 13);
        sViewsWithIds.put(R.id.google_primary, 14);
        sViewsWithIds.put(R.id.google_secondary, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentGoogleAccountLinkingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: the root and the fifteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGoogleAccountLinkingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots. The casts follow the base constructor's parameter order, not slot
        // order: slot 2 comes first and slot 1 comes last.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked the root for mapBindings.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * 0x1 is the only flag, the full rebind, and nothing reads it except to clear it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True between invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than googleAccountLinkingViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.googleAccountLinkingViewModel == variableId) {
            setGoogleAccountLinkingViewModel((com.alletia.android.everest.accountlinking.GoogleAccountLinkingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model without setting a bit or requesting a rebind, so setting it changes no
     * view.
     */
    @Override
    public void setGoogleAccountLinkingViewModel(@Nullable com.alletia.android.everest.accountlinking.GoogleAccountLinkingViewModel GoogleAccountLinkingViewModel) {
        this.mGoogleAccountLinkingViewModel = GoogleAccountLinkingViewModel;
    }

    /**
     * With no registered slot, every report returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Zeroes the bits so hasPendingBindings becomes false; no view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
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
