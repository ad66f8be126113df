/*
 * Ties an EDP main action row, a linear layout holding a label button, a toggle, edp_fav_reminder,
 * ll_download and a DownloadProgressBar, to its views. It stores an EdpMainActionListViewModel and
 * an EdpMainActionItemViewModel without reading them. The root takes slot 0 and the five ids take
 * slots 1 to 5 of a six-slot array, and the root is held in this class. invalidateAll sets the
 * dirty-flag word, and executeBindings clears it without writing any view.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class V2EdpActionItemBindingImpl extends V2EdpActionItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order is label 1, toggle 2, edp_fav_reminder 3, ll_download 4 and progress bar 5.
        sViewsWithIds.put(R.id.edp_main_label, 1);
        sViewsWithIds.put(R.id.edp_main_toggle, 2);
        sViewsWithIds.put(R.id.edp_fav_reminder, 3);
        sViewsWithIds.put(R.id.ll_download, 4);
        sViewsWithIds.put(R.id.download_progress, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public V2EdpActionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private V2EdpActionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order differs from slot order: the progress bar from slot 5 comes first and
        // the label from slot 1 comes third. Each cast must match the view's class, or
        // construction throws.
        super(bindingComponent, root, 0
            , (com.alletia.android.everest.core.progressbar.DownloadProgressBar) bindings[5]
            , (com.google.android.material.internal.CheckableImageButton) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.ToggleButton) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The root is held here rather than in the parent, and its tag is cleared once stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the full-rebind flag, assigned over the all-ones initial value.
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
        // Returns false for any other id. A value of the wrong type throws at the cast.
        if (BR.edpMainActionListViewModel == variableId) {
            setEdpMainActionListViewModel((com.alletia.android.everest.edp.viewmodel.header.main.EdpMainActionListViewModel) variable);
        }
        else if (BR.edpMainActionItemViewModel == variableId) {
            setEdpMainActionItemViewModel((com.alletia.android.everest.edp.viewmodel.header.main.EdpMainActionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEdpMainActionListViewModel(@Nullable com.alletia.android.everest.edp.viewmodel.header.main.EdpMainActionListViewModel EdpMainActionListViewModel) {
        // Only keeps the model. It sets no dirty bit and requests no rebind.
        this.mEdpMainActionListViewModel = EdpMainActionListViewModel;
    }
    @Override
    public void setEdpMainActionItemViewModel(@Nullable com.alletia.android.everest.edp.viewmodel.header.main.EdpMainActionItemViewModel EdpMainActionItemViewModel) {
        this.mEdpMainActionItemViewModel = EdpMainActionItemViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable can report here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock, and no view is updated.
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
