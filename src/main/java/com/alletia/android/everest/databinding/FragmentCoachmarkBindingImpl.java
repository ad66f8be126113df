package com.alletia.android.everest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.BR;

/**
 * Binding for the default configuration of the coachmark layout. It pushes CoachmarkViewModel values
 * into the views and tracks which values changed in the bit mask mDirtyFlags, listed at the end of
 * the class.
 */
public class FragmentCoachmarkBindingImpl extends FragmentCoachmarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 6 to 8 in the bindings array,
        // after the bound views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coachmark_container, 6);
        sViewsWithIds.put(R.id.coachmark_closing_icon_background, 7);
        sViewsWithIds.put(R.id.coachmark_closing_icon_touch_feedback, 8);
    }
    // variables
    private OnClickListenerImpl mCoachmarkViewModelOnCloseClickedAndroidViewViewOnClickListener;

    public FragmentCoachmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array and must cover every slot index used, 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCoachmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can watch. It matches registration ids 0 to
        // 4 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags that mapBindings used to find these views, so later getTag()
        // calls see null.
        this.coachmarkClosingIcon.setTag(null);
        this.coachmarkDescription.setTag(null);
        this.coachmarkMainContainer.setTag(null);
        this.coachmarkNib.setTag(null);
        this.coachmarkNibBottom.setTag(null);
        this.coachmarkTitle.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every mask tested in executeBindings includes it, so this bit
                // alone rebinds every view.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 96 is the variable id for coachmarkViewModel, the same id passed to
        // notifyPropertyChanged below. Any other id returns false and changes nothing.
        if (BR.coachmarkViewModel == variableId) {
            setCoachmarkViewModel((com.alletia.android.everest.coachmark.viewmodel.CoachmarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoachmarkViewModel(@Nullable com.alletia.android.everest.coachmark.viewmodel.CoachmarkViewModel CoachmarkViewModel) {
        // Watches the view model as local field 4, so its property changes arrive in onFieldChange
        // case 4. Any view model watched before is replaced.
        updateRegistration(4, CoachmarkViewModel);
        this.mCoachmarkViewModel = CoachmarkViewModel;
        synchronized(this) {
            // 0x10 appears in every mask in executeBindings, so a new view model refreshes all
            // views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.coachmarkViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 bottom nib bias, 1 top nib bias, 2
        // top nib visibility, 3 bottom nib visibility, 4 view model. Unknown ids return false and
        // cause no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeCoachmarkViewModelBottomNibHorizontal((androidx.databinding.ObservableFloat) object, fieldId);
        case 1 :
            return onChangeCoachmarkViewModelTopNibHorizontal((androidx.databinding.ObservableFloat) object, fieldId);
        case 2 :
            return onChangeCoachmarkViewModelTopNibVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        case 3 :
            return onChangeCoachmarkViewModelBottomNibVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
        case 4 :
            return onChangeCoachmarkViewModel((com.alletia.android.everest.coachmark.viewmodel.CoachmarkViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCoachmarkViewModelBottomNibHorizontal(androidx.databinding.ObservableFloat CoachmarkViewModelBottomNibHorizontal, int fieldId) {
        // Field id 0 means the whole observable changed. Other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoachmarkViewModelTopNibHorizontal(androidx.databinding.ObservableFloat CoachmarkViewModelTopNibHorizontal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoachmarkViewModelTopNibVisibility(androidx.databinding.ObservableBoolean CoachmarkViewModelTopNibVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoachmarkViewModelBottomNibVisibility(androidx.databinding.ObservableBoolean CoachmarkViewModelBottomNibVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoachmarkViewModel(com.alletia.android.everest.coachmark.viewmodel.CoachmarkViewModel CoachmarkViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take the flags and clear them in one locked step. A change that arrives during this pass
        // then sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or one of its observables is null: bias 0,
        // visibility GONE, text null, no click listener.
        float coachmarkViewModelBottomNibHorizontalGet = 0;
        boolean coachmarkViewModelTopNibVisibilityGet = false;
        boolean coachmarkViewModelBottomNibVisibilityGet = false;
        androidx.databinding.ObservableFloat coachmarkViewModelBottomNibHorizontal = null;
        float coachmarkViewModelTopNibHorizontalGet = 0;
        java.lang.String coachmarkViewModelTitleText = null;
        int coachmarkViewModelBottomNibVisibilityAndroidDatabindingViewGoneViewVISIBLE = 0;
        androidx.databinding.ObservableFloat coachmarkViewModelTopNibHorizontal = null;
        com.alletia.android.everest.coachmark.viewmodel.CoachmarkViewModel coachmarkViewModel = mCoachmarkViewModel;
        java.lang.String coachmarkViewModelDescriptionText = null;
        int coachmarkViewModelTopNibVisibilityAndroidDatabindingViewGoneViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean coachmarkViewModelTopNibVisibility = null;
        androidx.databinding.ObservableBoolean coachmarkViewModelBottomNibVisibility = null;
        OnClickListenerImpl coachmarkViewModelOnCloseClickedAndroidViewViewOnClickListener = null;

        // 0xff covers flags 0 to 7, the only ones set outside this method.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {

                    if (coachmarkViewModel != null) {
                        // read coachmarkViewModel.bottomNibHorizontal
                        coachmarkViewModelBottomNibHorizontal = coachmarkViewModel.bottomNibHorizontal;
                    }
                    // Called even with null, so a swapped or removed observable stops being
                    // watched and the new one is watched.
                    updateRegistration(0, coachmarkViewModelBottomNibHorizontal);


                    if (coachmarkViewModelBottomNibHorizontal != null) {
                        // read coachmarkViewModel.bottomNibHorizontal.get()
                        coachmarkViewModelBottomNibHorizontalGet = coachmarkViewModelBottomNibHorizontal.get();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (coachmarkViewModel != null) {
                        // read coachmarkViewModel.topNibHorizontal
                        coachmarkViewModelTopNibHorizontal = coachmarkViewModel.topNibHorizontal;
                    }
                    updateRegistration(1, coachmarkViewModelTopNibHorizontal);


                    if (coachmarkViewModelTopNibHorizontal != null) {
                        // read coachmarkViewModel.topNibHorizontal.get()
                        coachmarkViewModelTopNibHorizontalGet = coachmarkViewModelTopNibHorizontal.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (coachmarkViewModel != null) {
                        // read coachmarkViewModel.title
                        coachmarkViewModelTitleText = coachmarkViewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (coachmarkViewModel != null) {
                        // read coachmarkViewModel.description
                        coachmarkViewModelDescriptionText = coachmarkViewModel.getDescription();
                    }
            }
            if ((dirtyFlags & 0x90L) != 0) {

                        if (coachmarkViewModel != null) {
                            // read coachmarkViewModel::onCloseClicked
                            if (mCoachmarkViewModelOnCloseClickedAndroidViewViewOnClickListener == null) {
                                mCoachmarkViewModelOnCloseClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // A single listener instance is reused and pointed at the current view
                            // model.
                            coachmarkViewModelOnCloseClickedAndroidViewViewOnClickListener = mCoachmarkViewModelOnCloseClickedAndroidViewViewOnClickListener.setValue(coachmarkViewModel);

                        }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (coachmarkViewModel != null) {
                        // read coachmarkViewModel.topNibVisibility
                        coachmarkViewModelTopNibVisibility = coachmarkViewModel.topNibVisibility;
                    }
                    updateRegistration(2, coachmarkViewModelTopNibVisibility);


                    if (coachmarkViewModelTopNibVisibility != null) {
                        // read coachmarkViewModel.topNibVisibility.get()
                        coachmarkViewModelTopNibVisibilityGet = coachmarkViewModelTopNibVisibility.get();
                    }
                if((dirtyFlags & 0x94L) != 0) {
                    if(coachmarkViewModelTopNibVisibilityGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read coachmarkViewModel.topNibVisibility.get() ? android.view.View.VISIBLE : android.view.View.GONE
                    coachmarkViewModelTopNibVisibilityAndroidDatabindingViewGoneViewVISIBLE = ((coachmarkViewModelTopNibVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (coachmarkViewModel != null) {
                        // read coachmarkViewModel.bottomNibVisibility
                        coachmarkViewModelBottomNibVisibility = coachmarkViewModel.bottomNibVisibility;
                    }
                    updateRegistration(3, coachmarkViewModelBottomNibVisibility);


                    if (coachmarkViewModelBottomNibVisibility != null) {
                        // read coachmarkViewModel.bottomNibVisibility.get()
                        coachmarkViewModelBottomNibVisibilityGet = coachmarkViewModelBottomNibVisibility.get();
                    }
                if((dirtyFlags & 0x98L) != 0) {
                    if(coachmarkViewModelBottomNibVisibilityGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read coachmarkViewModel.bottomNibVisibility.get() ? android.view.View.VISIBLE : android.view.View.GONE
                    coachmarkViewModelBottomNibVisibilityAndroidDatabindingViewGoneViewVISIBLE = ((coachmarkViewModelBottomNibVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is touched only when one of its flags is set. For example, 0x92 is top nib
        // bias (0x2), view model (0x10) and full rebind (0x80).
        if ((dirtyFlags & 0x90L) != 0) {

            // With no view model the listener stays null, which removes any click handler set
            // earlier.
            this.coachmarkClosingIcon.setOnClickListener(coachmarkViewModelOnCloseClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachmarkDescription, coachmarkViewModelDescriptionText);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.coachmarkNib.setVisibility(coachmarkViewModelTopNibVisibilityAndroidDatabindingViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.alletia.android.everest.coachmark.viewmodel.CoachmarkViewModel.setNibHorizontalBias(this.coachmarkNib, coachmarkViewModelTopNibHorizontalGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            this.coachmarkNibBottom.setVisibility(coachmarkViewModelBottomNibVisibilityAndroidDatabindingViewGoneViewVISIBLE);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.alletia.android.everest.coachmark.viewmodel.CoachmarkViewModel.setNibHorizontalBias(this.coachmarkNibBottom, coachmarkViewModelBottomNibHorizontalGet);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coachmarkTitle, coachmarkViewModelTitleText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.alletia.android.everest.coachmark.viewmodel.CoachmarkViewModel value;
        public OnClickListenerImpl setValue(com.alletia.android.everest.coachmark.viewmodel.CoachmarkViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no listener instead of one that
            // would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onCloseClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coachmarkViewModel.bottomNibHorizontal
        flag 1 (0x2L): coachmarkViewModel.topNibHorizontal
        flag 2 (0x4L): coachmarkViewModel.topNibVisibility
        flag 3 (0x8L): coachmarkViewModel.bottomNibVisibility
        flag 4 (0x10L): coachmarkViewModel
        flag 5 (0x20L): coachmarkViewModel.title
        flag 6 (0x40L): coachmarkViewModel.description
        flag 7 (0x80L): null
        flag 8 (0x100L): coachmarkViewModel.topNibVisibility.get() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 9 (0x200L): coachmarkViewModel.topNibVisibility.get() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 10 (0x400L): coachmarkViewModel.bottomNibVisibility.get() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 11 (0x800L): coachmarkViewModel.bottomNibVisibility.get() ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
