/*
 * Binds a download-settings layout: a LinearLayout root holding headers, sub-headers, a divider
 * and a SwitchCompat, all reached through view ids rather than expressions. mapBindings fills ten
 * slots from the view tree, and the constructor passes nine of them to the superclass, keeps the
 * root in its own field and then requests a first pass. setViewModel and setVariable only store
 * the view model, and executeBindings clears the dirty bits without touching any view, so this
 * binding writes nothing to the views after construction.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.settings.viewmodel.ApplicationSettingsViewModel;

/**
 * The download settings. The layout binds no expression; the view model is kept.
 */
public class IncludeDownloadSettingsBindingImpl extends IncludeDownloadSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 come from this map and slot 0 is the root, which gives the count of ten
        // passed to mapBindings; a new id needs the next free slot and a raised count.
        sViewsWithIds.put(R.id.download_settings_header, 1);
        sViewsWithIds.put(R.id.audio_download_quality_item_header, 2);
        sViewsWithIds.put(R.id.audio_download_quality_item_sub_header, 3);
        sViewsWithIds.put(R.id.video_download_quality_item_header, 4);
        sViewsWithIds.put(R.id.video_download_quality_item_sub_header, 5);
        sViewsWithIds.put(R.id.setting_item_use_wifi_header, 6);
        sViewsWithIds.put(R.id.setting_item_use_wifi_subheader, 7);
        sViewsWithIds.put(R.id.setting_item_use_wifi_switch_selected, 8);
        sViewsWithIds.put(R.id.download_settings_list_divider, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeDownloadSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeDownloadSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not the slot order: slot 2 goes
        // first and slot 1 third, so reordering one list without the other hands the wrong view to
        // a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, so the dirty bits start at 0x2 and a rebind is requested only once the
        // views and tags are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 360: viewModel
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with ClassCastException; null passes the
            // cast and clears the stored view model.
            setViewModel((ApplicationSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ApplicationSettingsViewModel ViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mViewModel = ViewModel;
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
        // The copy and the clear happen under the lock, so a bit set by another thread during the
        // pass is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
