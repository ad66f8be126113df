/*
 * Holds ready references to the views of the manage-downloads layout, plus the view model bound to
 * it. A caller gets an instance from one of the inflate overloads or from bind on a root that is
 * already inflated. Every path ends in the data binding library resolving
 * R.layout.fragment_manage_downloads. Because the class is abstract, the object returned is a
 * subclass, which passes the resolved views to the constructor. The caller then hands a view model
 * to setManageDownloadsViewModel, and getManageDownloadsViewModel reads the stored field back.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.alletia.android.everest.R;
import com.alletia.android.everest.settings.viewmodel.ManageDownloadsViewModel;

public abstract class FragmentManageDownloadsBinding extends ViewDataBinding {

  /**
   * Each public view field is final and assigned exactly once in the constructor, so callers reach
   * views directly instead of through findViewById.
   */
  public final Guideline emptySpaceGuideline;

  public final Group emptyStateGroup;

  public final ConstraintLayout manageDownloadsLayout;

  public final RecyclerView manageDownloadsListRecyclerView;

  public final TextView manageDownloadsMessage;

  public final TabItem manageDownloadsTabAutoDownloads;

  public final TabItem manageDownloadsTabEpisodes;

  public final TabLayout manageDownloadsTabLayout;

  public final TextView manageEmptyDownloadTextLine1;

  public final TextView manageEmptyDownloadTextLine2;

  @Bindable
  protected ManageDownloadsViewModel mManageDownloadsViewModel;

  protected FragmentManageDownloadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline emptySpaceGuideline, Group emptyStateGroup, ConstraintLayout manageDownloadsLayout,
      RecyclerView manageDownloadsListRecyclerView, TextView manageDownloadsMessage,
      TabItem manageDownloadsTabAutoDownloads, TabItem manageDownloadsTabEpisodes,
      TabLayout manageDownloadsTabLayout, TextView manageEmptyDownloadTextLine1,
      TextView manageEmptyDownloadTextLine2) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields used by the layout's expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptySpaceGuideline = emptySpaceGuideline;
    this.emptyStateGroup = emptyStateGroup;
    this.manageDownloadsLayout = manageDownloadsLayout;
    this.manageDownloadsListRecyclerView = manageDownloadsListRecyclerView;
    this.manageDownloadsMessage = manageDownloadsMessage;
    this.manageDownloadsTabAutoDownloads = manageDownloadsTabAutoDownloads;
    this.manageDownloadsTabEpisodes = manageDownloadsTabEpisodes;
    this.manageDownloadsTabLayout = manageDownloadsTabLayout;
    this.manageEmptyDownloadTextLine1 = manageEmptyDownloadTextLine1;
    this.manageEmptyDownloadTextLine2 = manageEmptyDownloadTextLine2;
  }

  /**
   * Abstract, so storing the model and refreshing the bound views belong to the subclass; the
   * annotation permits null.
   */
  public abstract void setManageDownloadsViewModel(
      @Nullable ManageDownloadsViewModel manageDownloadsViewModel);

  @Nullable
  public ManageDownloadsViewModel getManageDownloadsViewModel() {
    return mManageDownloadsViewModel;
  }

  @NonNull
  public static FragmentManageDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so the result matches the
    // four-argument overload called with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the inflated root is
    // not added to it.
    return ViewDataBinding.<FragmentManageDownloadsBinding>inflateInternal(inflater, R.layout.fragment_manage_downloads, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentManageDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentManageDownloadsBinding>inflateInternal(inflater, R.layout.fragment_manage_downloads, null, false, component);
  }

  public static FragmentManageDownloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageDownloadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_manage_downloads; the cast narrows the library's
    // general binding type to this class.
    return (FragmentManageDownloadsBinding)bind(component, view, R.layout.fragment_manage_downloads);
  }
}
