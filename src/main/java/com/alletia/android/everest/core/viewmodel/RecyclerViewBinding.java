/*
 * Gives a recycler view its view model's layout manager and adapter, and only calls the setters
 * when the adapter differs or no layout manager is set. This way, rebinding a view model whose
 * adapter is already in place leaves the view as it is. The carousel adapter runs the same steps,
 * then gives the view model the recycler view.
 */
package com.alletia.android.everest.core.viewmodel;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileListViewModel;

/**
 * Binding adapters that hand a recycler view its view model's layout manager and adapter.
 */
public class RecyclerViewBinding {

    @BindingAdapter("recyclerViewViewModel")
    public static void setRecyclerViewViewModel(RecyclerView recyclerView, RecyclerViewViewModel viewModel) {
        // A null view model clears the adapter and leaves the layout manager in place.
        if (viewModel == null) {
            recyclerView.setAdapter(null);
            return;
        }
        // The layout manager is set before the adapter. For example, on the first bind there is no
        // manager, so one is made. On a later bind with the same adapter, neither condition holds
        // and nothing changes.
        if (recyclerView.getLayoutManager() == null || recyclerView.getAdapter() != viewModel.getAdapter()) {
            recyclerView.setLayoutManager(viewModel.setLayoutManager());
        }
        if (recyclerView.getAdapter() != viewModel.getAdapter()) {
            recyclerView.setAdapter(viewModel.getAdapter());
        }
    }

    /**
     * As setRecyclerViewViewModel; the carousel's view model also keeps the recycler view.
     */
    @BindingAdapter("carouselRecyclerViewViewModel")
    public static void setCarouselRecyclerViewViewModel(RecyclerView recyclerView, CarouselTileListViewModel viewModel) {
        // The recycler view is handed over only after it has its adapter, and only for a non-null
        // view model.
        setRecyclerViewViewModel(recyclerView, viewModel);
        if (viewModel != null) {
            viewModel.setRecyclerView(recyclerView);
        }
    }
}
