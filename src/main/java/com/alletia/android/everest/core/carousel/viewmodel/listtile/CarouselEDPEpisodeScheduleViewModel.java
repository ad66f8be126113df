package com.alletia.android.everest.core.carousel.viewmodel.listtile;

import android.content.Context;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel;

/**
 * An episode of an episode details page's show schedule: its times and title.
 */
public class CarouselEDPEpisodeScheduleViewModel extends CarouselListTileViewModel {

    public CarouselEDPEpisodeScheduleViewModel(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.carousel_edp_episode_schedule_view;
    }
}
