/*
 * Maps the item_available_segments layout to typed fields: an animation image, a checkable video
 * indicator, a divider, the item container, and timestamp and title text. It carries an
 * AvailableSegmentsItemViewModel that the caller supplies per item. Instances are produced by the
 * inflate overloads, which build the layout, or by bind, which wraps an existing root. Overloads
 * without a component resolve DataBindingUtil.getDefaultComponent() and hand off to the annotated
 * overloads that take one, so every path reaches the same layout id.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.internal.CheckableImageButton;
import com.alletia.android.everest.R;
import com.alletia.android.everest.nowplaying.viewmodel.apron.AvailableSegmentsItemViewModel;

public abstract class ItemAvailableSegmentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView availableSegmentsAnimation;

  /**
   * A Material CheckableImageButton, so it carries a checked state in addition to its image.
   */
  @NonNull
  public final CheckableImageButton itemAvailableSegmentVideoIndicator;

  @NonNull
  public final View itemAvailableSegmentsDivider;

  @NonNull
  public final ConstraintLayout itemAvailableSegmentsLayout;

  @NonNull
  public final AppCompatTextView itemAvailableSegmentsTimestamp;

  @NonNull
  public final AppCompatTextView itemAvailableSegmentsTitle;

  /**
   * Holds whatever a subclass stores on setAvailableSegmentsItemViewModel. The getter returns it
   * as is, which means null before any assignment.
   */
  @Bindable
  protected AvailableSegmentsItemViewModel mAvailableSegmentsItemViewModel;

  /**
   * The six view arguments are stored in declaration order. A subclass must pass them in exactly
   * this order, because several share a type: the two AppCompatTextViews could be swapped without
   * a compile error.
   */
  protected ItemAvailableSegmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView availableSegmentsAnimation,
      CheckableImageButton itemAvailableSegmentVideoIndicator, View itemAvailableSegmentsDivider,
      ConstraintLayout itemAvailableSegmentsLayout, AppCompatTextView itemAvailableSegmentsTimestamp,
      AppCompatTextView itemAvailableSegmentsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableSegmentsAnimation = availableSegmentsAnimation;
    this.itemAvailableSegmentVideoIndicator = itemAvailableSegmentVideoIndicator;
    this.itemAvailableSegmentsDivider = itemAvailableSegmentsDivider;
    this.itemAvailableSegmentsLayout = itemAvailableSegmentsLayout;
    this.itemAvailableSegmentsTimestamp = itemAvailableSegmentsTimestamp;
    this.itemAvailableSegmentsTitle = itemAvailableSegmentsTitle;
  }

  /**
   * Abstract; the subclass decides how the title, timestamp and indicator update. Null is
   * accepted.
   */
  public abstract void setAvailableSegmentsItemViewModel(
      @Nullable AvailableSegmentsItemViewModel availableSegmentsItemViewModel);

  @Nullable
  public AvailableSegmentsItemViewModel getAvailableSegmentsItemViewModel() {
    return mAvailableSegmentsItemViewModel;
  }

  @NonNull
  public static ItemAvailableSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvailableSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false with a non-null root yields a detached row that still has the
    // parent's layout params.
    return ViewDataBinding.<ItemAvailableSegmentsBinding>inflateInternal(inflater, R.layout.item_available_segments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableSegmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvailableSegmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no layout params from a container until it is added to
    // one.
    return ViewDataBinding.<ItemAvailableSegmentsBinding>inflateInternal(inflater, R.layout.item_available_segments, null, false, component);
  }

  public static ItemAvailableSegmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableSegmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_available_segments.
    return (ItemAvailableSegmentsBinding)bind(component, view, R.layout.item_available_segments);
  }
}
