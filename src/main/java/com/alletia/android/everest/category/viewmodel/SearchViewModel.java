/*
 * Holds a search bar's state: the query and the focus as observable fields fed by a SearchView,
 * plus a bindable hint and visibility and a plain page title. Other code listens through the
 * subscribe methods, whose callbacks fire when the query or the focus changes. setViews must run
 * on the bound view before typing reaches the query, and onDestroy detaches the listeners it set.
 */
package com.alletia.android.everest.category.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;

/**
 * The search bar of a page: the query typed and whether the field has focus, both observable, and
 * the bar's hint and visibility.
 */
public class SearchViewModel extends BaseViewModel {

    /**
     * Starts as an empty string, not null, before any text is typed.
     */
    public final ObservableField<String> query = new ObservableField<>("");
    public final ObservableBoolean searchFocus = new ObservableBoolean(false);

    private String queryHint;
    /**
     * Hidden by default; callers show it with setSearchVisibility.
     */
    private int searchVisibility = View.GONE;
    private String pageTitle;
    private SearchView searchView;

    public SearchViewModel(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.include_search_bar;
    }

    public String getQuery() {
        return query.get();
    }

    public boolean getSearchFocus() {
        return searchFocus.get();
    }

    public void subscribeToSearchQueryChange(Observable.OnPropertyChangedCallback callback) {
        query.addOnPropertyChangedCallback(callback);
    }

    public void unsubscribeToSearchQueryChange(Observable.OnPropertyChangedCallback callback) {
        query.removeOnPropertyChangedCallback(callback);
    }

    public void subscribeToSearchFocusChange(Observable.OnPropertyChangedCallback callback) {
        searchFocus.addOnPropertyChangedCallback(callback);
    }

    public void unsubscribeToSearchFocusChange(Observable.OnPropertyChangedCallback callback) {
        searchFocus.removeOnPropertyChangedCallback(callback);
    }

    @Bindable
    public String getQueryHint() {
        return queryHint;
    }

    public void setQueryHint(String queryHint) {
        this.queryHint = queryHint;
        // The notification lets bound layouts pick up the new hint. setPageTitle has none, and its
        // value is read on demand, as the category pager's getPageTitle does.
        notifyPropertyChanged(BR.queryHint);
    }

    @Bindable
    public int getSearchVisibility() {
        return searchVisibility;
    }

    public void setSearchVisibility(int searchVisibility) {
        this.searchVisibility = searchVisibility;
        notifyPropertyChanged(BR.searchVisibility);
    }

    /**
     * The title of the page searched.
     */
    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    /**
     * Takes the search field of the page's view: what is typed there becomes the query, and its
     * focus the search focus.
     */
    public void setViews(View view) {
        searchView = view.findViewById(R.id.search_view);
        // A view without a search_view leaves query and focus untouched and gives onDestroy
        // nothing to detach.
        if (searchView == null) {
            return;
        }
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String text) {
                // Submitting only drops focus, which in turn sets searchFocus to false; the query
                // already holds the text from onQueryTextChange.
                searchView.clearFocus();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String text) {
                // Each text change, including clearing the field, is written to query and reaches
                // its subscribers.
                query.set(text);
                return true;
            }
        });
        searchView.setOnQueryTextFocusChangeListener((v, hasFocus) -> searchFocus.set(hasFocus));
    }

    @Override
    public void onDestroy() {
        // The listeners are removed and the view reference dropped before the base teardown.
        if (searchView != null) {
            searchView.setOnQueryTextListener(null);
            searchView.setOnQueryTextFocusChangeListener(null);
            searchView = null;
        }
        super.onDestroy();
    }
}
