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
 * Status messages delivered by gem.
 */
public abstract class IncludeGemStatusBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected GemDialogViewModel mGemDialogViewModel;
    // bindings
    public final TextView statusMessage;
    /**
     * The status layout is the container around the single message text view. Both are exposed so
     * callers can show, hide or restyle them directly.
     */
    public final ConstraintLayout statusMessageLayout;

    /**
     * Default constructor.
     *
     * @param _bindingComponent binding component
     * @param _root the view
     * @param _localFieldCount field count
     * @param _statusMessage text view
     * @param _statusMessageLayout constraint layout
     */
    protected IncludeGemStatusBinding(
            final Object _bindingComponent, final View _root, final int _localFieldCount,
            final TextView _statusMessage, final ConstraintLayout _statusMessageLayout
    ) {
        // The base constructor must run before the fields are set. The local field count has to
        // match the observable fields tracked by the concrete subclass.
        super(_bindingComponent, _root, _localFieldCount);

        // These two fields are final and assigned only here, so they stay bound to the same views
        // for the life of the binding.
        this.statusMessage = _statusMessage;
        this.statusMessageLayout = _statusMessageLayout;
    }

    /**
     * Returns the gem dialog view model.
     *
     * @return view model
     */
    public GemDialogViewModel getGemDialogViewModel() {
        // Returns null until a gem dialog view model is set.
        return this.mGemDialogViewModel;
    }

    /**
     * Sets the gem dialog view model.
     *
     * @param _gemDialogViewModel view model
     */
    public abstract void setGemDialogViewModel(final GemDialogViewModel _gemDialogViewModel);

    /**
     * Returns the binding for the gem status layout.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @return binding
     */
    @NonNull
    public static IncludeGemStatusBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot
    ) {
        // The default component is null unless one has been registered with DataBindingUtil, so
        // this matches the explicit overload given null.
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the gem status layout.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeGemStatusBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot, @Nullable final Object _component
    ) {
        // The inflater ignores the attach flag when the root is null, and the view is then
        // returned without a parent. The cast relies on include_gem_status mapping to a subclass
        // of this class.
        return (IncludeGemStatusBinding) ViewDataBinding.inflateInternal(
                _inflater, R.layout.include_gem_status, _root, _attachToRoot, _component
        );
    }

    /**
     * Returns the binding for the gem status layout.
     *
     * @param _inflater inflater
     * @return binding
     */
    @NonNull
    public static IncludeGemStatusBinding inflate(@NonNull final LayoutInflater _inflater) {
        // This always inflates parentless, using the default component.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the gem status layout.
     *
     * @param _inflater inflater
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeGemStatusBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final Object _component
    ) {
        // No root is passed, so no parent layout params are applied. The caller must add the view
        // to a hierarchy.
        return (IncludeGemStatusBinding) ViewDataBinding.inflateInternal(
                _inflater, R.layout.include_gem_status, null, false, _component
        );
    }

    /**
     * Returns the binding for the gem status layout.
     *
     * @param _view view
     * @return binding
     */
    public static IncludeGemStatusBinding bind(@NonNull final View _view) {
        // The view must be the root of an inflated include_gem_status layout.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the gem status layout.
     *
     * @param _view view
     * @param _component binding component
     * @return binding
     */
    @Deprecated
    public static IncludeGemStatusBinding bind(
            @NonNull final View _view, @Nullable final Object _component
    ) {
        // The lookup uses this layout id, so a view from any other layout will not yield this
        // type.
        return (IncludeGemStatusBinding) bind(_component, _view, R.layout.include_gem_status);
    }

}
