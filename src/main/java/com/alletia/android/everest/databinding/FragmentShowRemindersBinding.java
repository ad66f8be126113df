/*
 * Gives fragment code typed access to the fragment_show_reminders layout: a RecyclerView, a
 * ProgressBar, and a header, image and message named for the no-reminders state, plus a
 * ShowRemindersViewModel variable. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which call
 * ViewDataBinding with the fragment_show_reminders layout id. The view model is set through the
 * abstract setter and read back through the getter.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.R;
import com.alletia.android.everest.settings.viewmodel.ShowRemindersViewModel;

public abstract class FragmentShowRemindersBinding extends ViewDataBinding {
  /**
   * The header, image and message are separate fields with no Group joining them, so showing or
   * hiding them means changing each view's visibility.
   */
  @NonNull
  public final TextView noShowRemindersHeader;

  @NonNull
  public final ImageView noShowRemindersImage;

  @NonNull
  public final TextView noShowRemindersMessage;

  @NonNull
  public final ProgressBar showRemindersProgressBar;

  /**
   * This class never sets a layout manager or an adapter on the RecyclerView; the caller has to
   * attach both.
   */
  @NonNull
  public final RecyclerView showRemindersRecyclerView;

  /**
   * Null until a setter implementation stores a view model; getShowRemindersViewModel returns this
   * field as it stands.
   */
  @Bindable
  protected ShowRemindersViewModel mShowRemindersViewModel;

  /**
   * Views are assigned by position. noShowRemindersHeader and noShowRemindersMessage are both
   * TextView, so swapping them at the call would compile and silently exchange the two fields.
   */
  protected FragmentShowRemindersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noShowRemindersHeader, ImageView noShowRemindersImage,
      TextView noShowRemindersMessage, ProgressBar showRemindersProgressBar,
      RecyclerView showRemindersRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noShowRemindersHeader = noShowRemindersHeader;
    this.noShowRemindersImage = noShowRemindersImage;
    this.noShowRemindersMessage = noShowRemindersMessage;
    this.showRemindersProgressBar = showRemindersProgressBar;
    this.showRemindersRecyclerView = showRemindersRecyclerView;
  }

  public abstract void setShowRemindersViewModel(@Nullable ShowRemindersViewModel showRemindersViewModel);

  @Nullable
  public ShowRemindersViewModel getShowRemindersViewModel() {
    return mShowRemindersViewModel;
  }

  @NonNull
  public static FragmentShowRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null, and forwards to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_show_reminders, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShowRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this call always inflates fragment_show_reminders, whatever
    // root is passed.
    return ViewDataBinding.<FragmentShowRemindersBinding>inflateInternal(inflater, R.layout.fragment_show_reminders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowRemindersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_show_reminders, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentShowRemindersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree; the caller adds getRoot() to a
    // parent.
    return ViewDataBinding.<FragmentShowRemindersBinding>inflateInternal(inflater, R.layout.fragment_show_reminders, null, false, component);
  }

  public static FragmentShowRemindersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentShowRemindersBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_show_reminders tree. If the binding for that layout
    // id is of another type, the cast throws ClassCastException.
    return (FragmentShowRemindersBinding)bind(component, view, R.layout.fragment_show_reminders);
  }
}
