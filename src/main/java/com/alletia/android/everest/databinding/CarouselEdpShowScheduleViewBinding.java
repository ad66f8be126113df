/*
 * Gives typed access to the carousel_edp_show_schedule_view layout: a CheckableImageButton, a
 * Guideline and four TextViews, plus the CarouselEDPShowScheduleViewModel bound to them. The
 * static factories either inflate the layout through ViewDataBinding.inflateInternal or attach to
 * an inflated view through bind. Both default the component to DataBindingUtil's. The views are
 * fixed at construction, and only the model changes afterwards, through the abstract setter. The
 * getter returns whatever the protected field holds.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.internal.CheckableImageButton;
import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPShowScheduleViewModel;

public abstract class CarouselEdpShowScheduleViewBinding extends ViewDataBinding {
  /**
   * CheckableImageButton comes from the Material library's internal package and keeps a checked
   * state alongside its image.
   */
  @NonNull
  public final CheckableImageButton cibEdpShowScheduleReminder;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final TextView tvEdpShowScheduleBanner;

  @NonNull
  public final TextView tvEdpShowScheduleLabel1;

  @NonNull
  public final TextView tvEdpShowScheduleLabel2;

  @NonNull
  public final TextView tvShowScheduleDivider;

  @Bindable
  protected CarouselEDPShowScheduleViewModel mCarouselEDPShowScheduleViewModel;

  protected CarouselEdpShowScheduleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckableImageButton cibEdpShowScheduleReminder,
      Guideline guidelineMiddle, TextView tvEdpShowScheduleBanner, TextView tvEdpShowScheduleLabel1,
      TextView tvEdpShowScheduleLabel2, TextView tvShowScheduleDivider) {
    // Base construction comes first; the six view fields are then set once and never change,
    // matching their final modifier.
    super(_bindingComponent, _root, _localFieldCount);
    this.cibEdpShowScheduleReminder = cibEdpShowScheduleReminder;
    this.guidelineMiddle = guidelineMiddle;
    this.tvEdpShowScheduleBanner = tvEdpShowScheduleBanner;
    this.tvEdpShowScheduleLabel1 = tvEdpShowScheduleLabel1;
    this.tvEdpShowScheduleLabel2 = tvEdpShowScheduleLabel2;
    this.tvShowScheduleDivider = tvShowScheduleDivider;
  }

  public abstract void setCarouselEDPShowScheduleViewModel(
      @Nullable CarouselEDPShowScheduleViewModel carouselEDPShowScheduleViewModel);

  @Nullable
  public CarouselEDPShowScheduleViewModel getCarouselEDPShowScheduleViewModel() {
    return mCarouselEDPShowScheduleViewModel;
  }

  @NonNull
  public static CarouselEdpShowScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload and the four-argument one build the
    // same binding when no component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselEdpShowScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view under root; false uses root only for layout parameters.
    return ViewDataBinding.<CarouselEdpShowScheduleViewBinding>inflateInternal(inflater, R.layout.carousel_edp_show_schedule_view, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselEdpShowScheduleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselEdpShowScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root comes back detached.
    return ViewDataBinding.<CarouselEdpShowScheduleViewBinding>inflateInternal(inflater, R.layout.carousel_edp_show_schedule_view, null, false, component);
  }

  public static CarouselEdpShowScheduleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselEdpShowScheduleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting assumes view came from carousel_edp_show_schedule_view, the ID handed to the base
    // bind.
    return (CarouselEdpShowScheduleViewBinding)bind(component, view, R.layout.carousel_edp_show_schedule_view);
  }
}
