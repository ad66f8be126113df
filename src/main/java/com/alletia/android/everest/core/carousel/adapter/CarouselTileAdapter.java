/*
 * Keeps two tile lists: allTiles, the full set last given to setData, and shownTiles, the part
 * that passes the current filter and that RecyclerView reads. Each view type is a tile type from
 * CarouselTileUtil. onCreateViewHolder asks the list view model for the matching tile view model,
 * inflates that model's layout and binds it through LAYOUT_VARIABLES. onBindViewHolder then only
 * swaps the tile inside the holder's view model. Filtering runs over a copy of allTiles off the
 * main thread and replaces shownTiles when the result is published.
 */
package com.alletia.android.everest.core.carousel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel;
import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The adapter of a carousel's tiles: each tile is shown by the tile view model its kind calls for
 * (see CarouselTileListViewModel.createTileViewModel), bound into that view model's layout. The
 * tiles can be filtered by a query; the filter keeps the tiles one of whose texts contains it.
 */
public class CarouselTileAdapter extends RecyclerView.Adapter<CarouselTileAdapter.ViewHolder> implements Filterable {

    /**
     * The variable each tile layout binds its view model to.
     */
    private static final SparseIntArray LAYOUT_VARIABLES = new SparseIntArray();

    static {
        // Some layouts share a variable name. List and list-category tiles both bind
        // carouselListTileViewModel, and header and short tiles both bind
        // carouselShortTileViewModel.
        LAYOUT_VARIABLES.put(R.layout.carousel_list_tile_view, BR.carouselListTileViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_list_category_tile_view, BR.carouselListTileViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_header_tile_view, BR.carouselShortTileViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_short_tile_view, BR.carouselShortTileViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_button_tile_view, BR.carouselButtonTileViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_search_button_tile_view, BR.carouselSearchButtonTileViewModel);
        LAYOUT_VARIABLES.put(R.layout.grouped_carousel_header_tile_view, BR.carouselTileViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_square_category_tile_view, BR.carouselSquareCategoryTileViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_rectangle_category_tile_view, BR.carouselRectangleCategoryTileViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_edp_show_schedule_view, BR.carouselEDPShowScheduleViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_edp_episode_schedule_view, BR.carouselEDPEpisodeScheduleViewModel);
    }

    private final Context context;
    private final CarouselTileListViewModel carouselTileListViewModel;
    private final CarouselTileUtil carouselTileUtil;
    /**
     * Locked on itself because performFiltering copies this list on the filter's worker thread
     * while setData and clearAll change it.
     */
    private final List<CarouselTile> allTiles = new ArrayList<>();
    /**
     * Always replaced, never edited in place. A list returned earlier by getTiles therefore keeps
     * showing the tiles of that moment.
     */
    private List<CarouselTile> shownTiles = new ArrayList<>();
    /**
     * Gains one entry each time onCreateViewHolder makes a holder.
     */
    private final List<CarouselTileViewModel> tileViewModels = new ArrayList<>();

    public CarouselTileAdapter(Context context, CarouselTileListViewModel carouselTileListViewModel, CarouselTileUtil carouselTileUtil) {
        this.context = context;
        this.carouselTileListViewModel = carouselTileListViewModel;
        this.carouselTileUtil = carouselTileUtil;
    }

    public void setData(List<CarouselTile> carouselTiles) {
        synchronized (allTiles) {
            allTiles.clear();
            allTiles.addAll(carouselTiles);
        }
        // Shows every tile again and drops any active filter, so a query has to be applied again
        // after new data.
        shownTiles = new ArrayList<>(allTiles);
        notifyDataSetChanged();
    }

    public void clearAll() {
        synchronized (allTiles) {
            allTiles.clear();
        }
        shownTiles = new ArrayList<>();
        notifyDataSetChanged();
    }

    public List<CarouselTile> getTiles() {
        return Collections.unmodifiableList(shownTiles);
    }

    public int getItemPosition(CarouselTile carouselTile) {
        return shownTiles.indexOf(carouselTile);
    }

    /**
     * The view models of the tiles shown now.
     */
    public List<CarouselTileViewModel> getTileViewModels() {
        return Collections.unmodifiableList(tileViewModels);
    }

    /**
     * Shows the tiles that match the query, then tells the listener; the tiles of a list that is
     * not filterable all stay.
     */
    public void filter(String query, Filter.FilterListener filterListener) {
        // A null constraint becomes the empty query in performFiltering, and the empty query keeps
        // every tile.
        getFilter().filter(carouselTileListViewModel.isFilterable() ? query : null, filterListener);
    }

    @Override
    public int getItemCount() {
        return shownTiles.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The tile's type is its view type. Tiles of the same type share holders, and the type
        // picks the tile view model in onCreateViewHolder.
        return carouselTileUtil.getCarouselTileType(shownTiles.get(position));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType came from getItemViewType, so the view model fits the tile's kind. Its layout
        // id then selects the binding variable from LAYOUT_VARIABLES.
        CarouselTileViewModel tileViewModel = carouselTileListViewModel.createTileViewModel(viewType);
        tileViewModel.setCarouselTileListViewModel(carouselTileListViewModel);
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                tileViewModel.getLayoutResId(), parent, false);
        binding.setVariable(LAYOUT_VARIABLES.get(tileViewModel.getLayoutResId()), tileViewModel);
        tileViewModels.add(tileViewModel);
        return new ViewHolder(binding, tileViewModel);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Holders are reused, so the tile is set again on every bind. executePendingBindings
        // applies the new values at once, so a recycled view does not draw the previous tile for a
        // frame.
        holder.tileViewModel.setCarouselTile(shownTiles.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<CarouselTile> tiles;
                synchronized (allTiles) {
                    tiles = new ArrayList<>(allTiles);
                }
                List<CarouselTile> filtered = new ArrayList<>();
                // The query is trimmed and lower-cased in the default locale. For example, "  Jazz
                // " becomes "jazz". A null or blank query matches every tile.
                String query = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.getDefault());
                for (CarouselTile tile : tiles) {
                    if (query.isEmpty() || matches(tile, query)) {
                        filtered.add(tile);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filtered;
                results.count = filtered.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread, so shownTiles is replaced only on the thread where
                // RecyclerView reads it.
                shownTiles = (List<CarouselTile>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    private boolean matches(CarouselTile tile, String query) {
        // A tile matches if any of its class texts contains the query; the channel and show names
        // are checked after those. For example, "jazz" matches a tile whose channel name is "Real
        // Jazz".
        for (CarouselTileUtil.TextClassType textClassType : CarouselTileUtil.TextClassType.values()) {
            if (contains(tile.getTextForClass(textClassType.getTextType(), context), query)) {
                return true;
            }
        }
        return contains(tile.getChannelName(), query) || contains(tile.getShowName(), query);
    }

    private static boolean contains(String text, String query) {
        // Null or empty text never matches. Otherwise the text is lower-cased the same way as the
        // query before the substring test.
        return !TextUtils.isEmpty(text) && text.toLowerCase(Locale.getDefault()).contains(query);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;
        final CarouselTileViewModel tileViewModel;

        ViewHolder(ViewDataBinding binding, CarouselTileViewModel tileViewModel) {
            super(binding.getRoot());
            this.binding = binding;
            this.tileViewModel = tileViewModel;
        }
    }
}
