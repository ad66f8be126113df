/*
 * Binds the other-settings layout. It hands the thirteen id'd text and switch views to the
 * parent's fields, keeps the root LinearLayout, and accepts an ApplicationSettingsViewModel
 * without registering any change listener on it. Construction maps the views, clears the root's
 * tag, marks the binding dirty and schedules a rebind. No view depends on the model, so
 * executeBindings only takes and clears the dirty flags.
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
 * The other settings. The layout binds no expression; the view model is kept.
 */
public class IncludeOtherSettingsBindingImpl extends IncludeOtherSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is left for
        // the root, so these run from 1 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.application_settings_other_settings, 1);
        sViewsWithIds.put(R.id.setting_item_autoplay_next_episode_header, 2);
        sViewsWithIds.put(R.id.setting_item_autoplay_next_episode_subheader, 3);
        sViewsWithIds.put(R.id.setting_item_autoplay_next_episode_switch_selected, 4);
        sViewsWithIds.put(R.id.setting_item_default_to_mini_player_header, 5);
        sViewsWithIds.put(R.id.setting_item_default_to_mini_player_subheader, 6);
        sViewsWithIds.put(R.id.setting_item_default_to_mini_player_switch_selected, 7);
        sViewsWithIds.put(R.id.setting_item_screen_lock_override_header, 8);
        sViewsWithIds.put(R.id.setting_item_screen_lock_override_subheader, 9);
        sViewsWithIds.put(R.id.setting_item_screen_lock_override_switch_selected, 10);
        sViewsWithIds.put(R.id.setting_item_tune_start_header, 11);
        sViewsWithIds.put(R.id.setting_item_tune_start_subheader, 12);
        sViewsWithIds.put(R.id.setting_item_tune_start_switch_selected, 13);
    }
    /**
     * Root view from slot 0, held here because the parent constructor receives only slots 1 to 13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeOtherSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 counts the root plus the 13 mapped ids, and it must be at least the highest
        // slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeOtherSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, and none are needed here. A cast that does
        // not match the view found at that slot throws a ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings matched on the root, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        // Stores this binding as the root view's tag, so the binding can be found again from the
        // view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the single 0x2 bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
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
        // Drops to false for any id other than the view model, which tells the caller this layout
        // does not take that variable.
        boolean variableSet = true;
        // 360: viewModel
        if (BR.viewModel == variableId) {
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
        // No field is observed, so every change report is ignored and returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock the other methods use, so a flag set after
            // this point waits for a later pass. The snapshot is not read afterwards.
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
