/*
 * Ties the select-lite overlay layout to a SelectLiteViewModel and exposes its title, description,
 * sign-up button, sign-out text and a footer of text views with dot separators. Instances are
 * created by inflate, which builds R.layout.select_lite_overlay, or by bind, which wraps an
 * existing view from that layout. The shorter overloads supply the default binding component and
 * forward. The abstract setter stores the model, and the getter returns it from the shared
 * protected field.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.selectLite.SelectLiteViewModel;

public abstract class SelectLiteOverlayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView loginFooterCustomerAgreement;

  @NonNull
  public final TextView loginFooterDoNotSellMyInfo;

  /**
   * This is one of three separator TextViews in the footer. Each is its own field, so changing how
   * many appear means changing the layout and this class together.
   */
  @NonNull
  public final TextView loginFooterDotSeparator1;

  @NonNull
  public final TextView loginFooterDotSeparator2;

  @NonNull
  public final TextView loginFooterDotSeparator3;

  @NonNull
  public final LinearLayout loginFooterLayout;

  @NonNull
  public final TextView loginFooterLocatingYou;

  @NonNull
  public final TextView loginFooterPrivacyText;

  @NonNull
  public final TextView selectLiteDescription;

  @NonNull
  public final TextView selectLiteTitle;

  @NonNull
  public final TextView signOut;

  /**
   * signUpButton is the only Button here, while signOut is a TextView.
   */
  @NonNull
  public final Button signUpButton;

  @Bindable
  protected SelectLiteViewModel mSelectLiteViewModel;

  /**
   * Eleven of the thirteen view arguments are TextViews, so a reordered call still compiles but
   * attaches text views to the wrong fields. Keep the parameter order matching the assignments
   * below.
   */
  protected SelectLiteOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView loginFooterCustomerAgreement,
      TextView loginFooterDoNotSellMyInfo, TextView loginFooterDotSeparator1,
      TextView loginFooterDotSeparator2, TextView loginFooterDotSeparator3,
      LinearLayout loginFooterLayout, TextView loginFooterLocatingYou,
      TextView loginFooterPrivacyText, TextView selectLiteDescription, TextView selectLiteTitle,
      TextView signOut, Button signUpButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.loginFooterCustomerAgreement = loginFooterCustomerAgreement;
    this.loginFooterDoNotSellMyInfo = loginFooterDoNotSellMyInfo;
    this.loginFooterDotSeparator1 = loginFooterDotSeparator1;
    this.loginFooterDotSeparator2 = loginFooterDotSeparator2;
    this.loginFooterDotSeparator3 = loginFooterDotSeparator3;
    this.loginFooterLayout = loginFooterLayout;
    this.loginFooterLocatingYou = loginFooterLocatingYou;
    this.loginFooterPrivacyText = loginFooterPrivacyText;
    this.selectLiteDescription = selectLiteDescription;
    this.selectLiteTitle = selectLiteTitle;
    this.signOut = signOut;
    this.signUpButton = signUpButton;
  }

  /**
   * The concrete subclass implements this and must keep the argument in mSelectLiteViewModel,
   * since getSelectLiteViewModel only reads that field.
   */
  public abstract void setSelectLiteViewModel(@Nullable SelectLiteViewModel selectLiteViewModel);

  @Nullable
  public SelectLiteViewModel getSelectLiteViewModel() {
    return mSelectLiteViewModel;
  }

  @NonNull
  public static SelectLiteOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLiteOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root provides layout parameters and receives the overlay as
    // a child only when attachToRoot is true. Prefer the three-argument overload, since this one
    // is marked deprecated.
    return ViewDataBinding.<SelectLiteOverlayBinding>inflateInternal(inflater, R.layout.select_lite_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static SelectLiteOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLiteOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent means the overlay's root layout parameters are not built against a
    // container.
    return ViewDataBinding.<SelectLiteOverlayBinding>inflateInternal(inflater, R.layout.select_lite_overlay, null, false, component);
  }

  @NonNull
  public static SelectLiteOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectLiteOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from select_lite_overlay.
    return (SelectLiteOverlayBinding)bind(component, view, R.layout.select_lite_overlay);
  }
}
