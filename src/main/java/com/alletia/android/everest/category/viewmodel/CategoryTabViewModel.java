/*
 * Drives one category tab: a search box above a list of carousel tiles, plus a status value that
 * tells the layout whether to show loading, empty or filled content. One property callback is
 * subscribed to both the query and the focus of the inner SearchViewModel. A query change filters
 * the list adapter, and the filter's completion comes back through onFilterComplete to set
 * tabStatus. A focus change is passed to the outside listener. Tile clicks are logged to analytics
 * before default handling, and lifecycle calls are forwarded to both inner view models.
 */
package com.alletia.android.everest.category.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Filter;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.analytics.AnalyticsBuilder;
import com.alletia.android.analytics.SxmAnalytics;
import com.alletia.android.everest.R;
import com.alletia.android.everest.category.ISearchFocusChangedListener;
import com.alletia.android.everest.core.carousel.ICarouselTileAnalyticsListener;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;

import java.util.List;

/**
 * ViewModel class for category tabs
 */
public class CategoryTabViewModel extends BaseViewModel implements Filter.FilterListener, ISearchFocusChangedListener, ICarouselTileAnalyticsListener {
    /**
     * Also passed as the source name in every analytics call made from tile clicks.
     */
    public static final String TAG = CategoryTabViewModel.class.getSimpleName();

    /**
     * Values for tabStatus; the tab starts in TAB_LOADING until updateCarouselData or a finished
     * filter replaces it.
     */
    public static final int TAB_LOADING = 0;
    public static final int TAB_EMPTY_FILTER = 1;
    public static final int TAB_AVAILABLE = 2;
    public static final int TAB_NO_CAROUSELS = 3;

    private String title;
    private SearchViewModel searchViewModel;
    private CarouselTileListViewModel carouselTileListViewModel;
    private ISearchFocusChangedListener searchFocusChangedListener;

    /**
     * Read by getEmptyHeader and getEmptyMessage to choose between filtered-empty and plain-empty
     * texts.
     */
    public ObservableField<Integer> tabStatus = new ObservableField<>(TAB_LOADING);

    /**
     * Shared by both subscriptions, so the observable is compared by identity to tell a query
     * change from a focus change.
     */
    private Observable.OnPropertyChangedCallback onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            if(getSearchViewModel() != null) {
                if (observable == getSearchViewModel().query) {
                    // Passing this as the FilterListener routes the filter result into
                    // onFilterComplete.
                    getCarouselTileListViewModel().getAdapter().filter(searchViewModel.getQuery(), CategoryTabViewModel.this);
                }
                else if (observable == getSearchViewModel().searchFocus) {
                    if (searchFocusChangedListener != null) {
                        searchFocusChangedListener.onFocusChanged(searchViewModel.getSearchFocus());
                    }
                }
            }
        }
    };

    /**
     * The list view model is built before initializeInnerViewModels subscribes to the search
     * model, so the callback never sees a null list view model when a query arrives.
     */
    CategoryTabViewModel(Context context, ISearchFocusChangedListener listener, String title) {
        super(context);

        this.searchFocusChangedListener = listener;
        this.title = title;
        // A list layout with a vertical LinearLayoutManager; the click override adds analytics on
        // top of the base click handling.
        this.carouselTileListViewModel = new CarouselTileListViewModel(context, CarouselTileUtil.CarouselTileLayoutType.LIST, false, true) {
            @Override
            public RecyclerView.LayoutManager setLayoutManager() {
                return new LinearLayoutManager(context);
            }

            @Override
            public void onCarouselItemClicked(CarouselTile carouselTile) {
                sxmAnalytics.logTileClickEvent(CategoryTabViewModel.TAG, "onCarouselItemClicked", carouselTile);
                // Show tiles of an AOD or VOD subtype are logged as TAG051 and change the current
                // screen name; all other tiles are logged as TAG003.
                if (carouselTileUtil.isTileContent(CarouselTileUtil.TileContentType.SHOW, carouselTile)
                        && carouselTileUtil.isAodOrVodSubType(carouselTile)) {
                    // A tile with no carousel title takes the tab title, so analytics always has a
                    // carousel name when the tab has one.
                    if (TextUtils.isEmpty(carouselTile.getCarouselTitle())) {
                        carouselTile.setCarouselTitle(title);
                    }
                    String carouselTitle = carouselTile.getCarouselTitle();

                    String text = CategoryTabViewModel.this.getSearchViewModel().getQuery();
                    // An empty or null query is reported as the NULL text value rather than an
                    // empty string.
                    text = TextUtils.isEmpty(text) ? SxmAnalytics.Text.NULL.getValue() : text;

                    final AnalyticsBuilder.AnalyticsParameterBuilder analyticsParameterBuilder = new AnalyticsBuilder.AnalyticsParameterBuilder.Builder()
                            .setCarouselTile(carouselTile)
                            .setText(text)
                            .build();
                    sxmAnalytics.trackAnalytics(SxmAnalytics.TagNumber.TAG051, analyticsParameterBuilder);

                    carouselTitle = TextUtils.isEmpty(carouselTitle) ? "NO_CAROUSEL_TITLE" : carouselTitle;
                    // The screen template receives the current screen name first and the carousel
                    // title second, so the new name nests the carousel under the screen the user
                    // was on.
                    final String screenName = String.format(SxmAnalytics.ScreenNames.NERITIC_LINK_SCREEN.getValue(), sxmAnalytics.getCurrentScreenName(), carouselTitle);
                    sxmAnalytics.setCurrentScreenName(CategoryTabViewModel.TAG, screenName);
                } else {
                    if (TextUtils.isEmpty(carouselTile.getCarouselTitle())) {
                        carouselTile.setCarouselTitle(title);
                    }

                    final AnalyticsBuilder.AnalyticsParameterBuilder analyticsParameterBuilder = new AnalyticsBuilder.AnalyticsParameterBuilder.Builder()
                            .setName(SxmAnalytics.Text.TILE_IS_NULL.getValue())
                            .setCarouselTile(carouselTile)
                            .setCarouselPosition(carouselTile.getCarouselIndex())
                            .setButtonName(SxmAnalytics.ButtonNames.CAROUSEL_TILE.getValue())
                            .setPosition(getAdapter().getItemPosition(carouselTile))
                            .setLongPress(false)
                            .build();

                    sxmAnalytics.trackAnalytics(SxmAnalytics.TagNumber.TAG003, analyticsParameterBuilder);
                    sxmAnalytics.logEntryCompleted(CategoryTabViewModel.TAG, "onCarouselItemClicked");
                }
                // Runs after logging in both branches, so analytics is recorded before the default
                // click behaviour.
                super.onCarouselItemClicked(carouselTile);
            }
        };
        // Registers this tab for tile analytics callbacks; the matching methods below have empty
        // bodies.
        carouselTileListViewModel.setCarouselTileAnalyticsListener(this);
        initializeInnerViewModels();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getSearchViewModel() != null) {
            getSearchViewModel().onResume();
        }
        if (getCarouselTileListViewModel() != null) {
            getCarouselTileListViewModel().onResume();
        }
    }

    /**
     * Pauses in the reverse order of onResume, list first and search second, with super last.
     */
    @Override
    public void onPause() {
        if (getCarouselTileListViewModel() != null) {
            getCarouselTileListViewModel().onPause();
        }
        if (getSearchViewModel() != null) {
            getSearchViewModel().onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The callback is unsubscribed before the search model is destroyed, and the outside
        // listener is dropped so later focus events reach nothing.
        if (getCarouselTileListViewModel() != null) {
            getCarouselTileListViewModel().onDestroy();
        }
        if (getSearchViewModel() != null) {
            getSearchViewModel().unsubscribeToSearchFocusChange(onPropertyChangedCallback);
            getSearchViewModel().unsubscribeToSearchQueryChange(onPropertyChangedCallback);
            getSearchViewModel().onDestroy();
        }
        searchFocusChangedListener = null;
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_category_tab;
    }

    /**
     * Relies on the search model created in the constructor.
     */
    public void setViews(View view) {
        getSearchViewModel().setViews(view);
    }

    public CarouselTileListViewModel getCarouselTileListViewModel() {
        return carouselTileListViewModel;
    }

    public SearchViewModel getSearchViewModel() {
        return searchViewModel;
    }

    /**
     * Channel lists always use the filtered-channel text; otherwise only TAB_EMPTY_FILTER picks
     * the filtered-show text and every other status gives the plain no-shows text.
     */
    public int getEmptyHeader(){
        if(isChannelList()){
            return R.string.no_filtered_channels;
        } else {
            return tabStatus.get() == TAB_EMPTY_FILTER ? R.string.no_filtered_shows : R.string.no_shows;
        }
    }

    public int getEmptyMessage(){
        if(isChannelList()){
            return R.string.no_filtered_channels_text;
        } else {
            return tabStatus.get() == TAB_EMPTY_FILTER ? R.string.no_filtered_shows_text : R.string.no_shows_text;
        }
    }

    @Override
    public void onFilterComplete(int count) {
        // Decides from the adapter's item count, not the count argument, so zero items after
        // filtering gives TAB_EMPTY_FILTER.
        if (getCarouselTileListViewModel().getAdapter().getItemCount() == 0) {
            tabStatus.set(TAB_EMPTY_FILTER);
        } else {
            tabStatus.set(TAB_AVAILABLE);
        }
    }

    @Override
    public void onFocusChanged(boolean hasFocus) {
        if (!hasFocus) {
            // The recycler view is the view handed to hideKeyboard when the search box loses
            // focus.
            uiUtils.hideKeyboard(getCarouselTileListViewModel().getRecyclerView());
        }
    }

    private boolean isChannelList() {
        // A case-insensitive substring test on the tab title: a null or empty title is never a
        // channel list, and the segment title may appear anywhere in the tab title.
        return !TextUtils.isEmpty(title) && title.toLowerCase().contains(CarouselTileUtil.SegmentTitle.CHANNEL.getSegmentTitle().toLowerCase());
    }

    private boolean isOnDemandList() {
        return !TextUtils.isEmpty(title) && title.toLowerCase().contains(CarouselTileUtil.SegmentTitle.ON_DEMAND.getSegmentTitle().toLowerCase());
    }

    /**
     * Initialize the search view model
     */
    private void initializeInnerViewModels() {
        searchViewModel = new SearchViewModel(context);
        // The title is set before this runs, so the hint matches the tab kind: the find-channel
        // hint for channel tabs, the find-show hint otherwise.
        searchViewModel.setQueryHint(isChannelList() ? context.getString(R.string.find_channel) : context.getString(R.string.find_show));
        searchViewModel.subscribeToSearchQueryChange(onPropertyChangedCallback);
        searchViewModel.subscribeToSearchFocusChange(onPropertyChangedCallback);
        searchViewModel.setSearchVisibility(View.VISIBLE);
        searchViewModel.setPageTitle(title);
    }

    public void updateCarouselData(List<CarouselTile> carouselTiles) {
        // A null or empty list sets TAB_NO_CAROUSELS and leaves whatever the adapter already
        // holds.
        if (carouselTiles != null && carouselTiles.size() > 0) {
            getCarouselTileListViewModel().getAdapter().clearAll();
            getCarouselTileListViewModel().setData(carouselTiles);
            // The status goes straight to TAB_AVAILABLE; the current query is not applied again
            // here.
            tabStatus.set(TAB_AVAILABLE);
        } else {
            tabStatus.set(TAB_NO_CAROUSELS);
        }
    }

    /**
     * Tile clicks are handled in the list view model's override in the constructor, not here.
     */
    @Override
    public void onCarouselItemClicked(CarouselTile carouselTile, int position) {

    }

    @Override
    public void onCarouselItemLongClicked(CarouselTile carouselTile, int position) {

    }

    @Override
    public void onContextIconClicked(CarouselTile carouselTile, int position) {

    }

    @Override
    public void onCarouselItemMoved(CarouselTile carouselTile, int fromPosition, int toPosition) {

    }

    @Override
    public void onCarouselItemRemoved(CarouselTile carouselTile, int position) {

    }

    @Override
    public void onMoveFinished() {

    }
}
