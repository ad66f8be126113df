/*
 * Declares the open-access banner's binding: two buttons and two labels exposed as final fields,
 * plus the OpenAccessBannerViewModel that the layout reads. Concrete subclasses such as
 * IncludeOpenAccessBannerBindingSw720dpImpl look up the four views, pass them to the protected
 * constructor and implement setOpenAccessBannerViewModel. The inflate and bind factories create an
 * instance for R.layout.include_open_access_banner, using the default component unless one is
 * given.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel;

public abstract class IncludeOpenAccessBannerBinding extends ViewDataBinding {
  @NonNull
  public final Button openAccessBannerBtnGetStarted;

  @NonNull
  public final Button openAccessBannerBtnSignIn;

  @NonNull
  public final TextView openAccessBannerLabel1;

  @NonNull
  public final TextView openAccessBannerLabel2;

  /**
   * Set by the subclass setter. In IncludeOpenAccessBannerBindingSw720dpImpl it supplies the
   * button texts, the click handlers and the get-started button's visibility.
   */
  @Bindable
  protected OpenAccessBannerViewModel mOpenAccessBannerViewModel;

  /**
   * Stores the four views in this order. IncludeOpenAccessBannerBindingSw720dpImpl passes slots 1
   * to 4 of its mapped bindings here: buttons first, then labels.
   */
  protected IncludeOpenAccessBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button openAccessBannerBtnGetStarted, Button openAccessBannerBtnSignIn,
      TextView openAccessBannerLabel1, TextView openAccessBannerLabel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openAccessBannerBtnGetStarted = openAccessBannerBtnGetStarted;
    this.openAccessBannerBtnSignIn = openAccessBannerBtnSignIn;
    this.openAccessBannerLabel1 = openAccessBannerLabel1;
    this.openAccessBannerLabel2 = openAccessBannerLabel2;
  }

  /**
   * In IncludeOpenAccessBannerBindingSw720dpImpl, passing null leaves both buttons with no text
   * and no click listener, and hides the get-started button.
   */
  public abstract void setOpenAccessBannerViewModel(
      @Nullable OpenAccessBannerViewModel openAccessBannerViewModel);

  @Nullable
  public OpenAccessBannerViewModel getOpenAccessBannerViewModel() {
    return mOpenAccessBannerViewModel;
  }

  @NonNull
  public static IncludeOpenAccessBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static IncludeOpenAccessBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the banner to root; false only borrows root's layout parameters.
    return ViewDataBinding.<IncludeOpenAccessBannerBinding>inflateInternal(inflater, R.layout.include_open_access_banner, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOpenAccessBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static IncludeOpenAccessBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<IncludeOpenAccessBannerBinding>inflateInternal(inflater, R.layout.include_open_access_banner, null, false, component);
  }

  public static IncludeOpenAccessBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static IncludeOpenAccessBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an include_open_access_banner layout; the cast narrows the base
    // class's result.
    return (IncludeOpenAccessBannerBinding)bind(component, view, R.layout.include_open_access_banner);
  }
}
