/*
 * Binds the carousel_edp_episode_schedule_view layout, holding a Guideline and two TextViews as
 * final fields and a CarouselEDPEpisodeScheduleViewModel as a bindable property. Every factory
 * ends in ViewDataBinding with this layout's ID, either inflating it through inflateInternal or
 * wrapping an existing view through bind. DataBindingUtil's default component is used unless one
 * is given. The model reaches the views through the abstract setter's implementation, and the
 * getter just returns the stored field.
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

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPEpisodeScheduleViewModel;

public abstract class CarouselEdpEpisodeScheduleViewBinding extends ViewDataBinding {
  /**
   * A Guideline is an invisible ConstraintLayout helper, so this field only gives access to it,
   * for example to move its position in code.
   */
  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final TextView tvEdpEpisodeScheduleLabel1;

  @NonNull
  public final TextView tvEpisodeScheduleDivider;

  /**
   * Stays null until set, and the getter does not guard against that.
   */
  @Bindable
  protected CarouselEDPEpisodeScheduleViewModel mCarouselEDPEpisodeScheduleViewModel;

  protected CarouselEdpEpisodeScheduleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineMiddle, TextView tvEdpEpisodeScheduleLabel1,
      TextView tvEpisodeScheduleDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineMiddle = guidelineMiddle;
    this.tvEdpEpisodeScheduleLabel1 = tvEdpEpisodeScheduleLabel1;
    this.tvEpisodeScheduleDivider = tvEpisodeScheduleDivider;
  }

  /**
   * Implemented by a concrete subclass, which decides how the model feeds the layout's views.
   */
  public abstract void setCarouselEDPEpisodeScheduleViewModel(
      @Nullable CarouselEDPEpisodeScheduleViewModel carouselEDPEpisodeScheduleViewModel);

  @Nullable
  public CarouselEDPEpisodeScheduleViewModel getCarouselEDPEpisodeScheduleViewModel() {
    return mCarouselEDPEpisodeScheduleViewModel;
  }

  @NonNull
  public static CarouselEdpEpisodeScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component; LayoutInflater's attachToRoot rules apply unchanged in the
    // overload it calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselEdpEpisodeScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarouselEdpEpisodeScheduleViewBinding>inflateInternal(inflater, R.layout.carousel_edp_episode_schedule_view, root, attachToRoot, component);
  }

  @NonNull
  public static CarouselEdpEpisodeScheduleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarouselEdpEpisodeScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and gets no container layout parameters.
    return ViewDataBinding.<CarouselEdpEpisodeScheduleViewBinding>inflateInternal(inflater, R.layout.carousel_edp_episode_schedule_view, null, false, component);
  }

  public static CarouselEdpEpisodeScheduleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarouselEdpEpisodeScheduleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a carousel_edp_episode_schedule_view inflation for the base bind,
    // keyed by that ID, to yield this type.
    return (CarouselEdpEpisodeScheduleViewBinding)bind(component, view, R.layout.carousel_edp_episode_schedule_view);
  }
}
