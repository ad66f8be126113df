/*
 * Binds the artist radio overlay layout. It finds the root and six views with ids, passes the six
 * to the superclass, and holds the view model it is given. No view reads a variable, so a rebind
 * only reads and clears the dirty flag. Each method that touches the flag does so inside
 * synchronized(this).
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ArtistRadioNewFeatureOverlayBindingImpl extends ArtistRadioNewFeatureOverlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array, from 1 to 6; slot 0 is the root, which is
        // why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parent_background, 1);
        sViewsWithIds.put(R.id.background_image, 2);
        sViewsWithIds.put(R.id.pandora_icon, 3);
        sViewsWithIds.put(R.id.heading, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.submit, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ArtistRadioNewFeatureOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArtistRadioNewFeatureOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, matching onFieldChange's empty switch. The views
        // are passed in the superclass's order, not slot order: slot 2 (background_image) first,
        // then slots 5, 4, 3, 1 and 6.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared on the bound root view before setRootTag links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only the single flag 0x1 marks the whole layout dirty. The field starts with
        // every bit set, so the binding is dirty before this call.
        synchronized(this) {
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
        // Any other variable id returns false, so the caller can tell that this layout has no such
        // variable.
        if (BR.artistRadioNewOverlayViewModel == variableId) {
            setArtistRadioNewOverlayViewModel((com.alletia.android.everest.artistRadio.dialog.ArtistRadioNewOverlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArtistRadioNewOverlayViewModel(@Nullable com.alletia.android.everest.artistRadio.dialog.ArtistRadioNewOverlayViewModel ArtistRadioNewOverlayViewModel) {
        // The view model is only stored: no flag is set and no rebind is requested, as no
        // expression reads it.
        this.mArtistRadioNewOverlayViewModel = ArtistRadioNewOverlayViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a later invalidateAll can schedule
        // another pass. There is nothing to bind afterwards.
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
