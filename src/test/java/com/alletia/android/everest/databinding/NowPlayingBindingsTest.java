/*
 * Inflates nine now-playing layouts with the themed context: the mini player, the buttons, the
 * apron header, artist info, the segment list and item, the just-heard list and song, and the
 * scrubber. Each binding is checked with assertViewsMatchIds, then given a fresh view model
 * through assertTakes with its id and getter. No view model is shared between bindings. The only
 * check beyond views and variables is the mini player's flipper child count.
 */
package com.alletia.android.everest.databinding;

import static com.alletia.android.everest.databinding.BindingChecks.assertTakes;
import static com.alletia.android.everest.databinding.BindingChecks.assertViewsMatchIds;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.R;
import com.alletia.android.everest.nowplaying.viewmodel.MiniNowPlayingViewModel;
import com.alletia.android.everest.nowplaying.viewmodel.NowPlayingViewModel;
import com.alletia.android.everest.nowplaying.viewmodel.apron.AvailableSegmentsItemViewModel;
import com.alletia.android.everest.nowplaying.viewmodel.apron.AvailableSegmentsListViewModel;
import com.alletia.android.everest.nowplaying.viewmodel.apron.JustHeardSongsTileViewModel;
import com.alletia.android.everest.nowplaying.viewmodel.apron.NPLApronHeaderViewModel;
import com.alletia.android.everest.nowplaying.viewmodel.apron.NPLArtistInfoViewModel;
import com.alletia.android.everest.nowplaying.viewmodel.apron.NPLButtonViewModel;
import com.alletia.android.everest.nowplaying.viewmodel.apron.NPLJustHeardSongsListViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The now-playing bindings inflate their layouts with the app's context, hold their typed views
 * and take their view models.
 */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingBindingsTest {

    // The app's context with the app's theme, as its activities have it (the material views need
    // an AppCompat theme).
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    /**
     * Every layout here gets this inflater and so the AppCompat-themed context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void nowPlayingBindingsInflateAndTakeTheirViewModels() throws Exception {
        IncludeMiniNowPlayingBinding mini = IncludeMiniNowPlayingBinding.inflate(inflater);
        assertViewsMatchIds(mini);
        // The minibar flipper must hold three children as laid out. Adding or removing one in the
        // layout fails this check.
        assertEquals(3, mini.minibarViewFlipper.getChildCount());
        // A new view model is built for each binding from the same themed context.
        assertTakes(mini, BR.miniNowPlayingViewModel, new MiniNowPlayingViewModel(context), mini::getMiniNowPlayingViewModel);

        IncludeNplButtonsBinding buttons = IncludeNplButtonsBinding.inflate(inflater);
        assertViewsMatchIds(buttons);
        assertTakes(buttons, BR.nplButtonViewModel, new NPLButtonViewModel(context), buttons::getNplButtonViewModel);

        IncludeApronHeaderBinding header = IncludeApronHeaderBinding.inflate(inflater);
        assertViewsMatchIds(header);
        // The variable is apronHeaderViewModel, which differs from the NPLApronHeaderViewModel
        // class name. The getter follows the variable.
        assertTakes(header, BR.apronHeaderViewModel, new NPLApronHeaderViewModel(context), header::getApronHeaderViewModel);

        IncludeArtistInfoBinding artistInfo = IncludeArtistInfoBinding.inflate(inflater);
        assertViewsMatchIds(artistInfo);
        assertTakes(artistInfo, BR.artistInfoViewModel, new NPLArtistInfoViewModel(context), artistInfo::getArtistInfoViewModel);

        IncludeAvailableSegmentsBinding segments = IncludeAvailableSegmentsBinding.inflate(inflater);
        assertViewsMatchIds(segments);
        // The list binding and the item binding below take different view models and are checked
        // separately.
        assertTakes(segments, BR.availableSegmentsListViewModel, new AvailableSegmentsListViewModel(context),
                segments::getAvailableSegmentsListViewModel);

        ItemAvailableSegmentsBinding segment = ItemAvailableSegmentsBinding.inflate(inflater);
        assertViewsMatchIds(segment);
        assertTakes(segment, BR.availableSegmentsItemViewModel, new AvailableSegmentsItemViewModel(context),
                segment::getAvailableSegmentsItemViewModel);

        IncludeNplJustPlayedSongsBinding justHeard = IncludeNplJustPlayedSongsBinding.inflate(inflater);
        assertViewsMatchIds(justHeard);
        // The layout is named for just-played songs, but its variable is
        // nplJustHeardListViewModel.
        assertTakes(justHeard, BR.nplJustHeardListViewModel, new NPLJustHeardSongsListViewModel(context),
                justHeard::getNplJustHeardListViewModel);

        ItemJustHeardSongBinding song = ItemJustHeardSongBinding.inflate(inflater);
        assertViewsMatchIds(song);
        assertTakes(song, BR.justHeardSongsTileViewModel, new JustHeardSongsTileViewModel(context),
                song::getJustHeardSongsTileViewModel);

        IncludeScrubberControlsBinding scrubber = IncludeScrubberControlsBinding.inflate(inflater);
        assertViewsMatchIds(scrubber);
        // The scrubber controls take the full NowPlayingViewModel rather than the mini player's.
        assertTakes(scrubber, BR.nowPlayingViewModel, new NowPlayingViewModel(context), scrubber::getNowPlayingViewModel);
    }
}
