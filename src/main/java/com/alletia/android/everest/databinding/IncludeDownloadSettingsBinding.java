package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.settings.viewmodel.ApplicationSettingsViewModel;

/**
 * <p>Use WiFi and download setting bindings.</p>
 */
public abstract class IncludeDownloadSettingsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ApplicationSettingsViewModel mViewModel;
    // bindings
    public final TextView audioDownloadQualityItemHeader;
    /**
     * Audio and video download quality each have a header and a subheader view. The use WiFi
     * setting pairs its text with a switch.
     */
    public final TextView audioDownloadQualityItemSubHeader;
    public final TextView downloadSettingsHeader;
    /**
     * The divider is a plain View with no content of its own, used only as a visual separator in
     * the layout.
     */
    public final View downloadSettingsListDivider;
    public final TextView settingItemUseWifiHeader;
    public final TextView settingItemUseWifiSubheader;
    /**
     * The switch is exposed directly, so callers can attach listeners to it outside any binding
     * expression.
     */
    public final SwitchCompat settingItemUseWifiSwitchSelected;
    public final TextView videoDownloadQualityItemHeader;
    public final TextView videoDownloadQualityItemSubHeader;

    /**
     * Default constructor.
     *
     * @param _bindingComponent binding component
     * @param _root the view
     * @param _localFieldCount field count
     * @param _audioDownloadQualityItemHeader text view
     * @param _audioDownloadQualityItemSubHeader text view
     * @param _downloadSettingsHeader text view
     * @param _downloadSettingsListDivider view
     * @param _settingItemUseWifiHeader text view
     * @param _settingItemUseWifiSubheader text view
     * @param _settingItemUseWifiSwitchSelected switch compat
     * @param _videoDownloadQualityItemHeader text view
     * @param _videoDownloadQualityItemSubHeader text view
     */
    protected IncludeDownloadSettingsBinding(
            final Object _bindingComponent, final View _root, final int _localFieldCount,
            final TextView _audioDownloadQualityItemHeader,
            final TextView _audioDownloadQualityItemSubHeader,
            final TextView _downloadSettingsHeader, final View _downloadSettingsListDivider,
            final TextView _settingItemUseWifiHeader, final TextView _settingItemUseWifiSubheader,
            final SwitchCompat _settingItemUseWifiSwitchSelected,
            final TextView _videoDownloadQualityItemHeader,
            final TextView _videoDownloadQualityItemSubHeader
    ) {
        // The base constructor must run before the nine view fields are assigned. The local field
        // count must equal the observable fields tracked by the concrete subclass.
        super(_bindingComponent, _root, _localFieldCount);

        // The order of assignments does not matter. What matters is that each parameter lands in
        // the field of the same name, because callers rely on these fields matching the layout
        // ids.
        this.audioDownloadQualityItemHeader = _audioDownloadQualityItemHeader;
        this.audioDownloadQualityItemSubHeader = _audioDownloadQualityItemSubHeader;
        this.downloadSettingsHeader = _downloadSettingsHeader;
        this.downloadSettingsListDivider = _downloadSettingsListDivider;
        this.settingItemUseWifiHeader = _settingItemUseWifiHeader;
        this.settingItemUseWifiSubheader = _settingItemUseWifiSubheader;
        this.settingItemUseWifiSwitchSelected = _settingItemUseWifiSwitchSelected;
        this.videoDownloadQualityItemHeader = _videoDownloadQualityItemHeader;
        this.videoDownloadQualityItemSubHeader = _videoDownloadQualityItemSubHeader;
    }

    /**
     * Returns the view model.
     *
     * @return view model
     */
    public ApplicationSettingsViewModel getViewModel() {
        // This is null until a settings view model has been set through the setter.
        return this.mViewModel;
    }

    /**
     * Sets the view model.
     *
     * @param _viewModel view model
     */
    public abstract void setViewModel(final ApplicationSettingsViewModel _viewModel);

    /**
     * Returns the download settings options binding.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @return binding
     */
    @NonNull
    public static IncludeDownloadSettingsBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot
    ) {
        // Uses the default component from DataBindingUtil, which is null unless one has been
        // registered, so behaviour equals the explicit overload with null.
        return inflate(
                _inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * Returns the download settings options binding.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeDownloadSettingsBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot, @Nullable final Object _component
    ) {
        // When the root is null, the attach flag is ignored and the view is returned without a
        // parent. The cast relies on include_download_settings mapping to a subclass of this
        // binding.
        return (IncludeDownloadSettingsBinding) ViewDataBinding.inflateInternal(
                _inflater, R.layout.include_download_settings, _root, _attachToRoot, _component
        );
    }

    /**
     * Returns the download settings options binding.
     *
     * @param _inflater inflater
     * @return binding
     */
    @NonNull
    public static IncludeDownloadSettingsBinding inflate(@NonNull final LayoutInflater _inflater) {
        // This shortcut always inflates without a parent and with the default component.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the download settings options binding.
     *
     * @param _inflater inflater
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeDownloadSettingsBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final Object _component
    ) {
        // Because no root is given, layout params from a parent are not applied. The caller must
        // attach the returned view itself.
        return (IncludeDownloadSettingsBinding) ViewDataBinding.inflateInternal(
                _inflater, R.layout.include_download_settings, null, false, _component
        );
    }

    /**
     * Returns the download settings options binding.
     *
     * @param _view view
     * @return binding
     */
    public static IncludeDownloadSettingsBinding bind(@NonNull final View _view) {
        // The view given must be the root of an inflated include_download_settings layout.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the download settings options binding.
     *
     * @param _view view
     * @param _component binding component
     * @return binding
     */
    @Deprecated
    public static IncludeDownloadSettingsBinding bind(
            @NonNull final View _view, @Nullable final Object _component
    ) {
        // The binding is resolved by layout id, so a view from any other layout will not produce
        // this type.
        return (IncludeDownloadSettingsBinding) bind(
                _component, _view, R.layout.include_download_settings
        );
    }

}
