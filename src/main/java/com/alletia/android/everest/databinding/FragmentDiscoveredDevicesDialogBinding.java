/*
 * Declares the binding for the discovered-devices dialog layout. It holds six final view
 * references, including two AppCompatButtons, plus a DiscoveredDevicesViewModel that a concrete
 * subclass stores through the abstract setter. Instances are created only through the static
 * inflate and bind methods. These pass R.layout.fragment_discovered_devices_dialog to
 * ViewDataBinding and fall back to DataBindingUtil's default component when none is given.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.discovereddevices.viewmodel.DiscoveredDevicesViewModel;

public abstract class FragmentDiscoveredDevicesDialogBinding extends ViewDataBinding {

	public final View discoverDeviceDialogBackground;

	public final TextView discoverDeviceDialogBody;

	public final TextView discoverDeviceDialogHeadline;

	public final ConstraintLayout discoverDeviceDialogLayout;

	public final AppCompatButton discoverDeviceDialogPrimaryCta;

	public final AppCompatButton discoverDeviceDialogSecondaryCta;

	/**
	 * Read back by getDiscoveredDevicesViewModel; it is null before any view model has been set.
	 */
	@Bindable
	protected DiscoveredDevicesViewModel mDiscoveredDevicesViewModel;

	/**
	 * Stores each view exactly as passed. The superclass keeps the binding component, the root and
	 * the observer-slot count.
	 */
	protected FragmentDiscoveredDevicesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, View discoverDeviceDialogBackground, TextView discoverDeviceDialogBody, TextView discoverDeviceDialogHeadline, ConstraintLayout discoverDeviceDialogLayout, AppCompatButton discoverDeviceDialogPrimaryCta, AppCompatButton discoverDeviceDialogSecondaryCta) {
		super(_bindingComponent, _root, _localFieldCount);
		this.discoverDeviceDialogBackground = discoverDeviceDialogBackground;
		this.discoverDeviceDialogBody = discoverDeviceDialogBody;
		this.discoverDeviceDialogHeadline = discoverDeviceDialogHeadline;
		this.discoverDeviceDialogLayout = discoverDeviceDialogLayout;
		this.discoverDeviceDialogPrimaryCta = discoverDeviceDialogPrimaryCta;
		this.discoverDeviceDialogSecondaryCta = discoverDeviceDialogSecondaryCta;
	}

	public abstract void setDiscoveredDevicesViewModel(DiscoveredDevicesViewModel discoveredDevicesViewModel);

	public DiscoveredDevicesViewModel getDiscoveredDevicesViewModel() {
		return mDiscoveredDevicesViewModel;
	}

	/**
	 * Convenience overload that delegates to the deprecated variant with the default binding
	 * component.
	 */
	public static FragmentDiscoveredDevicesDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentDiscoveredDevicesDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// inflateInternal inflates the layout, attaching it to root if attachToRoot is true, and
		// returns its binding cast to this type.
		return (FragmentDiscoveredDevicesDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discovered_devices_dialog, root, attachToRoot, bindingComponent);
	}

	public static FragmentDiscoveredDevicesDialogBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentDiscoveredDevicesDialogBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// No parent is given, so the result is not attached; the caller must add it to a view
		// hierarchy.
		return (FragmentDiscoveredDevicesDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discovered_devices_dialog, null, false, bindingComponent);
	}

	public static FragmentDiscoveredDevicesDialogBinding bind(View view) {
		// The non-deprecated entry point for binding an existing view; it supplies the default
		// component.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentDiscoveredDevicesDialogBinding bind(View view, Object bindingComponent) {
		// Binds a view inflated earlier from the dialog layout rather than inflating a new one;
		// the cast assumes that layout.
		return (FragmentDiscoveredDevicesDialogBinding)bind(bindingComponent, view, R.layout.fragment_discovered_devices_dialog);
	}
}
