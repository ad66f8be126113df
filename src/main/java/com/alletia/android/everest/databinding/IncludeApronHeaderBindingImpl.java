/*
 * Binds the now-playing apron header layout: a ConstraintLayout root with a favorite button, two
 * labels and two pairs of download-progress bars and button labels. The constructor maps the seven
 * id-tagged views into slots, passes them to the superclass and queues a first rebind.
 * NPLApronHeaderViewModel is only stored when set, and no listener is registered because the
 * observable-field count is 0. mDirtyFlags is the shared state, read and written under the
 * instance lock by invalidateAll, hasPendingBindings and executeBindings.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.nowplaying.viewmodel.apron.NPLApronHeaderViewModel;

/**
 * The now-playing apron's header. The layout binds no expression; the view model is kept.
 */
public class IncludeApronHeaderBindingImpl extends IncludeApronHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 7 in this order. Slot 0 is the root ConstraintLayout, which has no
        // id entry.
        sViewsWithIds.put(R.id.apron_header_label, 1);
        sViewsWithIds.put(R.id.apron_favorite, 2);
        sViewsWithIds.put(R.id.apron_related_label, 3);
        sViewsWithIds.put(R.id.npl_apron_download_progress, 4);
        sViewsWithIds.put(R.id.npl_apron_relative_btn_label, 5);
        sViewsWithIds.put(R.id.npl_lv_apron_download_progress, 6);
        sViewsWithIds.put(R.id.npl_lv_apron_relative_btn_label, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeApronHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids. The count must stay one above the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeApronHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order. Slot 2, the favorite
        // CheckableImageButton, comes first, and slots 4 and 6 are DownloadProgressBar views. A
        // wrong index would fail at the cast.
        super(bindingComponent, root, 0
            , (com.google.android.material.internal.CheckableImageButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.alletia.android.everest.core.progressbar.DownloadProgressBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.alletia.android.everest.core.progressbar.DownloadProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Kept privately because the superclass takes no root parameter here. Its tag is cleared
        // before setRootTag attaches this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. Any nonzero value makes hasPendingBindings true until the
                // next pass.
                mDirtyFlags = 0x2L;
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
        // 12: apronHeaderViewModel
        if (BR.apronHeaderViewModel == variableId) {
            setApronHeaderViewModel((NPLApronHeaderViewModel) variable);
        }
        else {
            // Returns false for an id this layout does not declare, so the caller can try another
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApronHeaderViewModel(@Nullable NPLApronHeaderViewModel ApronHeaderViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mApronHeaderViewModel = ApronHeaderViewModel;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The lock makes reading and clearing one step, so a concurrent invalidateAll is
            // either consumed now or kept for the next pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): apronHeaderViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
