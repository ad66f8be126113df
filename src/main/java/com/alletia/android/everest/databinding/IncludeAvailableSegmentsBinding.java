package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.R;
import com.alletia.android.everest.nowplaying.viewmodel.apron.AvailableSegmentsListViewModel;

/**
 * <p>Layout to display the list of available segments.</p>
 */
public abstract class IncludeAvailableSegmentsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AvailableSegmentsListViewModel mAvailableSegmentsListViewModel;
    // bindings
    public final ConstraintLayout availableSegmentsLayout;
    /**
     * The recycler view is exposed as is. Its adapter and layout manager are not set anywhere in
     * this class.
     */
    public final RecyclerView availableSegmentsListRecyclerView;
    public final AppCompatTextView availableSegmentsViewAll;

    /**
     * Default constructor.
     *
     * @param _bindingComponent binding component
     * @param _root the view
     * @param _localFieldCount field count
     * @param _availableSegmentsLayout constraint layout
     * @param _availableSegmentsListRecyclerView recycler view
     * @param _availableSegmentsViewAll text view
     */
    protected IncludeAvailableSegmentsBinding(
            final Object _bindingComponent, final View _root, final int _localFieldCount,
            final ConstraintLayout _availableSegmentsLayout,
            final RecyclerView _availableSegmentsListRecyclerView,
            final AppCompatTextView _availableSegmentsViewAll
    ) {
        // This must come first, as Java requires. The local field count passed on must agree with
        // the number of observable fields the concrete subclass registers.
        super(_bindingComponent, _root, _localFieldCount);

        // These three views are fixed for the life of the binding. Replacing one means changing
        // both the layout and this constructor signature together.
        this.availableSegmentsLayout = _availableSegmentsLayout;
        this.availableSegmentsListRecyclerView = _availableSegmentsListRecyclerView;
        this.availableSegmentsViewAll = _availableSegmentsViewAll;
    }

    /**
     * Returns the segments list view model.
     *
     * @return view model
     */
    public AvailableSegmentsListViewModel getAvailableSegmentsListViewModel() {
        // Gives null until the setter has been called with a list view model.
        return this.mAvailableSegmentsListViewModel;
    }

    /**
     * Sets the segments list view model.
     *
     * @param _availableSegmentsListViewModel view model
     */
    public abstract void setAvailableSegmentsListViewModel(
            final AvailableSegmentsListViewModel _availableSegmentsListViewModel
    );

    /**
     * Returns the binding for the segments list layout.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @return binding
     */
    @NonNull
    public static IncludeAvailableSegmentsBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot
    ) {
        // The component comes from DataBindingUtil's default, which is null unless the application
        // registered one.
        return inflate(
                _inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * Returns the binding for the segments list layout.
     *
     * @param _inflater inflater
     * @param _root root
     * @param _attachToRoot true to attach, else false
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeAvailableSegmentsBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup _root,
            final boolean _attachToRoot, @Nullable final Object _component
    ) {
        // If the root is null, attachToRoot is ignored by the inflater and the returned view has
        // no parent. The cast depends on include_available_segments mapping to a subclass of this
        // binding.
        return (IncludeAvailableSegmentsBinding) ViewDataBinding.inflateInternal(
                _inflater, R.layout.include_available_segments, _root, _attachToRoot, _component
        );
    }
    /**
     * Returns the binding for the segments list layout.
     *
     * @param _inflater inflater
     * @return binding
     */
    @NonNull
    public static IncludeAvailableSegmentsBinding inflate(@NonNull final LayoutInflater _inflater) {
        // Delegates with the default component, so the result is inflated without a parent.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the segments list layout.
     *
     * @param _inflater inflater
     * @param _component binding component
     * @return binding
     */
    @NonNull
    @Deprecated
    public static IncludeAvailableSegmentsBinding inflate(
            @NonNull final LayoutInflater _inflater, @Nullable final Object _component
    ) {
        // Root is always null and attach always false here, so layout params from a parent are
        // never applied to the inflated view.
        return (IncludeAvailableSegmentsBinding) ViewDataBinding.inflateInternal(
                _inflater, R.layout.include_available_segments, null, false, _component
        );
    }

    /**
     * Returns the binding for the segments list layout.
     *
     * @param _view view
     * @return binding
     */
    public static IncludeAvailableSegmentsBinding bind(@NonNull final View _view) {
        // The view passed in must be the root of an inflated include_available_segments layout.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for the segments list layout.
     *
     * @param _view view
     * @param _component binding component
     * @return binding
     */
    @Deprecated
    public static IncludeAvailableSegmentsBinding bind(
            @NonNull final View _view, @Nullable final Object _component
    ) {
        // The lookup is keyed by the layout id, so binding a view from a different layout cannot
        // produce this type.
        return (IncludeAvailableSegmentsBinding) bind(
                _component, _view, R.layout.include_available_segments
        );
    }

}
