/*
 * Gives typed access to the nine views of the fragment_coachmark layout, including two
 * ConstraintLayout containers and two nib images. It also holds a CoachmarkViewModel slot that the
 * layout's expressions read. Static inflate overloads create the hierarchy and its binding
 * together, while bind wraps an already inflated view. Both use DataBindingUtil's default
 * component unless a component is passed. A subclass implements setCoachmarkViewModel, and the
 * getter here returns what it stored.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.coachmark.viewmodel.CoachmarkViewModel;

public abstract class FragmentCoachmarkBinding extends ViewDataBinding {

    @NonNull
    public final ImageView coachmarkClosingIcon;

    @NonNull
    public final ImageView coachmarkClosingIconBackground;

    @NonNull
    public final View coachmarkClosingIconTouchFeedback;

    /**
     * Typed as ConstraintLayout so callers can use its API directly, as with
     * coachmarkMainContainer.
     */
    @NonNull
    public final ConstraintLayout coachmarkContainer;

    @NonNull
    public final TextView coachmarkDescription;

    @NonNull
    public final ConstraintLayout coachmarkMainContainer;

    /**
     * One of two nib images; coachmarkNibBottom is the other, and both are held so callers can act
     * on either.
     */
    @NonNull
    public final ImageView coachmarkNib;

    @NonNull
    public final ImageView coachmarkNibBottom;

    @NonNull
    public final TextView coachmarkTitle;

    /**
     * Written only by the subclass setter. It stays null until a model is set.
     */
    @Bindable
    protected CoachmarkViewModel mCoachmarkViewModel;

    /**
     * Each parameter is stored directly into its matching final field. _localFieldCount is
     * forwarded to ViewDataBinding for tracking observed objects.
     */
    protected FragmentCoachmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView coachmarkClosingIcon, ImageView coachmarkClosingIconBackground,
                                       View coachmarkClosingIconTouchFeedback, ConstraintLayout coachmarkContainer,
                                       TextView coachmarkDescription, ConstraintLayout coachmarkMainContainer,
                                       ImageView coachmarkNib, ImageView coachmarkNibBottom, TextView coachmarkTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coachmarkClosingIcon = coachmarkClosingIcon;
        this.coachmarkClosingIconBackground = coachmarkClosingIconBackground;
        this.coachmarkClosingIconTouchFeedback = coachmarkClosingIconTouchFeedback;
        this.coachmarkContainer = coachmarkContainer;
        this.coachmarkDescription = coachmarkDescription;
        this.coachmarkMainContainer = coachmarkMainContainer;
        this.coachmarkNib = coachmarkNib;
        this.coachmarkNibBottom = coachmarkNibBottom;
        this.coachmarkTitle = coachmarkTitle;
    }

    /**
     * The implementation controls how a newly stored model reaches the views.
     */
    public abstract void setCoachmarkViewModel(@Nullable CoachmarkViewModel coachmarkViewModel);

    @Nullable
    public CoachmarkViewModel getCoachmarkViewModel() {
        return mCoachmarkViewModel;
    }

    @NonNull
    public static FragmentCoachmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout parameters, and the view is added to it only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoachmarkBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // Inflates R.layout.fragment_coachmark and returns the binding the base class created for
        // it.
        return ViewDataBinding.<FragmentCoachmarkBinding>inflateInternal(inflater, R.layout.fragment_coachmark, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCoachmarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoachmarkBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // A null root and false attach flag give a detached hierarchy.
        return ViewDataBinding.<FragmentCoachmarkBinding>inflateInternal(inflater,
                R.layout.fragment_coachmark, null, false, component);
    }

    @NonNull
    public static FragmentCoachmarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCoachmarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class create the right binding for an existing view. The
        // cast assumes the view holds fragment_coachmark.
        return (FragmentCoachmarkBinding)bind(component, view, R.layout.fragment_coachmark);
    }
}
