/*
 * Binding base for fragment_edit_listener. It exposes seven final views, among them a
 * StandardCarouselRecyclerView, an EditText and the root ScrollView, along with an
 * EditListenerViewModel field that a concrete subclass sets. Its static methods inflate or bind
 * that layout through ViewDataBinding, taking DataBindingUtil's default component unless one is
 * supplied.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewmodel.StandardCarouselRecyclerView;
import com.alletia.android.everest.settings.viewmodel.EditListenerViewModel;

public abstract class FragmentEditListenerBinding extends ViewDataBinding {

	public final ImageView editListenerAvatarImage;

	public final StandardCarouselRecyclerView editListenerAvatarList;

	public final ConstraintLayout editListenerContent;

	public final EditText editListenerEditTextListenerName;

	public final TextView editListenerNameTxt;

	public final TextView editListenerOptionBtn;

	public final ScrollView editListenerRootContainer;

	/**
	 * Holds the view model last given to setEditListenerViewModel; the getter returns null before
	 * then.
	 */
	@Bindable
	protected EditListenerViewModel mEditListenerViewModel;

	/**
	 * Fields are assigned once here and are final, so a binding keeps the same view objects for
	 * its whole lifetime.
	 */
	protected FragmentEditListenerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView editListenerAvatarImage, StandardCarouselRecyclerView editListenerAvatarList, ConstraintLayout editListenerContent, EditText editListenerEditTextListenerName, TextView editListenerNameTxt, TextView editListenerOptionBtn, ScrollView editListenerRootContainer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.editListenerAvatarImage = editListenerAvatarImage;
		this.editListenerAvatarList = editListenerAvatarList;
		this.editListenerContent = editListenerContent;
		this.editListenerEditTextListenerName = editListenerEditTextListenerName;
		this.editListenerNameTxt = editListenerNameTxt;
		this.editListenerOptionBtn = editListenerOptionBtn;
		this.editListenerRootContainer = editListenerRootContainer;
	}

	public abstract void setEditListenerViewModel(EditListenerViewModel editListenerViewModel);

	public EditListenerViewModel getEditListenerViewModel() {
		return mEditListenerViewModel;
	}

	/**
	 * Passes the default component. When attachToRoot is false, root only supplies layout
	 * parameters to the inflated view.
	 */
	public static FragmentEditListenerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEditListenerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
		// The cast assumes fragment_edit_listener yields a binding of this type.
		return (FragmentEditListenerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_listener, root, attachToRoot, bindingComponent);
	}

	public static FragmentEditListenerBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEditListenerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
		// Inflates without a parent, so no parent layout parameters are applied.
		return (FragmentEditListenerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_edit_listener, null, false, bindingComponent);
	}

	public static FragmentEditListenerBinding bind(View view) {
		// Uses the default component so callers need not supply one.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEditListenerBinding bind(View view, Object bindingComponent) {
		// Binds a view that was already inflated from fragment_edit_listener; the cast assumes the
		// view came from that layout.
		return (FragmentEditListenerBinding)bind(bindingComponent, view, R.layout.fragment_edit_listener);
	}
}
