package com.alletia.android.everest.core.carousel.viewmodel;

import android.content.Context;

import com.alletia.android.everest.R;

/**
 * The carousel search button tile view model: a button tile of the search landing screen.
 */
public class CarouselSearchButtonTileViewModel extends CarouselButtonTileViewModel {

    public CarouselSearchButtonTileViewModel(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.carousel_search_button_tile_view;
    }
}
