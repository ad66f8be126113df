/*
 * Binds the reminders screen's layout by mapping its root ConstraintLayout and five id-tagged
 * views into slots, passing them to the superclass and queueing a first rebind. A view model
 * passed through setVariable or setShowRemindersViewModel is only stored; nothing observes it, and
 * executeBindings only clears mDirtyFlags. mDirtyFlags is the state these methods share, and
 * invalidateAll, hasPendingBindings and executeBindings read or write it under the instance lock.
 */
package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import com.alletia.android.everest.settings.viewmodel.ShowRemindersViewModel;

/**
 * The show reminders. The layout binds no expression; the view model is kept.
 */
public class FragmentShowRemindersBindingImpl extends FragmentShowRemindersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array mapBindings fills. Slot 0 is kept for the root, so
        // the five ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.show_reminders_recycler_view, 1);
        sViewsWithIds.put(R.id.show_reminders_progress_bar, 2);
        sViewsWithIds.put(R.id.no_show_reminders_image, 3);
        sViewsWithIds.put(R.id.no_show_reminders_header, 4);
        sViewsWithIds.put(R.id.no_show_reminders_message, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShowRemindersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids. The count must exceed the highest slot number, 5,
        // or that view would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShowRemindersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, and there are none here. The casts
        // follow the superclass's parameter order, not slot order, so slot 4 is passed first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x2, so
                // hasPendingBindings reports work until the next pass runs.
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
        // 314: showRemindersViewModel
        if (BR.showRemindersViewModel == variableId) {
            setShowRemindersViewModel((ShowRemindersViewModel) variable);
        }
        else {
            // False tells the caller the id is not a variable of this layout. A matching id with
            // an object of another type fails at the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowRemindersViewModel(@Nullable ShowRemindersViewModel ShowRemindersViewModel) {
        // No expression of the layout reads it, so the view model is only kept.
        this.mShowRemindersViewModel = ShowRemindersViewModel;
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
            // Reading and clearing in one locked step means a flag set by another thread either
            // lands before the read and is consumed, or lands after the clear and is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showRemindersViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
