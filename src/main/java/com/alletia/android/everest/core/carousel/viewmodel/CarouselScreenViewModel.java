/*
 * Builds the vertical list of rows for one carousel screen. setCarouselScreen destroys the old
 * rows and rebuilds them, either zone by zone (a ZoneItemViewModel header followed by the zone's
 * carousels) or from the screen's own carousel list, then tells RowAdapter the data changed.
 * RowAdapter uses each row's layout resource id as its view type, inflates that layout through
 * data binding and hands the row to the binding variable LAYOUT_VARIABLES names for it. Lifecycle
 * calls pass on to every row, and the resumed flag lets rows built while the screen is resumed be
 * resumed at once.
 */
package com.alletia.android.everest.core.carousel.viewmodel;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.alletia.android.everest.core.viewmodel.RecyclerViewViewModel;
import com.teldavia.emma.carousel.v2.Carousel;
import com.teldavia.emma.carousel.v2.CarouselScreen;
import com.teldavia.emma.carousel.v2.Zone;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen of carousels: one row a carousel, each zone's carousels after the zone's header.
 */
public class CarouselScreenViewModel extends RecyclerViewViewModel {

    /**
     * Binding variable for each row layout; every layout a row can return from getLayoutResId must
     * be listed here, since SparseIntArray.get returns 0 for a missing key.
     */
    private static final SparseIntArray LAYOUT_VARIABLES = new SparseIntArray();

    static {
        LAYOUT_VARIABLES.put(R.layout.zone_item_view, BR.zoneItemViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_view_short, BR.carouselViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_view_list, BR.carouselViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_view_list_grid, BR.carouselViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_view_hero, BR.carouselViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_view_hero_vertical, BR.carouselViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_view_button, BR.carouselViewModel);
        LAYOUT_VARIABLES.put(R.layout.carousel_view_search_button, BR.carouselViewModel);
    }

    private final List<BaseViewModel> rows = new ArrayList<>();
    private final RowAdapter adapter = new RowAdapter();
    private boolean resumed;

    public CarouselScreenViewModel(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.carousel_screen_view;
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager setLayoutManager() {
        return new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
    }

    public void setCarouselScreen(CarouselScreen carouselScreen) {
        // Old rows are destroyed before being dropped, so each carousel row disposes its tile
        // list's download-event subscription.
        for (BaseViewModel row : rows) {
            row.onDestroy();
        }
        rows.clear();
        // Zones win over the screen's carousel list; e.g. two zones holding 3 and 1 carousels with
        // tiles give 6 rows: header, 3 carousels, header, 1 carousel.
        if (carouselScreen.hasZones()) {
            for (Zone zone : carouselScreen.getZoneList()) {
                rows.add(new ZoneItemViewModel(context, zone));
                addCarousels(zone.getCarouselList());
            }
        } else {
            addCarousels(carouselScreen.getCarouselList());
        }
        // Rows built while the screen is showing would otherwise not subscribe to download events
        // until the next onResume.
        if (resumed) {
            for (BaseViewModel row : rows) {
                row.onResume();
            }
        }
        adapter.notifyDataSetChanged();
    }

    public List<BaseViewModel> getRows() {
        return rows;
    }

    private void addCarousels(List<Carousel> carousels) {
        // A null list adds nothing, and carousels without tiles get no row at all.
        if (carousels == null) {
            return;
        }
        for (Carousel carousel : carousels) {
            if (carousel.hasCarouselTiles()) {
                rows.add(new CarouselViewModel(context, carousel));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
        for (BaseViewModel row : rows) {
            row.onResume();
        }
    }

    @Override
    public void onPause() {
        // Rows pause before the base does, the reverse of onResume's order.
        resumed = false;
        for (BaseViewModel row : rows) {
            row.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        for (BaseViewModel row : rows) {
            row.onDestroy();
        }
        super.onDestroy();
    }

    private class RowAdapter extends RecyclerView.Adapter<RowAdapter.RowHolder> {

        @Override
        public int getItemViewType(int position) {
            // The layout id is the view type, so onCreateViewHolder gets it as layoutResId and
            // only rows of the same layout share recycled holders.
            return rows.get(position).getLayoutResId();
        }

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int layoutResId) {
            return new RowHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutResId, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            BaseViewModel row = rows.get(position);
            holder.binding.setVariable(LAYOUT_VARIABLES.get(row.getLayoutResId()), row);
            // Binds now rather than on the next frame, so a recycled holder never shows its
            // previous row.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }

        class RowHolder extends RecyclerView.ViewHolder {
            final ViewDataBinding binding;

            RowHolder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
