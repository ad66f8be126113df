package com.alletia.android.everest.core.carousel.viewmodel.listtile;

import android.content.Context;
import android.view.View;

import androidx.databinding.Bindable;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselListTileViewModel;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.generated.Alert;
import com.teldavia.emma.provider.component.ControllerComponentHolder;

import java.util.Collections;

/**
 * A show of an episode details page's show schedule: its times and title, its banner, and the
 * button that sets or removes a reminder for the show.
 */
public class CarouselEDPShowScheduleViewModel extends CarouselListTileViewModel {

    public CarouselEDPShowScheduleViewModel(Context context) {
        super(context);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.carousel_edp_show_schedule_view;
    }

    @Bindable
    public boolean getCarouselSetReminder() {
        return carouselTile != null && carouselTile.isSetReminder();
    }

    /**
     * The reminder button: a reminder for the show's start is set, or the show's reminders are
     * removed.
     */
    public void onSetReminderClicked(View view) {
        if (carouselTile == null) {
            return;
        }
        carouselTile.toggleReminder();
        RxJniController controller = ControllerComponentHolder.getInstance().getComponent().rxJniController();
        if (carouselTile.isSetReminder()) {
            controller.addShowReminder(carouselTile.getChannelGuid(), carouselTile.getShowGuid(), Alert.AlertSubType.ShowStart);
        } else {
            controller.updateShowReminders(Collections.singletonList(carouselTile));
        }
        notifyPropertyChanged(BR.carouselSetReminder);
    }
}
