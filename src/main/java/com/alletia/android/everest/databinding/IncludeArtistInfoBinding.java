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
import com.alletia.android.everest.nowplaying.viewmodel.apron.NPLArtistInfoViewModel;

/**
 * <p>Layout to display artist information during Now Playing Live.</p>
 */
public abstract class IncludeArtistInfoBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected NPLArtistInfoViewModel mArtistInfoViewModel;
    // bindings
    public final TextView nplArtistInfo;
    public final TextView nplArtistInfoExpandLabel;
    public final TextView nplArtistInfoExpanded;
    public final TextView nplArtistInfoHeader;
    public final ConstraintLayout nplArtistInfoLayout;

    /**
     * Default constructor.
     *
     * @param _bindingComponent binding component
     * @param _root the view
     * @param _localFieldCount field count
     * @param _nplArtistInfo text view
     * @param _nplArtistInfoExpandLabel text view
     * @param _nplArtistInfoExpanded text view
     * @param _nplArtistInfoHeader text view
     * @param _nplArtistInfoLayout constraint layout
     */
    protected IncludeArtistInfoBinding(
            final Object _bindingComponent, final View _root, final int _localFieldCount,
            final TextView _nplArtistInfo, final TextView _nplArtistInfoExpandLabel,
            final TextView _nplArtistInfoExpanded, final TextView _nplArtistInfoHeader,
            final ConstraintLayout _nplArtistInfoLayout
    ) {
        // The base constructor has to run before any field is set. The local field count tells the
        // base class how many observable fields this binding tracks, so it must match the concrete
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);

        // Each view reference is assigned exactly once here and is final, so callers can read
        // these fields directly instead of looking views up by id.
        this.nplArtistInfo = _nplArtistInfo;
        this.nplArtistInfoExpandLabel = _nplArtistInfoExpandLabel;
        this.nplArtistInfoExpanded = _nplArtistInfoExpanded;
        this.nplArtistInfoHeader = _nplArtistInfoHeader;
        this.nplArtistInfoLayout = _nplArtistInfoLayout;
    }

    /**
     * Returns the artist info view model.
     *
     * @return view model
     */
    public NPLArtistInfoViewModel getArtistInfoViewModel() {
        // Returns null until a view model has been passed to the setter.
        return this.mArtistInfoViewModel;
    }

    /**
     * Sets the artist info view model.
     *
     * @param _artistInfoViewModel view model
     */
    public abstract void setArtistInfoViewModel(final NPLArtistInfoViewModel _artistInfoViewModel);

    /**
     * Returns the binding for the artist info layout.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @return binding
     */
    @NonNull
    public static IncludeArtistInfoBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot
    ) {
        // The default component comes from DataBindingUtil and is null unless one was registered
        // there, so this behaves like passing null explicitly.
        return inflate(
                _inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * Returns the binding for the artist info layout.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeArtistInfoBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot, @Nullable final Object _component
    ) {
        // With a null root, the attach flag has no effect and the inflated root gets no layout
        // params from a parent. The cast holds only while this layout id maps to a subclass of
        // this class.
        return (IncludeArtistInfoBinding) ViewDataBinding.inflateInternal(
                _inflater, R.layout.include_artist_info, _root, _attachToRoot, _component
        );
    }

    /**
     * Returns the binding for the artist info layout.
     *
     * @param _inflater inflater
     * @return binding
     */
    @NonNull
    public static IncludeArtistInfoBinding inflate(@NonNull final LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the artist info layout.
     *
     * @param _inflater inflater
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeArtistInfoBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final Object _component
    ) {
        // Always inflates detached and without a parent, so the caller must add the returned root
        // view to a hierarchy itself.
        return (IncludeArtistInfoBinding) ViewDataBinding.inflateInternal(
                _inflater, R.layout.include_artist_info, null, false, _component
        );
    }

    /**
     * Returns the binding for the artist info layout.
     *
     * @param _view view
     * @return binding
     */
    public static IncludeArtistInfoBinding bind(@NonNull final View _view) {
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the artist info layout.
     *
     * @param _view view
     * @param _component binding component
     * @return binding
     */
    @Deprecated
    public static IncludeArtistInfoBinding bind(
            @NonNull final View _view, @Nullable final Object _component
    ) {
        // The view must be the root of a view inflated from include_artist_info, because the
        // binding is looked up by that layout id. Any other view will not yield this type.
        return (IncludeArtistInfoBinding) bind(_component, _view, R.layout.include_artist_info);
    }

}
