/*
 * Holds the root and the thirteen id-bearing views of a show's reminder settings screen, along
 * with the dirty state the binding base class uses to schedule passes. The constructor maps the
 * inflated tree into fourteen slots and passes slots 1 to 13 to the parent's fields in the
 * parent's argument order. It keeps the root LinearLayout from slot 0 in its own field, then
 * requests a first pass. One long of dirty bits, guarded by this object's lock, links
 * invalidateAll, hasPendingBindings and executeBindings. The view model setter and setVariable
 * change no bit.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.settings.viewmodel.ManageShowReminderSettingsViewModel;

/**
 * A show's reminder settings. The layout binds no expression; the view model is kept.
 */
public class FragmentShowReminderNotifyBindingImpl extends FragmentShowReminderNotifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 13 are assigned in the order below; slot 0 is reserved for the root, which
        // mapBindings takes from the root view itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.carousel_list_alert_tile_image_logo, 1);
        sViewsWithIds.put(R.id.carousel_list_alert_tile_label1, 2);
        sViewsWithIds.put(R.id.carousel_list_alert_tile_label2, 3);
        sViewsWithIds.put(R.id.carousel_list_alert_tile_label3, 4);
        sViewsWithIds.put(R.id.carousel_list_alert_tile_divider, 5);
        sViewsWithIds.put(R.id.manage_show_reminder_notify, 6);
        sViewsWithIds.put(R.id.manage_show_starts, 7);
        sViewsWithIds.put(R.id.setting_item_show_starts_selected, 8);
        sViewsWithIds.put(R.id.manage_show_reminder_list_divider, 9);
        sViewsWithIds.put(R.id.manage_live_video_starts, 10);
        sViewsWithIds.put(R.id.manage_live_video_switch_selected, 11);
        sViewsWithIds.put(R.id.manage_show_reminder_list_divider2, 12);
        sViewsWithIds.put(R.id.show_reminder_delete, 13);
    }
    /**
     * The root from slot 0 is held only in this class; the parent's constructor receives the
     * thirteen id views but not the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShowReminderNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot, 13, which belongs to show_reminder_delete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentShowReminderNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first is slot 5, the
        // tile divider, and the switch at slot 11 comes before the divider at slot 9.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared once the view is held in mboundView0, and setRootTag
        // then links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1, the catch-all, is ever set; bit 0 for the view model stays clear
                // because the setter does not touch the flags.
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
        // Returns true only for the manageShowReminderSettings id; null is stored as it is, and a
        // value of another type throws ClassCastException.
        boolean variableSet = true;
        // 228: manageShowReminderSettings
        if (BR.manageShowReminderSettings == variableId) {
            setManageShowReminderSettings((ManageShowReminderSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageShowReminderSettings(@Nullable ManageShowReminderSettingsViewModel ManageShowReminderSettings) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mManageShowReminderSettings = ManageShowReminderSettings;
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
            // A pass only clears the bits, so hasPendingBindings reports false until invalidateAll
            // runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageShowReminderSettings
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
