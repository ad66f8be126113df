/*
 * Exposes the views of the fragment_google_account_linking layout as final fields and carries one
 * bindable GoogleAccountLinkingViewModel. The layout gives fifteen views: plain Views, TextViews,
 * two Buttons and two Guidelines, each handed to the constructor already looked up. inflate
 * creates the view tree from the layout, and bind wraps one that already exists. Both pass the
 * same layout id to ViewDataBinding, and the view model can be read back through the getter. No
 * listeners or text are set here, and the view fields cannot be reassigned after construction.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.accountlinking.GoogleAccountLinkingViewModel;

/**
 * Abstract because the view-model setter has no body, so every instance is a concrete subclass.
 */
public abstract class FragmentGoogleAccountLinkingBinding extends ViewDataBinding {
  /**
   * Typed only as View, so code using it gets the base View API and must cast for anything more
   * specific.
   */
  @NonNull
  public final View googleBackgroundImage;

  @NonNull
  public final View googleEmptyBottomView;

  @NonNull
  public final View googleEmptyTopView;

  @NonNull
  public final TextView googleHeader;

  /**
   * The left and right Guidelines are ConstraintLayout helpers that position other views and are
   * not drawn themselves.
   */
  @NonNull
  public final Guideline googleLeftMarginGuideline;

  /**
   * The message, header and subheader TextViews are separate fields with nothing grouping them, so
   * any visibility or text change must be made on each one.
   */
  @NonNull
  public final TextView googleMessage1;

  @NonNull
  public final TextView googleMessage2;

  @NonNull
  public final TextView googleMessage3;

  /**
   * googlePrimary and googleSecondary are the only Buttons in this binding; this class attaches no
   * click handling to them.
   */
  @NonNull
  public final Button googlePrimary;

  @NonNull
  public final Guideline googleRightMarginGuideline;

  @NonNull
  public final Button googleSecondary;

  @NonNull
  public final TextView googleSubheader1;

  @NonNull
  public final TextView googleSubheader2;

  @NonNull
  public final TextView googleSubheader3;

  @NonNull
  public final View parentGoogleBackground;

  /**
   * Stays null until a view model is assigned through the setter.
   */
  @Bindable
  protected GoogleAccountLinkingViewModel mGoogleAccountLinkingViewModel;

  protected FragmentGoogleAccountLinkingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View googleBackgroundImage, View googleEmptyBottomView,
      View googleEmptyTopView, TextView googleHeader, Guideline googleLeftMarginGuideline,
      TextView googleMessage1, TextView googleMessage2, TextView googleMessage3, Button googlePrimary,
      Guideline googleRightMarginGuideline, Button googleSecondary, TextView googleSubheader1,
      TextView googleSubheader2, TextView googleSubheader3, View parentGoogleBackground) {
    // After the base constructor runs, the fifteen view arguments are stored one-for-one in fields
    // of the same names; several share a type, such as three Views and six TextViews, so an
    // argument given out of order would bind to the wrong field without any compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.googleBackgroundImage = googleBackgroundImage;
    this.googleEmptyBottomView = googleEmptyBottomView;
    this.googleEmptyTopView = googleEmptyTopView;
    this.googleHeader = googleHeader;
    this.googleLeftMarginGuideline = googleLeftMarginGuideline;
    this.googleMessage1 = googleMessage1;
    this.googleMessage2 = googleMessage2;
    this.googleMessage3 = googleMessage3;
    this.googlePrimary = googlePrimary;
    this.googleRightMarginGuideline = googleRightMarginGuideline;
    this.googleSecondary = googleSecondary;
    this.googleSubheader1 = googleSubheader1;
    this.googleSubheader2 = googleSubheader2;
    this.googleSubheader3 = googleSubheader3;
    this.parentGoogleBackground = parentGoogleBackground;
  }

  public abstract void setGoogleAccountLinkingViewModel(
      @Nullable GoogleAccountLinkingViewModel googleAccountLinkingViewModel);

  @Nullable
  public GoogleAccountLinkingViewModel getGoogleAccountLinkingViewModel() {
    // Returns whatever view model is currently stored, including null.
    return mGoogleAccountLinkingViewModel;
  }

  @NonNull
  public static FragmentGoogleAccountLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so it matches calling the deprecated overload
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleAccountLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater semantics: with attachToRoot true and a non-null root, the view is
    // added to root; otherwise root only provides layout parameters.
    return ViewDataBinding.<FragmentGoogleAccountLinkingBinding>inflateInternal(inflater, R.layout.fragment_google_account_linking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoogleAccountLinkingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoogleAccountLinkingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root element are dropped
    // until the view is added somewhere.
    return ViewDataBinding.<FragmentGoogleAccountLinkingBinding>inflateInternal(inflater, R.layout.fragment_google_account_linking, null, false, component);
  }

  public static FragmentGoogleAccountLinkingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoogleAccountLinkingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only for a view inflated from fragment_google_account_linking; the layout id
    // determines which binding class is created.
    return (FragmentGoogleAccountLinkingBinding)bind(component, view, R.layout.fragment_google_account_linking);
  }
}
