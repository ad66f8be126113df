/*
 * Connects the messaging-settings screen to its view references and a view model slot. The screen
 * is a scroll view holding three rows of header, subheader and switch, then a divider, a
 * disclaimer and a footer space. mapBindings fills a thirteen-slot array through sViewsWithIds,
 * and the private constructor passes slots 0 to 12 to the superclass. invalidateAll marks a pass,
 * and executeBindings only clears the flags because no view reads the view model, so this binding
 * never sets the switch states.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.settings.viewmodel.MessagingSettingsViewModel;

/**
 * Messaging settings. The layout binds no expression; the view model is kept.
 */
public class FragmentMessagingSettingsBindingImpl extends FragmentMessagingSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each row takes three consecutive slots: content 1 to 3, offers 4 to 6, updates 7 to 9.
        // Slots 10 to 12 are the divider, disclaimer and footer space, and slot 0 is the root
        // scroll view.
        sViewsWithIds.put(R.id.setting_item_content_header, 1);
        sViewsWithIds.put(R.id.setting_item_content_subheader, 2);
        sViewsWithIds.put(R.id.setting_item_content_switch_selected, 3);
        sViewsWithIds.put(R.id.setting_item_offers_header, 4);
        sViewsWithIds.put(R.id.setting_item_offers_subheader, 5);
        sViewsWithIds.put(R.id.setting_item_offers_switch_selected, 6);
        sViewsWithIds.put(R.id.setting_item_updates_header, 7);
        sViewsWithIds.put(R.id.setting_item_updates_subheader, 8);
        sViewsWithIds.put(R.id.setting_item_updates_switch_selected, 9);
        sViewsWithIds.put(R.id.messaging_settings_divider, 10);
        sViewsWithIds.put(R.id.setting_item_messaging_disclaimer, 11);
        sViewsWithIds.put(R.id.messaging_settings_footer_space, 12);
    }

    public FragmentMessagingSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, one past slot 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMessagingSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. The divider (slot 10)
        // and footer space (slot 12) come before the root (slot 0), and the disclaimer (slot 11)
        // sits between the content and offers rows.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.Space) bindings[12]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            );
        // Removes the locating tag from the root scroll view. setRootTag then ties this binding to
        // the root.
        this.offersSettingsScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag not tied to the view model. Any nonzero value makes
                // hasPendingBindings true.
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
        // Other ids leave the view model unchanged and return false.
        boolean variableSet = true;
        // 235: messagingSettingsViewModel
        if (BR.messagingSettingsViewModel == variableId) {
            setMessagingSettingsViewModel((MessagingSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessagingSettingsViewModel(@Nullable MessagingSettingsViewModel MessagingSettingsViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mMessagingSettingsViewModel = MessagingSettingsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because nothing is observed, so any change notice returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroed under the lock, so no binding is pending after the pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messagingSettingsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
