/*
 * Binds the open access banner layout for wide landscape screens to an OpenAccessBannerViewModel.
 * The view model and its isOnboardingEnabled flag are observed, and each change sets bits in
 * mDirtyFlags. executeBindings later reads and clears those bits, then pushes button texts, click
 * listeners and Get Started visibility onto the two buttons. The bits are 0x1 for the whole model,
 * 0x2 for the onboarding flag, 0x4 for the Get Started text, 0x8 for the Sign In text and 0x10 for
 * everything; they decide which reads and view updates run. Flag writes and the snapshot in
 * executeBindings share one lock, so a change made during a rebind is kept for the next pass.
 */
package com.alletia.android.everest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;

public class IncludeOpenAccessBannerBindingSw720dpLandImpl extends IncludeOpenAccessBannerBinding  {

    /**
     * Null because this layout nests no other bound layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two label ids to slots 3 and 4 of the bindings array, since these views have no
        // expressions and are found by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.open_access_banner_label1, 3);
        sViewsWithIds.put(R.id.open_access_banner_label2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl1 mOpenAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily in executeBindings and reused across rebinds;
     * setValue re-points them at the current model. mDirtyFlags starts at -1, so
     * hasPendingBindings reports true before the first bind.
     */
    @Nullable
    private OnClickListenerImpl mOpenAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public IncludeOpenAccessBannerBindingSw720dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array: slot 0 is the root ConstraintLayout,
        // slots 1 and 2 are the buttons found by their layout tags, and slots 3 and 4 are the
        // labels found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeOpenAccessBannerBindingSw720dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: 0 for the view model and 1 for its
        // isOnboardingEnabled flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, now that they are stored in
        // fields.
        this.mboundView0.setTag(null);
        this.openAccessBannerBtnGetStarted.setTag(null);
        this.openAccessBannerBtnSignIn.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind by replacing the initial -1 flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses nothing because 0x10 is inside every mask
                // tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits added by observer callbacks since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 251: id of the openAccessBannerViewModel variable
        if (BR.openAccessBannerViewModel == variableId) {
            setOpenAccessBannerViewModel((com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel) variable);
        }
        else {
            // Any other variable id is rejected with false, so a caller setting variables by id
            // can tell this layout does not use it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenAccessBannerViewModel(@Nullable com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel OpenAccessBannerViewModel) {
        // Points observable slot 0 at the new model, which may be null, so its property
        // notifications reach onFieldChange case 0.
        updateRegistration(0, OpenAccessBannerViewModel);
        this.mOpenAccessBannerViewModel = OpenAccessBannerViewModel;
        synchronized(this) {
            // Bit 0x1 is in all four masks, so a new model refreshes texts, listeners and
            // visibility on the next bind.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's openAccessBannerViewModel property that it was
        // replaced.
        notifyPropertyChanged(BR.openAccessBannerViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from the updateRegistration calls: 0 in setOpenAccessBannerViewModel and 1
        // in executeBindings. Returning true asks the base class for a rebind, while false leaves
        // the views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeOpenAccessBannerViewModel((com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel) object, fieldId);
            case 1 :
                return onChangeOpenAccessBannerViewModelIsOnboardingEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpenAccessBannerViewModel(com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel OpenAccessBannerViewModel, int fieldId) {
        // BR._all means the model reported a change of everything, so it gets the same 0x1 bit as
        // a newly set model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // get started button text changed
        else if (fieldId == BR.openAccessBannerGetStartedButton) {
            synchronized(this) {
                    // 0x4 falls only in mask 0x15, so only the Get Started text is read and set
                    // again.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // sign in button text changed
        else if (fieldId == BR.openAccessBannerSignInButton) {
            synchronized(this) {
                    // 0x8 falls only in mask 0x19. For example, flags of 0x8 skip the 0x15, 0x11
                    // and 0x13 blocks and end in one setText on the Sign In button.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Changes to any other model property trigger no rebind.
        return false;
    }
    private boolean onChangeOpenAccessBannerViewModelIsOnboardingEnabled(androidx.databinding.ObservableBoolean OpenAccessBannerViewModelIsOnboardingEnabled, int fieldId) {
        // The ObservableBoolean is handled only for BR._all, and sets 0x2, which only the
        // visibility mask 0x13 contains.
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
            // Copies and clears the flags under the lock, so a change that lands while the views
            // are being updated sets fresh bits for a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null texts, null listeners, false flag) stay in place when the model is
        // null, and the views then receive them.
        java.lang.String openAccessBannerViewModelOpenAccessBannerGetStartedButton = null;
        OnClickListenerImpl1 openAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener = null;
        java.lang.String openAccessBannerViewModelOpenAccessBannerSignInButton = null;
        int openAccessBannerViewModelIsOnboardingEnabledViewVISIBLEViewGONE = 0;
        OnClickListenerImpl openAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener = null;
        com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel openAccessBannerViewModel = mOpenAccessBannerViewModel;
        androidx.databinding.ObservableBoolean openAccessBannerViewModelIsOnboardingEnabled = null;
        boolean openAccessBannerViewModelIsOnboardingEnabledGet = false;

        // 0x1f is the union of the five tracked bits.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x15L) != 0) {
                    if (openAccessBannerViewModel != null) {
                        // read openAccessBannerViewModel.openAccessBannerGetStartedButton
                        openAccessBannerViewModelOpenAccessBannerGetStartedButton = openAccessBannerViewModel.getOpenAccessBannerGetStartedButton();
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (openAccessBannerViewModel != null) {
                        // read openAccessBannerViewModel::onGetStartedClicked
                        if (mOpenAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener == null) {
                            // Created once per binding; setValue returns the same instance here
                            // because the model was just checked to be non-null.
                            mOpenAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        openAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener = mOpenAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener.setValue(openAccessBannerViewModel);
                        // read openAccessBannerViewModel::onSignInClicked
                        if (mOpenAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener == null) {
                            mOpenAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        openAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener = mOpenAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener.setValue(openAccessBannerViewModel);
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (openAccessBannerViewModel != null) {
                        // read openAccessBannerViewModel.openAccessBannerSignInButton
                        openAccessBannerViewModelOpenAccessBannerSignInButton = openAccessBannerViewModel.getOpenAccessBannerSignInButton();
                    }
                }
                if ((dirtyFlags & 0x13L) != 0) {

                        if (openAccessBannerViewModel != null) {
                            // read openAccessBannerViewModel.isOnboardingEnabled
                            openAccessBannerViewModelIsOnboardingEnabled = openAccessBannerViewModel.isOnboardingEnabled;
                        }
                        // Re-registers slot 1 on each visibility pass, so after a model swap the
                        // new model's flag is the one observed, with null passed when there is no
                        // model.
                        updateRegistration(1, openAccessBannerViewModelIsOnboardingEnabled);

                        if (openAccessBannerViewModelIsOnboardingEnabled != null) {
                            // read openAccessBannerViewModel.isOnboardingEnabled.get()
                            openAccessBannerViewModelIsOnboardingEnabledGet = openAccessBannerViewModelIsOnboardingEnabled.get();
                        }
                    if((dirtyFlags & 0x13L) != 0) {
                        if(openAccessBannerViewModelIsOnboardingEnabledGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(openAccessBannerViewModel.isOnboardingEnabled.get())
                        openAccessBannerViewModelIsOnboardingEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(openAccessBannerViewModelIsOnboardingEnabledGet);
                    // read openAccessBannerViewModel.isOnboardingEnabled.get() ? View.VISIBLE : View.GONE
                    openAccessBannerViewModelIsOnboardingEnabledViewVISIBLEViewGONE = ((openAccessBannerViewModelIsOnboardingEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // With no model, both locals are still null, so the buttons lose their click handlers.
            this.openAccessBannerBtnGetStarted.setOnClickListener(openAccessBannerViewModelOnGetStartedClickedAndroidViewViewOnClickListener);
            this.openAccessBannerBtnSignIn.setOnClickListener(openAccessBannerViewModelOnSignInClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text before setting it;
            // a null model leaves null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openAccessBannerBtnGetStarted, openAccessBannerViewModelOpenAccessBannerGetStartedButton);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Only the Get Started button follows the onboarding flag; Sign In keeps its layout
            // visibility.
            this.openAccessBannerBtnGetStarted.setVisibility(openAccessBannerViewModelIsOnboardingEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openAccessBannerBtnSignIn, openAccessBannerViewModelOpenAccessBannerSignInButton);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Model the click is forwarded to, replaced on each rebind through setValue.
         */
        private com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel value;
        public OnClickListenerImpl1 setValue(com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener
            // and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to onGetStartedClicked; executeBindings installs this
            // listener only after a non-null setValue.
            this.value.onGetStartedClicked(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl1, but clicks go to onSignInClicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel value;
        public OnClickListenerImpl setValue(com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onSignInClicked(view); 
        }
    }
}
