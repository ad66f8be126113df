/*
 * Drives the RecyclerView of one carousel's tiles. setData loads each tile's details and gives the
 * tiles to CarouselTileAdapter, whose tile view models are made by createTileViewModel; the layout
 * manager follows the carousel's layout type. Clicks from those tile view models come back here
 * and go to the optional analytics listener with the tile's adapter position, and a primary action
 * with an Api link is tuned through the controller. Between onResume and onPause or onDestroy, one
 * subscription to the controller's download events routes each event to the tiles whose episode it
 * names.
 */
package com.alletia.android.everest.core.carousel.viewmodel;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.analytics.AnalyticsBuilder;
import com.alletia.android.analytics.SxmAnalytics;
import com.alletia.android.everest.core.carousel.ICarouselTileAnalyticsListener;
import com.alletia.android.everest.core.carousel.adapter.CarouselTileAdapter;
import com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPEpisodeScheduleViewModel;
import com.alletia.android.everest.core.carousel.viewmodel.listtile.CarouselEDPShowScheduleViewModel;
import com.alletia.android.everest.core.viewmodel.RecyclerViewViewModel;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.carousel.v2.TileAction;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.generated.DownloadEvent;
import com.teldavia.emma.generated.NeriticLink;
import com.teldavia.emma.provider.component.ControllerComponentHolder;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The tiles of one carousel, shown by a recycler view: the adapter, the layout manager for the
 * carousel's layout type, and what happens when a tile is clicked (reported to the analytics
 * listener, then the tile's link is tuned). While the screen is resumed, the tiles hear the
 * download events of their episodes.
 */
public class CarouselTileListViewModel extends RecyclerViewViewModel {
    /**
     * Used as the source name in the long-press analytics log.
     */
    public static final String TAG = CarouselTileListViewModel.class.getSimpleName();

    /**
     * Fixed for the life of this list; setLayoutManager switches on it and
     * getCarouselTileLayoutType exposes it.
     */
    private final CarouselTileUtil.CarouselTileLayoutType carouselTileLayoutType;
    /**
     * Exposed only through isEditable and isFilterable; CarouselViewModel passes false for both.
     */
    private final boolean isEditable;
    private final boolean isFilterable;
    private final CarouselTileAdapter adapter;
    private RecyclerView recyclerView;
    private ICarouselTileAnalyticsListener carouselTileAnalyticsListener;
    /**
     * Non-null only while resumed; disposeDownloadEvents clears it.
     */
    private Disposable downloadEventDisposable;

    /**
     * @param isEditable   whether the tiles can be moved and removed (edit mode)
     * @param isFilterable whether the tiles are filtered by a search query
     */
    public CarouselTileListViewModel(Context context, CarouselTileUtil.CarouselTileLayoutType carouselTileLayoutType,
            boolean isEditable, boolean isFilterable) {
        super(context);
        this.carouselTileLayoutType = carouselTileLayoutType;
        this.isEditable = isEditable;
        this.isFilterable = isFilterable;
        this.adapter = new CarouselTileAdapter(context, this, carouselTileUtil);
    }

    @Override
    public CarouselTileAdapter getAdapter() {
        return adapter;
    }

    /**
     * Lists, vertical carousels and up-next lay out vertically, grids in two columns, the rest
     * horizontally.
     */
    @Override
    public RecyclerView.LayoutManager setLayoutManager() {
        // Example: GRID gives a two-column grid, while a type not listed here, such as HERO or
        // BUTTON, scrolls horizontally.
        switch (carouselTileLayoutType) {
            case LIST:
            case HERO_VERTICAL:
            case SHORT_VERTICAL:
            case UP_NEXT:
                return new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
            case GRID:
            case GRID_WITH_HEADER:
            case LIST_GRID:
                return new GridLayoutManager(context, 2);
            default:
                return new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        }
    }

    public CarouselTileUtil.CarouselTileLayoutType getCarouselTileLayoutType() {
        return carouselTileLayoutType;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public boolean isFilterable() {
        return isFilterable;
    }

    /**
     * Shows the tiles, their details (texts, images, actions) read from the core first.
     */
    public void setData(List<CarouselTile> carouselTiles) {
        // Details are loaded before the adapter sees the tiles, so view models made for them find
        // texts and art in place; the list must not be null.
        for (CarouselTile carouselTile : carouselTiles) {
            carouselTileUtil.loadTileDetails(carouselTile);
        }
        adapter.setData(carouselTiles);
        // notifyChange makes every bound property of this view model be read again, not only the
        // adapter's rows.
        notifyChange();
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * May be null; every click handler checks it before use.
     */
    public void setCarouselTileAnalyticsListener(ICarouselTileAnalyticsListener carouselTileAnalyticsListener) {
        this.carouselTileAnalyticsListener = carouselTileAnalyticsListener;
    }

    /**
     * The view model that shows a tile of the given kind (a CarouselTileUtil.DisplayType value).
     */
    public CarouselTileViewModel createTileViewModel(int displayType) {
        // Specific display types are checked first; isShortTile groups the short, grid and hero
        // kinds, and anything else, an unknown value included, falls back to a list tile. Example:
        // CHANNEL_GRID's value gives a CarouselShortTileViewModel.
        if (displayType == CarouselTileUtil.DisplayType.HEADER.getValue()) {
            return new CarouselHeaderTileViewModel(context);
        } else if (displayType == CarouselTileUtil.DisplayType.BUTTON.getValue()) {
            return new CarouselButtonTileViewModel(context);
        } else if (displayType == CarouselTileUtil.DisplayType.SEARCH_BUTTON.getValue()) {
            return new CarouselSearchButtonTileViewModel(context);
        } else if (displayType == CarouselTileUtil.DisplayType.GROUPED_HEADER.getValue()) {
            return new GroupedCarouselHeaderTileViewModel(context);
        } else if (displayType == CarouselTileUtil.DisplayType.LIST_CATEGORY.getValue()) {
            return new CarouselListCategoryTileViewModel(context);
        } else if (displayType == CarouselTileUtil.DisplayType.SQUARE_CATEGORY.getValue()) {
            return new CarouselSquareCategoryTileViewModel(context);
        } else if (displayType == CarouselTileUtil.DisplayType.RECTANGLE_CATEGORY.getValue()) {
            return new CarouselRectangleCategoryTileViewModel(context);
        } else if (displayType == CarouselTileUtil.DisplayType.EDP_SHOW_SCHEDULE.getValue()) {
            return new CarouselEDPShowScheduleViewModel(context);
        } else if (displayType == CarouselTileUtil.DisplayType.EDP_EPISODE_SCHEDULE.getValue()) {
            return new CarouselEDPEpisodeScheduleViewModel(context);
        } else if (isShortTile(displayType)) {
            return new CarouselShortTileViewModel(context);
        }
        return new CarouselListTileViewModel(context);
    }

    /**
     * A tile was clicked: the listener hears it, then a tile whose primary action links to content
     * tunes to it.
     */
    public void onCarouselItemClicked(CarouselTile carouselTile) {
        // The listener is optional; without one only the tuning below happens.
        if (carouselTileAnalyticsListener != null) {
            carouselTileAnalyticsListener.onCarouselItemClicked(carouselTile, adapter.getItemPosition(carouselTile));
        }
        TileAction primaryTileAction = carouselTile.getPrimaryTileAction();
        // Only Api-type links are tuned; any other link type does nothing here besides the
        // listener call.
        if (primaryTileAction.getNeriticLinkType() == NeriticLink.LinkType.Api) {
            getController().tuneToLink(primaryTileAction.getApiNeriticLink());
        }
    }

    /**
     * A tile was long pressed: it is reported as a carousel tile press with the long-press flag.
     */
    public void onCarouselItemLongClicked(CarouselTile carouselTile) {
        // The position is looked up once and used for both the analytics record and the listener.
        int position = adapter.getItemPosition(carouselTile);
        sxmAnalytics.logTileClickEvent(TAG, "onCarouselItemLongClicked", carouselTile);
        // Unlike a plain click, a long press is tracked here as well as passed on: a carousel tile
        // press at this tile and carousel position, with the long-press flag set, sent under
        // TAG003.
        final AnalyticsBuilder.AnalyticsParameterBuilder analyticsParameterBuilder = new AnalyticsBuilder.AnalyticsParameterBuilder.Builder()
                .setName(SxmAnalytics.Text.TILE_IS_NULL.getValue())
                .setCarouselTile(carouselTile)
                .setCarouselPosition(carouselTile.getCarouselIndex())
                .setButtonName(SxmAnalytics.ButtonNames.CAROUSEL_TILE.getValue())
                .setPosition(position)
                .setLongPress(true)
                .build();
        sxmAnalytics.trackAnalytics(SxmAnalytics.TagNumber.TAG003, analyticsParameterBuilder);
        if (carouselTileAnalyticsListener != null) {
            carouselTileAnalyticsListener.onCarouselItemLongClicked(carouselTile, position);
        }
    }

    /**
     * Context icon clicks only reach the listener; nothing is tuned or tracked here.
     */
    public void onContextIconClicked(CarouselTile carouselTile) {
        if (carouselTileAnalyticsListener != null) {
            carouselTileAnalyticsListener.onContextIconClicked(carouselTile, adapter.getItemPosition(carouselTile));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any earlier subscription is disposed first, so repeated onResume calls keep only one.
        disposeDownloadEvents();
        // Events are observed on the main thread because handling them changes bound properties of
        // the tile view models.
        downloadEventDisposable = getController().getDownloadEvent()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onDownloadEvent, throwable -> { });
    }

    @Override
    public void onPause() {
        // Tiles hear no download events while the screen is paused.
        disposeDownloadEvents();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        disposeDownloadEvents();
        // Dropping the listener and RecyclerView references lets them be collected once the screen
        // goes away; clicks after this reach no listener.
        carouselTileAnalyticsListener = null;
        recyclerView = null;
        super.onDestroy();
    }

    /**
     * The tiles of short, grid and hero carousels.
     */
    private static boolean isShortTile(int displayType) {
        // A linear search over the 11 display types that share the short tile view model; e.g.
        // SHOW_SHORT matches, HEADER does not.
        for (CarouselTileUtil.DisplayType type : new CarouselTileUtil.DisplayType[]{
                CarouselTileUtil.DisplayType.HERO, CarouselTileUtil.DisplayType.SHORT, CarouselTileUtil.DisplayType.GRID,
                CarouselTileUtil.DisplayType.CHANNEL_SHORT, CarouselTileUtil.DisplayType.CHANNEL_GRID,
                CarouselTileUtil.DisplayType.EPISODE_SHORT, CarouselTileUtil.DisplayType.EPISODE_GRID,
                CarouselTileUtil.DisplayType.SHOW_SHORT, CarouselTileUtil.DisplayType.SHOW_GRID,
                CarouselTileUtil.DisplayType.BUFFERED_SHOW_SHORT, CarouselTileUtil.DisplayType.BUFFERED_SHOW_GRID}) {
            if (type.getValue() == displayType) {
                return true;
            }
        }
        return false;
    }

    private void onDownloadEvent(DownloadEvent downloadEvent) {
        // Tiles are matched by the episode's access control identifier; an event without one
        // reaches no tile, and one event can update several tiles showing the same episode.
        String accessId = downloadEvent.accessControlIdentifier();
        for (CarouselTileViewModel tileViewModel : adapter.getTileViewModels()) {
            CarouselTile tile = tileViewModel.getCarouselTile();
            if (tile != null && accessId != null && accessId.equals(tile.getEpisodeAccessControlIdentifier())) {
                tileViewModel.onDownloadEvent(downloadEvent);
            }
        }
    }

    private void disposeDownloadEvents() {
        // Calling it again after disposal does nothing.
        if (downloadEventDisposable != null) {
            downloadEventDisposable.dispose();
            downloadEventDisposable = null;
        }
    }

    private RxJniController getController() {
        // Looked up on each call rather than kept in a field.
        return ControllerComponentHolder.getInstance().getComponent().rxJniController();
    }
}
