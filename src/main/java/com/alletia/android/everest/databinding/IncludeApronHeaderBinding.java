/*
 * Gives typed access to the views of the include_apron_header layout and holds an
 * NPLApronHeaderViewModel variable. The views are a CheckableImageButton, two labels, and two
 * DownloadProgressBar fields, each with its own relative-button label. As in the other bindings,
 * inflate builds the tree and bind attaches to an existing one. The component-less overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call ViewDataBinding
 * with the include_apron_header id.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.internal.CheckableImageButton;
import com.alletia.android.everest.R;
import com.alletia.android.everest.core.progressbar.DownloadProgressBar;
import com.alletia.android.everest.nowplaying.viewmodel.apron.NPLApronHeaderViewModel;

public abstract class IncludeApronHeaderBinding extends ViewDataBinding {
  /**
   * CheckableImageButton is imported from the Material library's internal package; its checked
   * state is read or set through this reference.
   */
  @NonNull
  public final CheckableImageButton apronFavorite;

  @NonNull
  public final TextView apronHeaderLabel;

  @NonNull
  public final TextView apronRelatedLabel;

  /**
   * nplApronDownloadProgress and nplLvApronDownloadProgress are separate DownloadProgressBar
   * fields, each paired with its own label field below, so updating one pair leaves the other
   * unchanged.
   */
  @NonNull
  public final DownloadProgressBar nplApronDownloadProgress;

  @NonNull
  public final TextView nplApronRelativeBtnLabel;

  @NonNull
  public final DownloadProgressBar nplLvApronDownloadProgress;

  @NonNull
  public final TextView nplLvApronRelativeBtnLabel;

  /**
   * The field, getter and setter are named for apronHeaderViewModel, while the type is
   * NPLApronHeaderViewModel. The field is null until a setter implementation stores a value.
   */
  @Bindable
  protected NPLApronHeaderViewModel mApronHeaderViewModel;

  /**
   * Seven views arrive by position. Four are TextView and two are DownloadProgressBar, so swapping
   * arguments of the same type compiles but points fields at the wrong views.
   */
  protected IncludeApronHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckableImageButton apronFavorite, TextView apronHeaderLabel, TextView apronRelatedLabel,
      DownloadProgressBar nplApronDownloadProgress, TextView nplApronRelativeBtnLabel,
      DownloadProgressBar nplLvApronDownloadProgress, TextView nplLvApronRelativeBtnLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apronFavorite = apronFavorite;
    this.apronHeaderLabel = apronHeaderLabel;
    this.apronRelatedLabel = apronRelatedLabel;
    this.nplApronDownloadProgress = nplApronDownloadProgress;
    this.nplApronRelativeBtnLabel = nplApronRelativeBtnLabel;
    this.nplLvApronDownloadProgress = nplLvApronDownloadProgress;
    this.nplLvApronRelativeBtnLabel = nplLvApronRelativeBtnLabel;
  }

  public abstract void setApronHeaderViewModel(
      @Nullable NPLApronHeaderViewModel apronHeaderViewModel);

  @Nullable
  public NPLApronHeaderViewModel getApronHeaderViewModel() {
    return mApronHeaderViewModel;
  }

  @NonNull
  public static IncludeApronHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the possibly null default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_apron_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeApronHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the header to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<IncludeApronHeaderBinding>inflateInternal(inflater, R.layout.include_apron_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeApronHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_apron_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeApronHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The header comes back detached; the caller must add getRoot() to a parent.
    return ViewDataBinding.<IncludeApronHeaderBinding>inflateInternal(inflater, R.layout.include_apron_header, null, false, component);
  }

  public static IncludeApronHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static IncludeApronHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_apron_header tree; if the binding for that id is of
    // another type, the cast throws ClassCastException.
    return (IncludeApronHeaderBinding)bind(component, view, R.layout.include_apron_header);
  }
}
