/*
 * Keeps a reminder settings screen in step with an observable view model: the three switch states,
 * the enabled state of the manage entry, and the visibility of the live video group and of the
 * push notification disclaimer views. The setter registers the model as observed field 0 and sets
 * bit 0x1. Later property notifications reach onFieldChange, which maps each known property to its
 * own bit. executeBindings takes and clears the bits under the lock, re-reads only the getters
 * whose mask matches, then writes only the views whose mask matches. Four small listener classes,
 * each created once and cached in a field, forward switch and click events to the current model.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Bits of mDirtyFlags: 0x1 means the model was replaced or all its properties changed, 0x2 to 0x20
 * stand for one property each, and 0x40 means full invalidation; every mask in executeBindings
 * includes both 0x1 and 0x40.
 */
@SuppressWarnings("unchecked")
public class FragmentShowReminderSettingsBindingImpl extends FragmentShowReminderSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 18 hold views that only need an id; the bound views at slots 0 to 8 are found
        // through their binding tags, which the constructor clears afterwards.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.setting_item_show_reminder_header, 9);
        sViewsWithIds.put(R.id.setting_item_show_reminder_subheader, 10);
        sViewsWithIds.put(R.id.show_reminders_divider, 11);
        sViewsWithIds.put(R.id.setting_item_suggested_show_reminder_header, 12);
        sViewsWithIds.put(R.id.setting_item_suggested_show_reminder_subheader, 13);
        sViewsWithIds.put(R.id.suggested_show_reminders_divider, 14);
        sViewsWithIds.put(R.id.setting_item_live_video_reminder_header, 15);
        sViewsWithIds.put(R.id.setting_item_live_video_reminder_subheader, 16);
        sViewsWithIds.put(R.id.live_video_reminders_divider, 17);
        sViewsWithIds.put(R.id.show_reminder_settings_footer_space, 18);
    }
    // views
    // variables
    // values
    // listeners
    private OnCheckedChangeListenerImpl mShowReminderSettingsViewModelOnShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    /**
     * Each cached listener is created on the first pass that has a non-null model and is reused on
     * later passes, with setValue only changing the model it forwards to.
     */
    private OnCheckedChangeListenerImpl1 mShowReminderSettingsViewModelOnSuggestedShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    private OnCheckedChangeListenerImpl2 mShowReminderSettingsViewModelOnLiveVideoRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener;
    private OnClickListenerImpl mShowReminderSettingsViewModelOnPushNotificationDisclaimerClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentShowReminderSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root at 0, eight bound views at 1 to 8 and ten id-only views at 9 to
        // 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentShowReminderSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the model registered as id 0 in the setter; the
        // views after it follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[17]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (android.widget.Space) bindings[18]
            , (android.widget.ScrollView) bindings[0]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // The binding tags of the nine bound views, slots 0 to 8, are cleared once the views are
        // stored in fields, and setRootTag then attaches this binding to the root.
        this.pushNotificationDisclaimerButton.setTag(null);
        this.pushNotificationDisclaimerDivider.setTag(null);
        this.pushNotificationDisclaimerText.setTag(null);
        this.settingItemLiveVideoReminderGroup.setTag(null);
        this.settingItemLiveVideoReminderSwitchSelected.setTag(null);
        this.settingItemManageShowReminders.setTag(null);
        this.settingItemShowReminderSwitchSelected.setTag(null);
        this.settingItemSuggestedShowReminderSwitchSelected.setTag(null);
        this.showReminderSettingsScrollView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because 0x40 is part of every mask in executeBindings, the next pass re-reads
                // every getter and rewrites every bound view.
                mDirtyFlags = 0x40L;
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
        // Only this variable id is accepted and any other returns false; null is passed on, and a
        // model of another type throws ClassCastException.
        if (BR.showReminderSettingsViewModel == variableId) {
            setShowReminderSettingsViewModel((com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowReminderSettingsViewModel(@Nullable com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel ShowReminderSettingsViewModel) {
        // Moves observation slot 0 to the new model, so notifications from the previous model stop
        // reaching onFieldChange; a null model simply removes the registration.
        updateRegistration(0, ShowReminderSettingsViewModel);
        this.mShowReminderSettingsViewModel = ShowReminderSettingsViewModel;
        synchronized(this) {
            // Bit 0x1 alone matches every mask in executeBindings, so replacing the model
            // refreshes all views and listeners, not only those tied to one property.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that the variable changed, and a pass is scheduled
        // rather than run here.
        notifyPropertyChanged(BR.showReminderSettingsViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the model registered in the setter; any other id falls through and
            // returns false.
            case 0 :
                return onChangeShowReminderSettingsViewModel((com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowReminderSettingsViewModel(com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel ShowReminderSettingsViewModel, int fieldId) {
        // BR._all maps to 0x1, so a notification that every property changed refreshes everything,
        // just as a new model would.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.audioReminderEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.videoReminderEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.liveVideoReminderVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.manageShowRemindersEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pushNotificationsEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // A property id not listed here sets no bit and returns false, so it triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a notification that arrives
        // during the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: every switch unchecked, manage entry
        // disabled, live video group GONE, disclaimer views VISIBLE and all listeners removed.
        boolean showReminderSettingsViewModelAudioReminderEnabled = false;
        boolean showReminderSettingsViewModelVideoReminderEnabled = false;
        boolean showReminderSettingsViewModelSuggestedShowRemindersEnabled = false;
        boolean showReminderSettingsViewModelLiveVideoReminderVisible = false;
        boolean showReminderSettingsViewModelManageShowRemindersEnabled = false;
        boolean showReminderSettingsViewModelPushNotificationsEnabled = false;
        int showReminderSettingsViewModelLiveVideoReminderVisibleViewVISIBLEViewGONE = 0;
        int showReminderSettingsViewModelPushNotificationsEnabledViewGONEViewVISIBLE = 0;
        OnCheckedChangeListenerImpl showReminderSettingsViewModelOnShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        OnCheckedChangeListenerImpl1 showReminderSettingsViewModelOnSuggestedShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        OnCheckedChangeListenerImpl2 showReminderSettingsViewModelOnLiveVideoRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        OnClickListenerImpl showReminderSettingsViewModelOnPushNotificationDisclaimerClickedAndroidViewViewOnClickListener = null;
        // The field is copied once, so every read in this pass uses the same model even if the
        // setter runs meanwhile.
        com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel showReminderSettingsViewModel = mShowReminderSettingsViewModel;

        // 0x7f covers all seven bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x43 means full invalidation, a replaced model or audioReminderEnabled; for example,
            // a notification for that property alone sets 0x2, which matches here but not 0x41,
            // 0x45, 0x49, 0x51 or 0x61, so only the show switch is re-checked.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (showReminderSettingsViewModel != null) {
                        // read showReminderSettingsViewModel.audioReminderEnabled
                        showReminderSettingsViewModelAudioReminderEnabled = showReminderSettingsViewModel.getAudioReminderEnabled();
                    }
            }
            // 0x45 adds the videoReminderEnabled bit 0x4 to the two shared bits 0x41.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (showReminderSettingsViewModel != null) {
                        // read showReminderSettingsViewModel.videoReminderEnabled
                        showReminderSettingsViewModelVideoReminderEnabled = showReminderSettingsViewModel.getVideoReminderEnabled();
                    }
            }
            // The suggested reminders value has no property bit of its own, so it is read again
            // only when the model is replaced, BR._all arrives or the binding is invalidated.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (showReminderSettingsViewModel != null) {
                        // read showReminderSettingsViewModel.getSuggestedShowRemindersEnabled()
                        showReminderSettingsViewModelSuggestedShowRemindersEnabled = showReminderSettingsViewModel.getSuggestedShowRemindersEnabled();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (showReminderSettingsViewModel != null) {
                        // read showReminderSettingsViewModel.liveVideoReminderVisible
                        showReminderSettingsViewModelLiveVideoReminderVisible = showReminderSettingsViewModel.getLiveVideoReminderVisible();
                    }
                    // true gives VISIBLE, and false, which includes the null-model default, gives
                    // GONE.
                    showReminderSettingsViewModelLiveVideoReminderVisibleViewVISIBLEViewGONE = (showReminderSettingsViewModelLiveVideoReminderVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (showReminderSettingsViewModel != null) {
                        // read showReminderSettingsViewModel.manageShowRemindersEnabled
                        showReminderSettingsViewModelManageShowRemindersEnabled = showReminderSettingsViewModel.getManageShowRemindersEnabled();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (showReminderSettingsViewModel != null) {
                        // read showReminderSettingsViewModel.pushNotificationsEnabled
                        showReminderSettingsViewModelPushNotificationsEnabled = showReminderSettingsViewModel.getPushNotificationsEnabled();
                    }
                    // The mapping is inverted here: enabled push notifications hide the disclaimer
                    // views with GONE, while false, which includes the null-model default, shows
                    // them.
                    showReminderSettingsViewModelPushNotificationsEnabledViewGONEViewVISIBLE = (showReminderSettingsViewModelPushNotificationsEnabled) ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // For a non-null model, setValue returns the cached listener itself, so the same
            // instance is reattached on every pass while forwarding to the current model.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (showReminderSettingsViewModel != null) {
                        // read showReminderSettingsViewModel::onShowRemindersChanged
                        showReminderSettingsViewModelOnShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mShowReminderSettingsViewModelOnShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mShowReminderSettingsViewModelOnShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mShowReminderSettingsViewModelOnShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(showReminderSettingsViewModel));
                    }
            }
            if ((dirtyFlags & 0x41L) != 0) {

                    if (showReminderSettingsViewModel != null) {
                        // read showReminderSettingsViewModel::onSuggestedShowRemindersChanged
                        showReminderSettingsViewModelOnSuggestedShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mShowReminderSettingsViewModelOnSuggestedShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mShowReminderSettingsViewModelOnSuggestedShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl1()) : mShowReminderSettingsViewModelOnSuggestedShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(showReminderSettingsViewModel));
                    }
            }
            if ((dirtyFlags & 0x41L) != 0) {

                    if (showReminderSettingsViewModel != null) {
                        // read showReminderSettingsViewModel::onLiveVideoRemindersChanged
                        showReminderSettingsViewModelOnLiveVideoRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mShowReminderSettingsViewModelOnLiveVideoRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mShowReminderSettingsViewModelOnLiveVideoRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl2()) : mShowReminderSettingsViewModelOnLiveVideoRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(showReminderSettingsViewModel));
                    }
            }
            // The click listener follows the same pattern; since all four listeners use mask 0x41,
            // a single property notification never rebuilds them.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (showReminderSettingsViewModel != null) {
                        // read showReminderSettingsViewModel::onPushNotificationDisclaimerClicked
                        showReminderSettingsViewModelOnPushNotificationDisclaimerClickedAndroidViewViewOnClickListener = (((mShowReminderSettingsViewModelOnPushNotificationDisclaimerClickedAndroidViewViewOnClickListener == null) ? (mShowReminderSettingsViewModelOnPushNotificationDisclaimerClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mShowReminderSettingsViewModelOnPushNotificationDisclaimerClickedAndroidViewViewOnClickListener).setValue(showReminderSettingsViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.pushNotificationDisclaimerText.setVisibility(showReminderSettingsViewModelPushNotificationsEnabledViewGONEViewVISIBLE);
            // The button and the divider take the same value as the text above, so the three
            // disclaimer views always show or hide together.
            this.pushNotificationDisclaimerButton.setVisibility(showReminderSettingsViewModelPushNotificationsEnabledViewGONEViewVISIBLE);
            this.pushNotificationDisclaimerDivider.setVisibility(showReminderSettingsViewModelPushNotificationsEnabledViewGONEViewVISIBLE);
        }
        // With a null model the listener local stays null, which removes any click handler from
        // the button.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            this.pushNotificationDisclaimerButton.setOnClickListener(showReminderSettingsViewModelOnPushNotificationDisclaimerClickedAndroidViewViewOnClickListener);
        }
        // On the first pass no checked-change listener is attached yet, so this state change does
        // not reach the model; on later passes, the listener already attached and retargeted above
        // is the one the switch would call.
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingItemShowReminderSwitchSelected, showReminderSettingsViewModelAudioReminderEnabled);
        }
        // With a null InverseBindingListener the adapter installs the model's listener directly,
        // so user toggles reach the model only through onShowRemindersChanged.
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingItemShowReminderSwitchSelected, (android.widget.CompoundButton.OnCheckedChangeListener)showReminderSettingsViewModelOnShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // 0x51 adds the manageShowRemindersEnabled bit 0x10 to the shared bits 0x41.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            this.settingItemManageShowReminders.setEnabled(showReminderSettingsViewModelManageShowRemindersEnabled);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingItemSuggestedShowReminderSwitchSelected, showReminderSettingsViewModelSuggestedShowRemindersEnabled);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingItemSuggestedShowReminderSwitchSelected, (android.widget.CompoundButton.OnCheckedChangeListener)showReminderSettingsViewModelOnSuggestedShowRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Setting the visibility of a constraint Group applies it to every view the group
        // references.
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            this.settingItemLiveVideoReminderGroup.setVisibility(showReminderSettingsViewModelLiveVideoReminderVisibleViewVISIBLEViewGONE);
        }
        // The live video switch is checked from videoReminderEnabled, bit 0x4, not from
        // liveVideoReminderVisible, which drives only the group's visibility.
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.settingItemLiveVideoReminderSwitchSelected, showReminderSettingsViewModelVideoReminderEnabled);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.settingItemLiveVideoReminderSwitchSelected, (android.widget.CompoundButton.OnCheckedChangeListener)showReminderSettingsViewModelOnLiveVideoRemindersChangedAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
        /**
         * The model that events are forwarded to; setValue sets it before the instance is handed
         * back for attaching.
         */
        private com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel value;
        public OnCheckedChangeListenerImpl setValue(com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener rather than one
            // whose target is null.
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Passes the switch and its new checked state straight to the model.
            this.value.onShowRemindersChanged(arg0, arg1); 
        }
    }
    public static class OnCheckedChangeListenerImpl1 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel value;
        /**
         * Follows the same retargeting rule as OnCheckedChangeListenerImpl, returning null for a
         * null model.
         */
        public OnCheckedChangeListenerImpl1 setValue(com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            this.value.onSuggestedShowRemindersChanged(arg0, arg1); 
        }
    }
    public static class OnCheckedChangeListenerImpl2 implements android.widget.CompoundButton.OnCheckedChangeListener{
        private com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel value;
        public OnCheckedChangeListenerImpl2 setValue(com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0, boolean arg1) {
            // Attached to the live video switch, so its toggles arrive here with the switch and
            // its new state.
            this.value.onLiveVideoRemindersChanged(arg0, arg1); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel value;
        public OnClickListenerImpl setValue(com.alletia.android.everest.settings.viewmodel.ShowReminderSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked disclaimer button is passed on to the model as the view argument.
            this.value.onPushNotificationDisclaimerClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showReminderSettingsViewModel
        flag 1 (0x2L): showReminderSettingsViewModel.audioReminderEnabled
        flag 2 (0x4L): showReminderSettingsViewModel.videoReminderEnabled
        flag 3 (0x8L): showReminderSettingsViewModel.liveVideoReminderVisible
        flag 4 (0x10L): showReminderSettingsViewModel.manageShowRemindersEnabled
        flag 5 (0x20L): showReminderSettingsViewModel.pushNotificationsEnabled
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
