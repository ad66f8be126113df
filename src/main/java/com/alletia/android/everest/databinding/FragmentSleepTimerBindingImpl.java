/*
 * Binds the sleep-timer screen's layout, whose root LinearLayout holds thirteen id-tagged views: a
 * header text, a switch and a row of minute options, each with a divider. The constructor maps
 * those views into slots, passes them to the superclass and queues a first rebind. The sleep-timer
 * view model is only stored when set, and no listener is registered because the observable-field
 * count is 0. invalidateAll raises mDirtyFlags, hasPendingBindings reports it and executeBindings
 * clears it, all under the instance lock.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.settings.viewmodel.SleepTimerViewModel;

/**
 * The sleep timer. The layout binds no expression; the view model is kept.
 */
public class FragmentSleepTimerBindingImpl extends FragmentSleepTimerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 13 follow the layout's views in pairs after the header and switch. For
        // example, the 15-minute text is slot 4 and its divider is slot 5.
        sViewsWithIds.put(R.id.id_timer_text, 1);
        sViewsWithIds.put(R.id.sleep_timer_switch, 2);
        sViewsWithIds.put(R.id.id_timer_divider, 3);
        sViewsWithIds.put(R.id.id_minutes15, 4);
        sViewsWithIds.put(R.id.id_minutes15_divider, 5);
        sViewsWithIds.put(R.id.id_minutes30, 6);
        sViewsWithIds.put(R.id.id_minutes30_divider, 7);
        sViewsWithIds.put(R.id.id_minutes45, 8);
        sViewsWithIds.put(R.id.id_minutes45_divider, 9);
        sViewsWithIds.put(R.id.id_minutes60, 10);
        sViewsWithIds.put(R.id.id_minutes60_divider, 11);
        sViewsWithIds.put(R.id.id_blank, 12);
        sViewsWithIds.put(R.id.id_blank_divider, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSleepTimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root at 0 plus thirteen ids. This count must stay one above the
        // highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSleepTimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order. Slot 12, the blank option, comes
        // first, and slot 2, the switch, comes last. Moving an index would cast the wrong view,
        // for example a divider View to SwitchCompat, and fail at run time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then attaches this binding to the root view so it can
        // be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit ever set here. Bit 0x1, named for the view model, is not
                // raised by its setter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll, because only executeBindings sets the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 319: sleepTimerViewModel
        if (BR.sleepTimerViewModel == variableId) {
            setSleepTimerViewModel((SleepTimerViewModel) variable);
        }
        else {
            // An unknown id leaves the stored view model unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSleepTimerViewModel(@Nullable SleepTimerViewModel SleepTimerViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mSleepTimerViewModel = SleepTimerViewModel;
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
            // The flags are cleared even though no view is updated, so hasPendingBindings turns
            // false after the pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sleepTimerViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
