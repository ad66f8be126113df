/*
 * Binds an edit-listener view model to a layout with an avatar image, a two-way name text field
 * and an option button that has both text and a click handler. Setting the view model, or a change
 * the view model reports, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and pushes only the affected values into the views.
 * Text typed into the name field flows back through the inverse listener into the view model's
 * listenerName field. Observable slot 0 follows the view model and slot 1 follows its listenerName
 * field, which is re-registered on every rebind so a replaced field is still followed.
 */
package com.alletia.android.everest.databinding;
import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * The cast of the Object argument to ObservableField<String> in onFieldChange cannot be checked at
 * run time, so unchecked warnings are silenced for the class.
 */
@SuppressWarnings("unchecked")
public class FragmentEditListenerBindingImpl extends FragmentEditListenerBinding {

    /**
     * Null because the layout pulls in no other layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots 4 to 6 in the bindings
     * array; slots 1 to 3 are found by the tags the layout puts on bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_listener_content, 4);
        sViewsWithIds.put(R.id.edit_listener_name_txt, 5);
        sViewsWithIds.put(R.id.edit_listener_avatar_list, 6);
    }
    // views
    // variables
    // values
    // listeners
    private OnClickListenerImpl mEditListenerViewModelOnListenerOptionClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editListenerEditTextListenerNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the name field and copies the text into listenerName; the
        // set fires slot 1, which sets bit 0x8 and writes the text back, and the adapter's setText
        // leaves the field alone when the text is unchanged. When the view model or its field is
        // null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of editListenerViewModel.listenerName.get()
            //         is editListenerViewModel.listenerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editListenerEditTextListenerName);
            com.alletia.android.everest.settings.viewmodel.EditListenerViewModel editListenerViewModel = mEditListenerViewModel;
            if (editListenerViewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> editListenerViewModelListenerName = editListenerViewModel.listenerName;
                if (editListenerViewModelListenerName != null) {
                    editListenerViewModelListenerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills a 7-slot array: 0 is the root scroll view, 1
     * to 3 are the tagged views, 4 to 6 come from sViewsWithIds.
     */
    public FragmentEditListenerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEditListenerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: the view model and its listenerName field. The
        // casts follow the parameter order of the base constructor, not the slot numbers.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.alletia.android.everest.core.viewmodel.StandardCarouselRecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.editListenerAvatarImage.setTag(null);
        this.editListenerEditTextListenerName.setTag(null);
        this.editListenerOptionBtn.setTag(null);
        this.editListenerRootContainer.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only 0x10, the full-rebind bit. Every mask in executeBindings contains 0x10, so each
     * view is refreshed, and the text watcher is attached only under this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than editListenerViewModel, which tells the caller this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.editListenerViewModel == variableId) {
            setEditListenerViewModel((com.alletia.android.everest.settings.viewmodel.EditListenerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditListenerViewModel(@Nullable com.alletia.android.everest.settings.viewmodel.EditListenerViewModel EditListenerViewModel) {
        // Moves the slot 0 observer from the old view model to the new one; a null argument leaves
        // the slot with no observer.
        updateRegistration(0, EditListenerViewModel);
        this.mEditListenerViewModel = EditListenerViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so replacing the view model refreshes
            // all bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.editListenerViewModel);
        super.requestRebind();
    }

    /**
     * Sends the change to the handler for the local slot. A true result makes the base class
     * schedule a rebind; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEditListenerViewModel((com.alletia.android.everest.settings.viewmodel.EditListenerViewModel) object, fieldId);
            case 1 :
                return onChangeEditListenerViewModelListenerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets 0x1, avatarImage sets 0x2 and listenerOptionName sets
     * 0x4. Other property ids return false and cause no rebind.
     */
    private boolean onChangeEditListenerViewModel(com.alletia.android.everest.settings.viewmodel.EditListenerViewModel EditListenerViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.avatarImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.listenerOptionName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The ObservableField reports only BR._all, which maps to bit 0x8.
     */
    private boolean onChangeEditListenerViewModelListenerName(androidx.databinding.ObservableField<java.lang.String> EditListenerViewModelListenerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them under the lock means a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String editListenerViewModelAvatarImage = null;
        java.lang.String editListenerViewModelListenerOptionName = null;
        java.lang.String editListenerViewModelListenerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> editListenerViewModelListenerName = null;
        OnClickListenerImpl editListenerViewModelOnListenerOptionClickedAndroidViewViewOnClickListener = null;
        com.alletia.android.everest.settings.viewmodel.EditListenerViewModel editListenerViewModel = mEditListenerViewModel;

        // 0x1f is any of the five bits. listenerName is read on every pass because slot 1 has to
        // be re-registered whatever changed.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (editListenerViewModel != null) {
                    // read editListenerViewModel.listenerName
                    editListenerViewModelListenerName = editListenerViewModel.listenerName;
                }
                // Points slot 1 at the current field, or clears it when the view model or field is
                // null.
                updateRegistration(1, editListenerViewModelListenerName);
                if (editListenerViewModelListenerName != null) {
                    editListenerViewModelListenerNameGet = editListenerViewModelListenerName.get();
                }
            // 0x13 covers the view model, avatarImage and a full rebind. For example, an
            // avatarImage change sets 0x2: 0x2 & 0x13 is not 0, so the image is reloaded, but 0x2
            // & 0x15 is 0, so the option text is not read again.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (editListenerViewModel != null) {
                        // read editListenerViewModel.avatarImage
                        editListenerViewModelAvatarImage = editListenerViewModel.getAvatarImage();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (editListenerViewModel != null) {
                        // read editListenerViewModel.listenerOptionName
                        editListenerViewModelListenerOptionName = editListenerViewModel.getListenerOptionName();
                    }
            }
            // One listener object is reused across rebinds. setValue returns null when the view
            // model is null, so the button is then given no click listener.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (editListenerViewModel != null) {
                        // read editListenerViewModel::onListenerOptionClicked
                        editListenerViewModelOnListenerOptionClickedAndroidViewViewOnClickListener = (((mEditListenerViewModelOnListenerOptionClickedAndroidViewViewOnClickListener == null) ? (mEditListenerViewModelOnListenerOptionClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEditListenerViewModelOnListenerOptionClickedAndroidViewViewOnClickListener).setValue(editListenerViewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            com.alletia.android.everest.util.ImageLoader.loadImage(this.editListenerAvatarImage, editListenerViewModelAvatarImage);
        }
        // 0x19 covers the view model, listenerName and a full rebind; a null value reaches the
        // adapter when the view model or field is null.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editListenerEditTextListenerName, editListenerViewModelListenerNameGet);
        }
        // Runs only on the full-rebind bit, so the watcher is attached after invalidateAll and
        // later partial rebinds keep it.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editListenerEditTextListenerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editListenerEditTextListenerNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editListenerOptionBtn, editListenerViewModelListenerOptionName);
        }
        // 0x11 covers the view model and a full rebind, so the handler follows each view model
        // replacement.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.editListenerOptionBtn.setOnClickListener(editListenerViewModelOnListenerOptionClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that clicks are sent to, set again on each rebind that carries bit
         * 0x1 or 0x10.
         */
        private com.alletia.android.everest.settings.viewmodel.EditListenerViewModel value;
        /**
         * Returns this when a view model is given and null otherwise, so the caller can pass the
         * result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.alletia.android.everest.settings.viewmodel.EditListenerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's onListenerOptionClicked.
            this.value.onListenerOptionClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editListenerViewModel
        flag 1 (0x2L): editListenerViewModel.avatarImage
        flag 2 (0x4L): editListenerViewModel.listenerOptionName
        flag 3 (0x8L): editListenerViewModel.listenerName
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
