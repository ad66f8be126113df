package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.gem.viewmodel.GemDialogViewModel;

/**
 * Overlay dialogs viewed by gem.
 */
public abstract class IncludeGemOverlayBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected GemDialogViewModel mGemDialogViewModel;
    // bindings
    public final TextView gemDialogErrorMessageCode;
    /**
     * The overlay uses two plain background views with no content of their own. The barrier is a
     * ConstraintLayout helper that positions other views and draws nothing itself.
     */
    public final View overlayBackground;
    public final View overlayBackgroundMain;
    public final Barrier overlayBarrier;
    /**
     * The closing icon is exposed so a click handler can be attached outside binding expressions.
     */
    public final ImageView overlayClosingIcon;
    public final TextView overlayErrorMessageBody;
    public final TextView overlayErrorMessageHeadline;
    public final ConstraintLayout overlayPrimaryLayout;

    /**
     * Default constructor.
     *
     * @param _bindingComponent binding component
     * @param _root the view
     * @param _localFieldCount field count
     * @param _gemDialogErrorMessageCode text view
     * @param _overlayBackground view
     * @param _overlayBackgroundMain view
     * @param _overlayBarrier barrier
     * @param _overlayClosingIcon image view
     * @param _overlayErrorMessageBody text view
     * @param _overlayErrorMessageHeadline text view
     * @param _overlayPrimaryLayout constraint layout
     */
    protected IncludeGemOverlayBinding(
            final Object _bindingComponent, final View _root, final int _localFieldCount,
            final TextView _gemDialogErrorMessageCode, final View _overlayBackground,
            final View _overlayBackgroundMain, final Barrier _overlayBarrier,
            final ImageView _overlayClosingIcon, final TextView _overlayErrorMessageBody,
            final TextView _overlayErrorMessageHeadline, final ConstraintLayout _overlayPrimaryLayout
    ) {
        // The base constructor runs first. The local field count must agree with the observable
        // fields that the concrete subclass registers.
        super(_bindingComponent, _root, _localFieldCount);

        // The parameter name differs in spelling from the field, but it carries the error code
        // text view, the same role the modal binding's field of this name has.
        this.gemDialogErrorMessageCode = _gemDialogErrorMessageCode;
        this.overlayBackground = _overlayBackground;
        this.overlayBackgroundMain = _overlayBackgroundMain;
        this.overlayBarrier = _overlayBarrier;
        this.overlayClosingIcon = _overlayClosingIcon;
        this.overlayErrorMessageBody = _overlayErrorMessageBody;
        this.overlayErrorMessageHeadline = _overlayErrorMessageHeadline;
        this.overlayPrimaryLayout = _overlayPrimaryLayout;
    }

    /**
     * Returns the gem dialog view model.
     *
     * @return view model
     */
    public GemDialogViewModel getGemDialogViewModel() {
        // Null until the setter has been called.
        return this.mGemDialogViewModel;
    }

    /**
     * Sets the gem dialog view model.
     *
     * @param _gemDialogViewModel view model
     */
    public abstract void setGemDialogViewModel(final GemDialogViewModel _gemDialogViewModel);

    /**
     * Returns the binding for the gem overlay layout.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @return binding
     */
    @NonNull
    public static IncludeGemOverlayBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot
    ) {
        // The default component from DataBindingUtil is null unless one was registered, which
        // makes this the same as passing null.
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the gem overlay layout.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeGemOverlayBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot, @Nullable final Object _component
    ) {
        // With a null root the attach flag is ignored and the view comes back without a parent.
        // The cast depends on include_gem_overlay mapping to a subclass of this binding.
        return (IncludeGemOverlayBinding) ViewDataBinding.inflateInternal(
                _inflater, R.layout.include_gem_overlay, _root, _attachToRoot, _component
        );
    }

    /**
     * Returns the binding for the gem overlay layout.
     *
     * @param _inflater inflater
     * @return binding
     */
    @NonNull
    public static IncludeGemOverlayBinding inflate(@NonNull final LayoutInflater _inflater) {
        // This shortcut inflates with no parent and the default component.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the gem overlay layout.
     *
     * @param _inflater inflater
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeGemOverlayBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final Object _component
    ) {
        // Root is always null here, so no parent layout params are applied. The caller has to
        // attach the returned view.
        return (IncludeGemOverlayBinding) ViewDataBinding.inflateInternal(
                _inflater, R.layout.include_gem_overlay, null, false, _component
        );
    }

    /**
     * Returns the binding for the gem overlay layout.
     *
     * @param _view view
     * @return binding
     */
    public static IncludeGemOverlayBinding bind(@NonNull final View _view) {
        // The view must be the root of an inflated include_gem_overlay layout.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the gem overlay layout.
     *
     * @param _view view
     * @param _component binding component
     * @return binding
     */
    @Deprecated
    public static IncludeGemOverlayBinding bind(
            @NonNull final View _view, @Nullable final Object _component
    ) {
        // Resolution is by layout id, so a view from a different layout cannot produce this type.
        return (IncludeGemOverlayBinding) bind(_component, _view, R.layout.include_gem_overlay);
    }

}
