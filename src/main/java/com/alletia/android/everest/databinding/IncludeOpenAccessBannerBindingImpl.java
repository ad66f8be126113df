package com.alletia.android.everest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;

/**
 * Binding for one layout variant of the open-access banner. The button texts, the get-started
 * visibility and both click listeners follow the bound view model; the two labels are only looked
 * up by id and never bound.
 */
public class IncludeOpenAccessBannerBindingImpl extends IncludeOpenAccessBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The labels are found by id and stored in slots 3 and 4 of the bindings array, matching
        // the casts in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.open_access_banner_label1, 3);
        sViewsWithIds.put(R.id.open_access_banner_label2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mOpenAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mOpenAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener;

    public IncludeOpenAccessBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root ConstraintLayout, 1 and 2 the buttons, 3 and 4 the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeOpenAccessBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 watches the view model itself, 1 its isOnboardingEnabled field.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags are cleared once mapBindings has located the views.
        this.mboundView0.setTag(null);
        this.openAccessBannerBtnGetStarted.setTag(null);
        this.openAccessBannerBtnSignIn.setTag(null);
        // Lets the root view be mapped back to this binding.
        setRootTag(root);
        // Sets flag 0x10 so the first pass writes every view even when no view model is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value, leaving only the
                // full-refresh flag.
                mDirtyFlags = 0x10L;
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
        // The view model's id is the only one this binding takes, the same one passed to
        // notifyPropertyChanged below. Any other id returns false so the caller knows the variable
        // does not belong here.
        if (BR.openAccessBannerViewModel == variableId) {
            setOpenAccessBannerViewModel((com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenAccessBannerViewModel(@Nullable com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel OpenAccessBannerViewModel) {
        // Moves slot 0's observation to the new view model and drops the old one; null just
        // unregisters.
        updateRegistration(0, OpenAccessBannerViewModel);
        this.mOpenAccessBannerViewModel = OpenAccessBannerViewModel;
        synchronized(this) {
            // Flag 0x1 marks every value read from the view model as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.openAccessBannerViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOpenAccessBannerViewModel((com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel) object, fieldId);
            case 1 :
                return onChangeOpenAccessBannerViewModelIsOnboardingEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpenAccessBannerViewModel(com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel OpenAccessBannerViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed. 249 and 250 dirty only the get-started
        // text (0x4) or the sign-in text (0x8), so only that button's text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.openAccessBannerGetStartedButton) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.openAccessBannerSignInButton) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOpenAccessBannerViewModelIsOnboardingEnabled(androidx.databinding.ObservableBoolean OpenAccessBannerViewModelIsOnboardingEnabled, int fieldId) {
        // Only a whole-value change of the ObservableBoolean (fieldId 0) counts; it sets 0x2,
        // which drives the get-started visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String openAccessBannerViewModelOpenAccessBannerGetStartedButton = null;
        android.view.View.OnClickListener openAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener = null;
        com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel openAccessBannerViewModel = mOpenAccessBannerViewModel;
        int openAccessBannerBtnGetStartedAndroidVisibilityGone = 0;
        android.view.View.OnClickListener openAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener = null;
        java.lang.String openAccessBannerViewModelOpenAccessBannerSignInButton = null;
        androidx.databinding.ObservableBoolean openAccessBannerViewModelIsOnboardingEnabled = null;
        boolean openAccessBannerViewModelIsOnboardingEnabledGet = false;

        // 0x1f covers flags 0 to 4; when none are set nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x15 = view model (0x1) + get-started text (0x4) + full refresh (0x10).
                if ((dirtyFlags & 0x15L) != 0) {
                        if (openAccessBannerViewModel != null) {
                            // read openAccessBannerViewModel.openAccessBannerGetStartedButton
                            openAccessBannerViewModelOpenAccessBannerGetStartedButton = openAccessBannerViewModel.getOpenAccessBannerGetStartedButton();
                        }
                }
                // 0x11: the listeners depend only on which view model is bound, so they are
                // rebuilt on replacement or full refresh. Each listener object is created once and
                // re-pointed through setValue.
                if ((dirtyFlags & 0x11L) != 0) {
                        if (openAccessBannerViewModel != null) {
                            // read openAccessBannerViewModel::onSignInClicked
                            openAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener = (((mOpenAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener == null) ? (mOpenAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOpenAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener).setValue(openAccessBannerViewModel));
                        }

                        if (openAccessBannerViewModel != null) {
                            // read openAccessBannerViewModel::onGetStartedClicked
                            openAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener = (((mOpenAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener == null) ? (mOpenAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOpenAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener).setValue(openAccessBannerViewModel));
                        }
                }
                // 0x19 = view model (0x1) + sign-in text (0x8) + full refresh (0x10).
                if ((dirtyFlags & 0x19L) != 0) {
                        if (openAccessBannerViewModel != null) {
                            // read openAccessBannerViewModel.openAccessBannerSignInButton
                            openAccessBannerViewModelOpenAccessBannerSignInButton = openAccessBannerViewModel.getOpenAccessBannerSignInButton();
                        }
                }
                // 0x13 = view model (0x1) + isOnboardingEnabled (0x2) + full refresh (0x10).
                if ((dirtyFlags & 0x13L) != 0) {

                        if (openAccessBannerViewModel != null) {
                            // read openAccessBannerViewModel.isOnboardingEnabled
                            openAccessBannerViewModelIsOnboardingEnabled = openAccessBannerViewModel.isOnboardingEnabled;
                        }
                        // Re-registered on every pass so slot 1 follows the ObservableBoolean of
                        // the current view model; null unregisters the old one.
                        updateRegistration(1, openAccessBannerViewModelIsOnboardingEnabled);

                        // With no view model or no ObservableBoolean the value is false, which
                        // makes the get-started button GONE.
                        openAccessBannerViewModelIsOnboardingEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(openAccessBannerViewModelIsOnboardingEnabled != null ? openAccessBannerViewModelIsOnboardingEnabled.get() : false);
                    if((dirtyFlags & 0x13L) != 0) {
                        if(openAccessBannerViewModelIsOnboardingEnabledGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read openAccessBannerViewModel.isOnboardingEnabled.get() ? View.VISIBLE : View.GONE
                        openAccessBannerBtnGetStartedAndroidVisibilityGone = ((openAccessBannerViewModelIsOnboardingEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // With no view model both listeners are null, which removes any earlier click
            // handling.
            this.openAccessBannerBtnGetStarted.setOnClickListener(openAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener);
            this.openAccessBannerBtnSignIn.setOnClickListener(openAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openAccessBannerBtnGetStarted, openAccessBannerViewModelOpenAccessBannerGetStartedButton);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Only the get-started button's visibility is bound; this binding never sets the
            // sign-in button's visibility.
            this.openAccessBannerBtnGetStarted.setVisibility(openAccessBannerBtnGetStartedAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openAccessBannerBtnSignIn, openAccessBannerViewModelOpenAccessBannerSignInButton);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel value;
        public OnClickListenerImpl setValue(com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel value) {
            this.value = value;
            // Returning null for a null view model means no listener is attached whose onClick
            // would dereference a null value.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSignInClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel value;
        public OnClickListenerImpl1 setValue(com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGetStartedClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): openAccessBannerViewModel
        flag 1 (0x2L): openAccessBannerViewModel.isOnboardingEnabled
        flag 2 (0x4L): openAccessBannerViewModel.openAccessBannerGetStartedButton
        flag 3 (0x8L): openAccessBannerViewModel.openAccessBannerSignInButton
        flag 4 (0x10L): null
        flag 5 (0x20L): openAccessBannerViewModel.isOnboardingEnabled.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): openAccessBannerViewModel.isOnboardingEnabled.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
