/*
 * Ties the suggested-search row layout to a shared SearchSuggestionsViewModel and a per-row
 * SuggestedSearchItemViewModel, and exposes the row's layout, divider and title. Creation uses
 * inflate, from R.layout.item_search_suggested_view, or bind, from a view already inflated with
 * it. Overloads without a component argument pass the library default to the deprecated ones. Each
 * model has its own abstract setter and getter backed by a separate protected field, so both must
 * be set for the row to have both.
 */
package com.alletia.android.everest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.R;
import com.alletia.android.everest.search.viewmodel.SearchSuggestionsViewModel;
import com.alletia.android.everest.search.viewmodel.SuggestedSearchItemViewModel;

public abstract class ItemSearchSuggestedViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemSearchSuggestedLayout;

  @NonNull
  public final View itemSearchSuggestedListDivider;

  @NonNull
  public final TextView itemSearchSuggestedTitle;

  /**
   * Null until setSearchSuggestionsViewModel stores a model, and unaffected by setItemViewModel.
   */
  @Bindable
  protected SearchSuggestionsViewModel mSearchSuggestionsViewModel;

  /**
   * The accessors for this field are setItemViewModel and getItemViewModel, not names derived from
   * the type.
   */
  @Bindable
  protected SuggestedSearchItemViewModel mItemViewModel;

  /**
   * The divider arrives as a plain View between the layout and the title. Keep this argument
   * order, which matches the field assignments.
   */
  protected ItemSearchSuggestedViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemSearchSuggestedLayout,
      View itemSearchSuggestedListDivider, TextView itemSearchSuggestedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSearchSuggestedLayout = itemSearchSuggestedLayout;
    this.itemSearchSuggestedListDivider = itemSearchSuggestedListDivider;
    this.itemSearchSuggestedTitle = itemSearchSuggestedTitle;
  }

  public abstract void setSearchSuggestionsViewModel(
      @Nullable SearchSuggestionsViewModel searchSuggestionsViewModel);

  @Nullable
  public SearchSuggestionsViewModel getSearchSuggestionsViewModel() {
    return mSearchSuggestionsViewModel;
  }

  /**
   * The concrete subclass implements this, and it must write mItemViewModel so that
   * getItemViewModel returns the row model.
   */
  public abstract void setItemViewModel(@Nullable SuggestedSearchItemViewModel itemViewModel);

  @Nullable
  public SuggestedSearchItemViewModel getItemViewModel() {
    return mItemViewModel;
  }

  @NonNull
  public static ItemSearchSuggestedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestedViewBinding>inflateInternal(inflater, R.layout.item_search_suggested_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchSuggestedViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestedViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchSuggestedViewBinding>inflateInternal(inflater, R.layout.item_search_suggested_view, null, false, component);
  }

  @NonNull
  public static ItemSearchSuggestedViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchSuggestedViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_search_suggested_view for the cast to hold.
    return (ItemSearchSuggestedViewBinding)bind(component, view, R.layout.item_search_suggested_view);
  }
}
