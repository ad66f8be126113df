/*
 * Base binding for the fragment_recent layout. It holds non-null references to six of that
 * layout's views, including a loading view, two empty-state text lines and the carousel list, plus
 * a bindable RecentViewModel slot. Concrete subclasses supply the setter that stores the model and
 * schedules a rebind. The static inflate and bind methods create or attach an instance, and all of
 * them end in ViewDataBinding calls keyed by R.layout.fragment_recent.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewmodel.StandardCarouselRecyclerView;
import com.alletia.android.everest.recent.viewmodel.RecentViewModel;

public abstract class FragmentRecentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline emptySpaceGuideline;

  @NonNull
  public final View recentCarouselRecentLoading;

  @NonNull
  public final TextView recentEmptyCarouselTextLine1;

  @NonNull
  public final TextView recentEmptyCarouselTextLine2;

  @NonNull
  public final ConstraintLayout recentLayout;

  @NonNull
  public final StandardCarouselRecyclerView recentRecyclerView;

  /**
   * Set by the subclass setter and read through getRecentPlayedViewModel; null until a model is
   * set.
   */
  @Bindable
  protected RecentViewModel mRecentPlayedViewModel;

  protected FragmentRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline emptySpaceGuideline, View recentCarouselRecentLoading,
      TextView recentEmptyCarouselTextLine1, TextView recentEmptyCarouselTextLine2,
      ConstraintLayout recentLayout, StandardCarouselRecyclerView recentRecyclerView) {
    // _localFieldCount is passed through to ViewDataBinding for the observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySpaceGuideline = emptySpaceGuideline;
    this.recentCarouselRecentLoading = recentCarouselRecentLoading;
    this.recentEmptyCarouselTextLine1 = recentEmptyCarouselTextLine1;
    this.recentEmptyCarouselTextLine2 = recentEmptyCarouselTextLine2;
    this.recentLayout = recentLayout;
    this.recentRecyclerView = recentRecyclerView;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind of the
   * bound views.
   */
  public abstract void setRecentPlayedViewModel(@Nullable RecentViewModel recentPlayedViewModel);

  @Nullable
  public RecentViewModel getRecentPlayedViewModel() {
    // Returns the last model set, or null if none has been set.
    return mRecentPlayedViewModel;
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating R.layout.fragment_recent and returning the typed
    // binding.
    return ViewDataBinding.<FragmentRecentBinding>inflateInternal(inflater, R.layout.fragment_recent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentBinding>inflateInternal(inflater, R.layout.fragment_recent, null, false, component);
  }

  /**
   * Binds to a view hierarchy that is already inflated, using the default component.
   */
  public static FragmentRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from the fragment_recent layout.
    return (FragmentRecentBinding)bind(component, view, R.layout.fragment_recent);
  }
}
