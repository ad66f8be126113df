/*
 * Abstract binding for the fragment_connection layout. It holds final references to six views,
 * passed in by a subclass constructor, and the bound ConnectionViewModel, which only the
 * subclass's setter assigns. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_connection. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.connection.ConnectionViewModel;

public abstract class FragmentConnectionBinding extends ViewDataBinding {

	public final ConstraintLayout connectionConstraintLayout;

	public final Button connectionFragmentDownloadButton;

	public final TextView connectionFragmentErrorCode;

	public final TextView connectionFragmentHeader;

	public final Button connectionFragmentRetryButton;

	public final TextView connectionFragmentSubheader;

	/**
	 * Stays null until the concrete setter stores a view model; getConnectionViewModel returns it
	 * as is.
	 */
	@Bindable
	protected ConnectionViewModel mConnectionViewModel;

	/**
	 * _localFieldCount is passed up for the observer slots the concrete subclass registers. The
	 * view arguments are stored as given, without null checks.
	 */
	protected FragmentConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout connectionConstraintLayout, Button connectionFragmentDownloadButton, TextView connectionFragmentErrorCode, TextView connectionFragmentHeader, Button connectionFragmentRetryButton, TextView connectionFragmentSubheader) {
		super(_bindingComponent, _root, _localFieldCount);
		this.connectionConstraintLayout = connectionConstraintLayout;
		this.connectionFragmentDownloadButton = connectionFragmentDownloadButton;
		this.connectionFragmentErrorCode = connectionFragmentErrorCode;
		this.connectionFragmentHeader = connectionFragmentHeader;
		this.connectionFragmentRetryButton = connectionFragmentRetryButton;
		this.connectionFragmentSubheader = connectionFragmentSubheader;
	}

	public abstract void setConnectionViewModel(ConnectionViewModel connectionViewModel);

	public ConnectionViewModel getConnectionViewModel() {
		return mConnectionViewModel;
	}

	/**
	 * When attachToRoot is true, the inflated layout is added to root.
	 */
	public static FragmentConnectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentConnectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// The cast relies on fragment_connection producing a binding of this class or one of its
		// subclasses.
		return (FragmentConnectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connection, root, attachToRoot, bindingComponent);
	}

	public static FragmentConnectionBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentConnectionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Inflates with no parent and without attaching, for callers that add the view themselves.
		return (FragmentConnectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_connection, null, false, bindingComponent);
	}

	public static FragmentConnectionBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentConnectionBinding bind(View view, Object bindingComponent) {
		// Binds a view already inflated from fragment_connection instead of inflating a new one.
		return (FragmentConnectionBinding)bind(bindingComponent, view, R.layout.fragment_connection);
	}
}
