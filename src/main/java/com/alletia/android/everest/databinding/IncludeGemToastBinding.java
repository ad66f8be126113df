package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.gem.viewmodel.GemDialogViewModel;

/**
 * Toast messages delivered by gem.
 */
public abstract class IncludeGemToastBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected GemDialogViewModel mGemDialogViewModel;
    // bindings
    public final TextView toastCta;
    /**
     * The call-to-action is a plain TextView rather than a button. It is exposed so a click
     * listener can be set directly.
     */
    public final TextView toastErrorMessageBody;
    public final ConstraintLayout toastLayout;
    /**
     * The toast view is a plain View inside the toast layout, carrying no text of its own.
     */
    public final View toastView;

    /**
     * Default constructor.
     *
     * @param _bindingComponent binding component
     * @param _root the view
     * @param _localFieldCount field count
     * @param _toastCta text view
     * @param _toastErrorMessageBody text view
     * @param _toastLayout constraint layout
     * @param _toastView view
     */
    protected IncludeGemToastBinding(
            final Object _bindingComponent, final View _root, final int _localFieldCount,
            final TextView _toastCta, final TextView _toastErrorMessageBody,
            final ConstraintLayout _toastLayout, final View _toastView
    ) {
        // This has to run before the fields are assigned. The local field count must match the
        // observable fields the concrete subclass registers.
        super(_bindingComponent, _root, _localFieldCount);

        // Each field is final and set once here. Adding or removing a view in the layout requires
        // matching changes to this constructor.
        this.toastCta = _toastCta;
        this.toastErrorMessageBody = _toastErrorMessageBody;
        this.toastLayout = _toastLayout;
        this.toastView = _toastView;
    }

    /**
     * Returns the gem dialog view model.
     *
     * @return view model
     */
    public GemDialogViewModel getGemDialogViewModel() {
        // Null until the setter has been called with a view model.
        return this.mGemDialogViewModel;
    }
    /**
     * Sets the gem dialog view model.
     *
     * @param _gemDialogViewModel view model
     */
    public abstract void setGemDialogViewModel(final GemDialogViewModel _gemDialogViewModel);

    /**
     * Returns the binding for the gem toast layout.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @return binding
     */
    @NonNull
    public static IncludeGemToastBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot
    ) {
        // The default component from DataBindingUtil is null unless one was registered, so the
        // result equals the overload given null.
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the gem toast layout.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeGemToastBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot, @Nullable final Object _component
    ) {
        // A null root makes the attach flag meaningless, and the view is returned without a
        // parent. The cast depends on include_gem_toast mapping to a subclass of this binding.
        return (IncludeGemToastBinding) ViewDataBinding.inflateInternal(
                _inflater, R.layout.include_gem_toast, _root, _attachToRoot, _component
        );
    }

    /**
     * Returns the binding for the gem toast layout.
     *
     * @param _inflater inflater
     * @return binding
     */
    @NonNull
    public static IncludeGemToastBinding inflate(@NonNull final LayoutInflater _inflater) {
        // This shortcut inflates with no parent and the default component.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the gem toast layout.
     *
     * @param _inflater inflater
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeGemToastBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final Object _component
    ) {
        // Root is always null and attach always false, so the caller must attach the returned
        // view.
        return (IncludeGemToastBinding) ViewDataBinding.inflateInternal(
                _inflater, R.layout.include_gem_toast, null, false, _component
        );
    }

    /**
     * Returns the binding for the gem toast layout.
     *
     * @param _view view
     * @return binding
     */
    public static IncludeGemToastBinding bind(@NonNull final View _view) {
        // The view must be the root of an inflated include_gem_toast layout.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the gem toast layout.
     *
     * @param _view view
     * @param _component binding component
     * @return binding
     */
    @Deprecated
    public static IncludeGemToastBinding bind(
            @NonNull final View _view, @Nullable final Object _component
    ) {
        // The binding is found by this layout id, so a view from another layout cannot produce
        // this type.
        return (IncludeGemToastBinding) bind(_component, _view, R.layout.include_gem_toast);
    }

}
