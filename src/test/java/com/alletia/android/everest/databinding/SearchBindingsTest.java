/*
 * Inflates the search view, the suggestions include and both item layouts with the themed context.
 * Each is checked with assertViewsMatchIds, then given its view models through assertTakes. One
 * SearchSuggestionsViewModel is shared by the suggestions include and both items. Each item
 * binding takes two variables, checked by two separate assertTakes calls.
 */
package com.alletia.android.everest.databinding;

import static com.alletia.android.everest.databinding.BindingChecks.assertTakes;
import static com.alletia.android.everest.databinding.BindingChecks.assertViewsMatchIds;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.search.viewmodel.SearchHistoryItemViewModel;
import com.alletia.android.everest.search.viewmodel.SearchSuggestionsViewModel;
import com.alletia.android.everest.search.viewmodel.SearchViewModel;
import com.alletia.android.everest.search.viewmodel.SuggestedSearchItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The search bindings inflate their layouts with the app's context, hold their typed views and
 * take their view models (the items take the suggestions' view model beside their own).
 */
@RunWith(RobolectricTestRunner.class)
public class SearchBindingsTest {

    // The app's context with the app's theme, as its activities have it (the material views need
    // an AppCompat theme).
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * Every search layout gets this inflater and so the themed context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void searchBindingsInflateAndTakeTheirViewModels() throws Exception {
        // Built once, so three bindings receive this same instance.
        SearchSuggestionsViewModel suggestions = new SearchSuggestionsViewModel(context);

        IncludeAppSearchViewBinding appSearch = IncludeAppSearchViewBinding.inflate(inflater);
        assertViewsMatchIds(appSearch);
        assertTakes(appSearch, BR.searchViewModel, new SearchViewModel(context), appSearch::getSearchViewModel);

        IncludeSearchSuggestionsBinding suggestionsBinding = IncludeSearchSuggestionsBinding.inflate(inflater);
        assertViewsMatchIds(suggestionsBinding);
        assertTakes(suggestionsBinding, BR.searchSuggestionsViewModel, suggestions,
                suggestionsBinding::getSearchSuggestionsViewModel);

        ItemSearchHistoryViewBinding history = ItemSearchHistoryViewBinding.inflate(inflater);
        assertViewsMatchIds(history);
        // The history item takes the shared suggestions view model first, then its own item view
        // model.
        assertTakes(history, BR.searchSuggestionsViewModel, suggestions, history::getSearchSuggestionsViewModel);
        assertTakes(history, BR.searchHistoryItemViewModel, new SearchHistoryItemViewModel(context),
                history::getSearchHistoryItemViewModel);

        ItemSearchSuggestedViewBinding suggested = ItemSearchSuggestedViewBinding.inflate(inflater);
        assertViewsMatchIds(suggested);
        assertTakes(suggested, BR.searchSuggestionsViewModel, suggestions, suggested::getSearchSuggestionsViewModel);
        // The suggested item's own variable has the general name itemViewModel, so its getter is
        // getItemViewModel.
        assertTakes(suggested, BR.itemViewModel, new SuggestedSearchItemViewModel(context), suggested::getItemViewModel);
    }
}
