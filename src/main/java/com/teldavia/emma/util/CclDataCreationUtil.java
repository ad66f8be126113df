package com.teldavia.emma.util;

import com.teldavia.emma.carousel.v2.CarouselTile;
import com.teldavia.emma.generated.Artist;
import com.teldavia.emma.generated.ArtistRadioChannel;
import com.teldavia.emma.generated.Cut;
import com.teldavia.emma.generated.Episode;
import com.teldavia.emma.generated.ImageSet;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.NowPlayingArtistRadioInformation;
import com.teldavia.emma.generated.NowPlayingEpisodeInformation;
import com.teldavia.emma.generated.NowPlayingLiveChannelInformation;
import com.teldavia.emma.generated.NowPlayingMixChannelInformation;
import com.teldavia.emma.generated.NowPlayingSportsChannelInformation;
import com.teldavia.emma.generated.Show;
import com.teldavia.emma.generated.VectorArtist;
import com.teldavia.emma.generated.VectorLiveChannel;
import com.teldavia.emma.generated.VodEpisode;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CclDataCreationUtil {
    @Inject
    public CclDataCreationUtil() {
    }

    /**
     * Creates a {@link VectorLiveChannel} object.
     *
     * @return VectorLiveChannel object
     */
    public VectorLiveChannel createVectorLiveChannel() {
        return new VectorLiveChannel();
    }

    /**
     * Creates a {@link Episode} object.
     *
     * @return Episode object
     */
    public Episode createEpisode() {
        return new Episode();
    }

    /**
     * Creates a {@link VodEpisode} object.
     *
     * @return VodEpisode object
     */
    public VodEpisode createVodEpisode() {
        return new VodEpisode();
    }

    /**
     * Creates a {@link NowPlayingEpisodeInformation} object.
     *
     * @return NowPlayingEpisodeInformation object
     */
    public NowPlayingEpisodeInformation createNowPlayingEpisodeInformation() {
        return new NowPlayingEpisodeInformation();
    }

    /**
     * Creates a {@link CarouselTile} object.
     *
     * @return CarouselTile object
     */
    public CarouselTile newCarouselTile() {
        return new CarouselTile();
    }

    /**
     * Creates a {@link Cut} object.
     *
     * @return Cut object
     */
    public Cut newCut() {
        return new Cut();
    }

    /**
     * Creates a {@link Artist} object with the passed in {@link Artist} object.
     *
     * @param artist object to copy
     * @return Artist object
     */
    public Artist newArtist(final Artist artist) {
        return new Artist(artist);
    }

    public VectorArtist newVectorArtist() {
        return new VectorArtist();
    }

    /**
     * Creates a {@link LiveChannel} object with the passed in {@link LiveChannel} object.
     *
     * @param liveChannel object to copy
     * @return LiveChannel object
     */
    public LiveChannel newLiveChannel(final LiveChannel liveChannel) {
        return new LiveChannel(liveChannel);
    }

    /**
     * Creates a empty {@link NowPlayingLiveChannelInformation} object.
     *
     * @return NowPlayingLiveChannelInformation object
     */
    public NowPlayingLiveChannelInformation newNowPlayingLiveChannelInformation() {
        return new NowPlayingLiveChannelInformation();
    }

    public NowPlayingSportsChannelInformation newNowPlayingSportsChannelInformation() {
        return new NowPlayingSportsChannelInformation();
    }

    public NowPlayingMixChannelInformation newNowPlayingMixChannelInformation() {
        return new NowPlayingMixChannelInformation();
    }

    public NowPlayingEpisodeInformation newNowPlayingEpisodeInformation() {
        return new NowPlayingEpisodeInformation();
    }

    public NowPlayingArtistRadioInformation newNowPlayingArtistRadioInformation() {
        return new NowPlayingArtistRadioInformation();
    }

    /**
     * Creates a empty {@link LiveChannel} object.
     *
     * @return LiveChannel object
     */
    public LiveChannel newLiveChannel() {
        return new LiveChannel();
    }

    /**
     * Creates a empty {@link ArtistRadioChannel} object.
     *
     * @return ArtistRadioChannel object
     */
    public ArtistRadioChannel newArtistRadioChannel() {
        return new ArtistRadioChannel();
    }

    /**
     * Creates a empty {@link Episode} object.
     *
     * @return Episode object
     */
    public Episode newEpisode() {
        return new Episode();
    }

    /**
     * Creates a empty {@link Show} object.
     *
     * @return Show object
     */
    public Show newShow() {
        return new Show();
    }

    /**
     * Creates a {@link ImageSet} object using the passed in {@link ImageSet} object.
     *
     * @param imageSet object to copy
     * @return ImageSet object
     */
    public ImageSet newImageSet(final ImageSet imageSet) {
        return new ImageSet(imageSet);
    }
}
