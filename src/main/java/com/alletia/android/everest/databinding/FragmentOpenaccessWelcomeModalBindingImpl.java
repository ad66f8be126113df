package com.alletia.android.everest.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;

/**
 * Portrait binding for the open-access welcome modal. It binds one view model to five click
 * listeners, the visibility of the do-not-sell item and its separator, and three text sources.
 */
public class FragmentOpenaccessWelcomeModalBindingImpl extends FragmentOpenaccessWelcomeModalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no binding expressions get slots 8 to 13 in the bindings array. Slots
        // 0 to 7 hold the bound views, which the layout tags mark.
        sViewsWithIds.put(R.id.modal_background, 8);
        sViewsWithIds.put(R.id.welcome_sxm_txt, 9);
        sViewsWithIds.put(R.id.welcome_sxm_bodytxt, 10);
        sViewsWithIds.put(R.id.already_have_signin_txt, 11);
        sViewsWithIds.put(R.id.agree_to_following_txt, 12);
        sViewsWithIds.put(R.id.open_access_modal_footer, 13);
    }
    // listeners
    private OnClickListenerImpl mOpenAccessWelcomeDialogViewModelOnPrivacyClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mOpenAccessWelcomeDialogViewModelOnLocatingYouClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mOpenAccessWelcomeDialogViewModelOnDoNotSellMyInfoClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mOpenAccessWelcomeDialogViewModelOnSignInClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mOpenAccessWelcomeDialogViewModelOnGetStartedClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOpenaccessWelcomeModalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size and must exceed the highest slot used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentOpenaccessWelcomeModalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only the view model, at local field id 0. The
        // casts must follow the superclass constructor's parameter order slot by slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags used to locate bound views, so the tags no longer mark these views once
        // they are mapped.
        this.modalBackgroundLayout.setTag(null);
        this.openAccessGetStartedBtn.setTag(null);
        this.openaccessModalDoNotSellMyInfo.setTag(null);
        this.openaccessModalDotSeparator3.setTag(null);
        this.openaccessModalFooterDotSeparator2.setTag(null);
        this.openaccessModalFooterPrivacyText.setTag(null);
        this.openaccessModalLocatingYou.setTag(null);
        this.signInBtn.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to push every value into the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so this bit alone makes every
                // branch run.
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
        // 254 is this layout's only variable id. Any other id returns false so the caller knows it
        // was not handled.
        if (BR.openAccessWelcomeDialogViewModel == variableId) {
            setOpenAccessWelcomeDialogViewModel((com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOpenAccessWelcomeDialogViewModel(@Nullable com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel OpenAccessWelcomeDialogViewModel) {
        // Moves change observation from the previous view model to this one. Passing null stops
        // observation.
        updateRegistration(0, OpenAccessWelcomeDialogViewModel);
        this.mOpenAccessWelcomeDialogViewModel = OpenAccessWelcomeDialogViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so replacing the view model re-reads all properties and
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.openAccessWelcomeDialogViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model registered in
                // setOpenAccessWelcomeDialogViewModel.
                return onChangeOpenAccessWelcomeDialogViewModel((com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel) object, fieldId);
        }
        return false;
    }
    // Marks the dirty bit that belongs to the changed property of the view model.
    private boolean onChangeOpenAccessWelcomeDialogViewModel(com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel OpenAccessWelcomeDialogViewModel, int fieldId) {
        // Field id 0 means every property changed, so it sets the same bit as replacing the view
        // model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.privacyPolicy) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.dotSeparator) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.locatingYou) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String openaccessModalLocatingYouLocatingYou = null;
        java.lang.Integer ccpaVisibilityI = null;
        java.lang.String openaccessModalFooterPrivacyTextPrivacyPolicy = null;
        java.lang.String openaccessModalDotSeparator3DotSeparator = null;
        OnClickListenerImpl openAccessWelcomeDialogViewModelOnPrivacyClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 openAccessWelcomeDialogViewModelOnLocatingYouClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 openAccessWelcomeDialogViewModelOnDoNotSellMyInfoClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 openAccessWelcomeDialogViewModelOnSignInClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 openAccessWelcomeDialogViewModelOnGetStartedClickedAndroidViewViewOnClickListener = null;
        com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel openAccessWelcomeDialogViewModel = mOpenAccessWelcomeDialogViewModel;
        int ccpaVisibilityValue = 0;

        // 0x1f covers all five dirty bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (openAccessWelcomeDialogViewModel != null) {
                        // read openAccessWelcomeDialogViewModel.locatingYou
                        openaccessModalLocatingYouLocatingYou = openAccessWelcomeDialogViewModel.getLocatingYou();
                    }
            }
            // Listeners and ccpaVisibility are read only when the view model is replaced or all
            // properties change (0x11), never on a single property id.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (openAccessWelcomeDialogViewModel != null) {
                        // read openAccessWelcomeDialogViewModel.onPrivacyClicked(android.view.View)
                        if (mOpenAccessWelcomeDialogViewModelOnPrivacyClickedAndroidViewViewOnClickListener == null) {
                            // Each listener object is created once and reused. setValue points it
                            // at the current view model.
                            mOpenAccessWelcomeDialogViewModelOnPrivacyClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        openAccessWelcomeDialogViewModelOnPrivacyClickedAndroidViewViewOnClickListener = mOpenAccessWelcomeDialogViewModelOnPrivacyClickedAndroidViewViewOnClickListener.setValue(openAccessWelcomeDialogViewModel);
                        // read openAccessWelcomeDialogViewModel.onLocatingYouClicked(android.view.View)
                        if (mOpenAccessWelcomeDialogViewModelOnLocatingYouClickedAndroidViewViewOnClickListener == null) {
                            mOpenAccessWelcomeDialogViewModelOnLocatingYouClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        openAccessWelcomeDialogViewModelOnLocatingYouClickedAndroidViewViewOnClickListener = mOpenAccessWelcomeDialogViewModelOnLocatingYouClickedAndroidViewViewOnClickListener.setValue(openAccessWelcomeDialogViewModel);
                        // read openAccessWelcomeDialogViewModel.ccpaVisibility
                        ccpaVisibilityI = openAccessWelcomeDialogViewModel.getCcpaVisibility();


                        // read openAccessWelcomeDialogViewModel.onDoNotSellMyInfoClicked(android.view.View)
                        if (mOpenAccessWelcomeDialogViewModelOnDoNotSellMyInfoClickedAndroidViewViewOnClickListener == null) {
                            mOpenAccessWelcomeDialogViewModelOnDoNotSellMyInfoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        openAccessWelcomeDialogViewModelOnDoNotSellMyInfoClickedAndroidViewViewOnClickListener = mOpenAccessWelcomeDialogViewModelOnDoNotSellMyInfoClickedAndroidViewViewOnClickListener.setValue(openAccessWelcomeDialogViewModel);
                        // read openAccessWelcomeDialogViewModel.onSignInClicked(android.view.View)
                        if (mOpenAccessWelcomeDialogViewModelOnSignInClickedAndroidViewViewOnClickListener == null) {
                            mOpenAccessWelcomeDialogViewModelOnSignInClickedAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        openAccessWelcomeDialogViewModelOnSignInClickedAndroidViewViewOnClickListener = mOpenAccessWelcomeDialogViewModelOnSignInClickedAndroidViewViewOnClickListener.setValue(openAccessWelcomeDialogViewModel);
                        // read openAccessWelcomeDialogViewModel.onGetStartedClicked(android.view.View)
                        if (mOpenAccessWelcomeDialogViewModelOnGetStartedClickedAndroidViewViewOnClickListener == null) {
                            mOpenAccessWelcomeDialogViewModelOnGetStartedClickedAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        openAccessWelcomeDialogViewModelOnGetStartedClickedAndroidViewViewOnClickListener = mOpenAccessWelcomeDialogViewModelOnGetStartedClickedAndroidViewViewOnClickListener.setValue(openAccessWelcomeDialogViewModel);
                    }

                // safeUnbox turns a null Integer into 0, which is View.VISIBLE. With no view
                // model, the do-not-sell item and its separator stay shown.
                ccpaVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(ccpaVisibilityI);
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (openAccessWelcomeDialogViewModel != null) {
                        // read openAccessWelcomeDialogViewModel.privacyPolicy
                        openaccessModalFooterPrivacyTextPrivacyPolicy = openAccessWelcomeDialogViewModel.getPrivacyPolicy();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (openAccessWelcomeDialogViewModel != null) {
                        // read openAccessWelcomeDialogViewModel.dotSeparator
                        openaccessModalDotSeparator3DotSeparator = openAccessWelcomeDialogViewModel.getDotSeparator();
                    }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // With a null view model every listener here is null, which clears the click handlers.
            this.openAccessGetStartedBtn.setOnClickListener(openAccessWelcomeDialogViewModelOnGetStartedClickedAndroidViewViewOnClickListener);
            this.openaccessModalDoNotSellMyInfo.setOnClickListener(openAccessWelcomeDialogViewModelOnDoNotSellMyInfoClickedAndroidViewViewOnClickListener);
            this.openaccessModalDoNotSellMyInfo.setVisibility(ccpaVisibilityValue);
            this.openaccessModalDotSeparator3.setVisibility(ccpaVisibilityValue);
            this.openaccessModalFooterPrivacyText.setOnClickListener(openAccessWelcomeDialogViewModelOnPrivacyClickedAndroidViewViewOnClickListener);
            this.openaccessModalLocatingYou.setOnClickListener(openAccessWelcomeDialogViewModelOnLocatingYouClickedAndroidViewViewOnClickListener);
            this.signInBtn.setOnClickListener(openAccessWelcomeDialogViewModelOnSignInClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // One dotSeparator value feeds both separator views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openaccessModalDotSeparator3, openaccessModalDotSeparator3DotSeparator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openaccessModalFooterDotSeparator2, openaccessModalDotSeparator3DotSeparator);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openaccessModalFooterPrivacyText, openaccessModalFooterPrivacyTextPrivacyPolicy);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openaccessModalLocatingYou, openaccessModalLocatingYouLocatingYou);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that receives the click. setValue returns null for a null model, so
         * a view never gets a listener whose value is null.
         */
        private com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel value;
        public OnClickListenerImpl setValue(com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onPrivacyClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onLocatingYouClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel value;
        public OnClickListenerImpl1 setValue(com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLocatingYouClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onDoNotSellMyInfoClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel value;
        public OnClickListenerImpl2 setValue(com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDoNotSellMyInfoClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onSignInClicked.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel value;
        public OnClickListenerImpl3 setValue(com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSignInClicked(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onGetStartedClicked.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel value;
        public OnClickListenerImpl4 setValue(com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onGetStartedClicked(arg0); 
        }
    }
}
