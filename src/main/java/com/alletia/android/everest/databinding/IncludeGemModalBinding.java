package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.gem.viewmodel.GemDialogViewModel;

/**
 * Modal dialogs viewed by gem.
 */
public abstract class IncludeGemModalBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected GemDialogViewModel mGemDialogViewModel;
    // binding
    public final TextView errorMessageBody;
    /**
     * This holds the text views for the error body, code and headline, the background views and
     * two call-to-action buttons. They are exposed so callers can reach them without a lookup by
     * id.
     */
    public final TextView gemDialogErrorMessageCode;
    public final View modalBackground;
    public final ConstraintLayout modalBackgroundLayout;
    /**
     * The checkbox is exposed directly, so its checked state can be read by callers as well as
     * through the view model.
     */
    public final CheckBox modalDontShowAgainCheckbox;
    public final TextView modalErrorMessageHeadline;
    public final AppCompatButton modalPrimaryCta;
    public final AppCompatButton modalSecondaryCta;

    /**
     * Default constructor.
     *
     * @param _bindingComponent binding component
     * @param _root the view
     * @param _localFieldCount field count
     * @param _errorMessageBody text view
     * @param _gemDialogErrorMessageCode text view
     * @param _modalBackground view
     * @param _modalBackgroundLayout constraint layout
     * @param _modalDontShowAgainCheckbox checkbox
     * @param _modalErrorMessageHeadline text view
     * @param _modalPrimaryCta app compat button
     * @param _modalSecondaryCta app compat button
     */
    protected IncludeGemModalBinding(
            final Object _bindingComponent, final View _root, final int _localFieldCount,
            final TextView _errorMessageBody, final TextView _gemDialogErrorMessageCode,
            final View _modalBackground, final ConstraintLayout _modalBackgroundLayout,
            final CheckBox _modalDontShowAgainCheckbox,
            final TextView _modalErrorMessageHeadline,
            final AppCompatButton _modalPrimaryCta, final AppCompatButton _modalSecondaryCta
    ) {
        // This call has to precede the field assignments. The local field count must match what
        // the concrete subclass tracks for observable changes.
        super(_bindingComponent, _root, _localFieldCount);

        // Every field is final and assigned only here. A view added to or removed from the layout
        // needs a matching change in this constructor and its callers.
        this.errorMessageBody = _errorMessageBody;
        this.gemDialogErrorMessageCode = _gemDialogErrorMessageCode;
        this.modalBackground = _modalBackground;
        this.modalBackgroundLayout = _modalBackgroundLayout;
        this.modalDontShowAgainCheckbox = _modalDontShowAgainCheckbox;
        this.modalErrorMessageHeadline = _modalErrorMessageHeadline;
        this.modalPrimaryCta = _modalPrimaryCta;
        this.modalSecondaryCta = _modalSecondaryCta;
    }

    /**
     * Returns the gem dialog view model.
     *
     * @return view model
     */
    public GemDialogViewModel getGemDialogViewModel() {
        // Returns null until a gem dialog view model has been set.
        return this.mGemDialogViewModel;
    }

    /**
     * Sets the gem dialog view model.
     *
     * @param _gemDialogViewModel view model
     */
    public abstract void setGemDialogViewModel(final GemDialogViewModel _gemDialogViewModel);

    /**
     * Returns the binding for the gem modal layout.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @return binding
     */
    @NonNull
    public static IncludeGemModalBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot
    ) {
        // DataBindingUtil's default component is null unless one has been registered, so this is
        // equivalent to the overload given null.
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the gem modal layout.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeGemModalBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot, @Nullable final Object _component
    ) {
        // A null root makes the inflater ignore the attach flag and leaves the view parentless.
        // The cast relies on include_gem_modal mapping to a subclass of this binding.
        return (IncludeGemModalBinding) ViewDataBinding.inflateInternal(
                _inflater, R.layout.include_gem_modal, _root, _attachToRoot, _component
        );
    }

    /**
     * Returns the binding for the gem modal layout.
     *
     * @param _inflater inflater
     * @return binding
     */
    @NonNull
    public static IncludeGemModalBinding inflate(@NonNull final LayoutInflater _inflater) {
        // This always inflates without a parent, using the default component.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the gem modal layout.
     *
     * @param _inflater inflater
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeGemModalBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final Object _component
    ) {
        // This resolves to the same static inflateInternal inherited from ViewDataBinding that the
        // other overloads name explicitly. Root is always null and attach always false.
        return (IncludeGemModalBinding) inflateInternal(
                _inflater, R.layout.include_gem_modal, null, false, _component
        );
    }

    /**
     * Returns the binding for the gem modal layout.
     *
     * @param _view view
     * @return binding
     */
    public static IncludeGemModalBinding bind(@NonNull final View _view) {
        // The view must be the root of an inflated include_gem_modal layout.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the gem modal layout.
     *
     * @param _view view
     * @param _component binding component
     * @return binding
     */
    @Deprecated
    public static IncludeGemModalBinding bind(
            @NonNull final View _view, @Nullable final Object _component
    ) {
        // The binding is looked up by this layout id, so a view from another layout does not give
        // this type.
        return (IncludeGemModalBinding) bind(_component, _view, R.layout.include_gem_modal);
    }

}
