/*
 * Converts a vector of search results into a list of TopResult. convertTopResult walks the vector
 * by index, reads each result's asset type and branches on it. For a channel, it asks the
 * controller for the live channel to get the current cut's title and first artist. Episode, show
 * and category assets are read and a TopResult is built for each, but only channel results reach
 * the returned list. setController must have been called before converting a vector that holds
 * channel or category results, because those branches call the controller.
 */
package com.teldavia.emma.util;

import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.generated.Artist;
import com.teldavia.emma.generated.AsyncStatus;
import com.teldavia.emma.generated.Category;
import com.teldavia.emma.generated.Cut;
import com.teldavia.emma.generated.Episode;
import com.teldavia.emma.generated.ImageSelector;
import com.teldavia.emma.generated.ImageSet;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.SearchAsset;
import com.teldavia.emma.generated.SearchAssetType;
import com.teldavia.emma.generated.SearchResults;
import com.teldavia.emma.generated.Show;
import com.teldavia.emma.generated.VectorArtist;
import com.teldavia.emma.generated.VectorLiveChannel;
import com.teldavia.emma.generated.VectorSearchResults;
import com.teldavia.emma.model.TopResult;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope, so the controller set here is shared by every caller.
 */
@Singleton
public class SearchConversionUtil {

    /**
     * Null until setController supplies a non-null value.
     */
    private RxJniController controller;

    @Inject
    public SearchConversionUtil() {
    }

    /**
     * The first call with a non-null controller wins, and every later call is ignored.
     */
    public void setController(RxJniController controller) {
        if (this.controller == null) {
            this.controller = controller;
        }
    }

    /**
     * Returns an empty list when the vector itself is null, and skips any result whose asset is
     * null. Example: a vector of [channel, show, channel] yields two TopResults, in the order the
     * channels appear.
     */
    public List<TopResult> convertTopResult(VectorSearchResults searchResults) {
        List<TopResult> topResults = new ArrayList<>();

        if (searchResults.isNull()) {
            return topResults;
        }

        for (long index = 0; index < searchResults.size(); index++) {
            // Channel count used only by the category branch; it is reset to zero for each result.
            long count = 0;

            SearchResults result = searchResults.at(index);
            SearchAsset asset = new SearchAsset();
            // actualType is passed to TopResult unchanged, while its enum value selects the
            // branch.
            SearchAssetType actualType = result.type();
            result.getAsset(asset);

            if (!asset.isNull()) {
                SearchResults.SearchAssetEnum currentType = actualType.get();

                if (SearchResults.SearchAssetEnum.channel.equals(currentType)) {
                    LiveChannel channel = new LiveChannel();
                    asset.getChannel(channel);
                    ImageSet imageSet = new ImageSet();
                    channel.getImageSet(imageSet);

                    // The id, number, name and short description in the result come from this
                    // lookup, not from the channel inside the search asset.
                    LiveChannel returnedChannel = controller.getLiveChannelForId(channel.channelId());
                    // get live cut
                    String artistName = "";
                    String cutTitle = "";

                    if (AsyncStatus.OK.equals(returnedChannel.status())) {
                        Cut cut = new Cut();
                        returnedChannel.getLiveCut(cut);
                        cutTitle = cut.title();

                        VectorArtist artists = new VectorArtist();
                        cut.getArtists(artists);
                        // When the cut lists no artists, the name is read from a
                        // default-constructed Artist; otherwise it comes from a copy of the first
                        // artist.
                        Artist artist = new Artist();

                        if (artists.size() > 0) {
                            artist = new Artist(artists.at(0));
                        }
                        artistName = artist.name();
                    }

                    // Argument order: type, image set, logo selector, channel id, channel number,
                    // channel name, artist name, short description, cut title.
                    TopResult topResult = new TopResult(
                            actualType,
                            imageSet,
                            ImageSelector.Image.ChannelListViewLogo,
                            returnedChannel.channelId(),
                            returnedChannel.channelNumber(),
                            returnedChannel.name(),
                            artistName,
                            returnedChannel.shortDescription(),
                            cutTitle);

                    topResults.add(topResult);

                } else if (SearchResults.SearchAssetEnum.episode.equals(currentType)) {
                    // The channel and show are read from the episode, and the artwork comes from
                    // the show's image set.
                    Episode episode = new Episode();
                    asset.getEpisode(episode);

                    LiveChannel channel = new LiveChannel();
                    episode.getChannel(channel);

                    Show show = new Show();
                    episode.getShow(show);

                    ImageSet imageSet = new ImageSet();
                    show.getImageSet(imageSet);

                    // built but not added to the returned results
                    new TopResult(
                            actualType,
                            imageSet,
                            ImageSelector.Image.ShowLogoOnLight,
                            channel.channelNumber(),
                            channel.name(),
                            show.mediumTitle(),
                            episode.episodeGuid(),
                            episode.mediumTitle());
                } else if (SearchResults.SearchAssetEnum.show.equals(currentType)) {
                    // The artwork comes from the show itself, and the channel number from the
                    // show's channel.
                    Show show = new Show();
                    asset.getShow(show);

                    ImageSet imageSet = new ImageSet();
                    show.getImageSet(imageSet);
                    LiveChannel channel = new LiveChannel();
                    show.getChannel(channel);

                    // built but not added to the returned results
                    new TopResult(
                            actualType,
                            imageSet,
                            ImageSelector.Image.ShowLogoOnLight,
                            channel.channelNumber(),
                            show.mediumTitle(),
                            "Dummy - show - Segment",
                            show.shortDescription(),
                            "Dummy Air Date",
                            show.episodeCount());
                } else if (SearchResults.SearchAssetEnum.category.equals(currentType)) {
                    // Counts the category's channels that pass the controller's live channel
                    // filter; the count stays zero unless the vector's status is OK.
                    Category category = new Category();
                    asset.getCategory(category);
                    ImageSet imageSet = new ImageSet();
                    category.getImageSet(imageSet);

                    VectorLiveChannel channels = new VectorLiveChannel();
                    category.getChannels(channels, controller.getLiveChannelFilter());
                    if (channels.status() == AsyncStatus.OK) {
                        count = channels.size();
                    }

                    // built but not added to the returned results
                    new TopResult(
                            actualType,
                            imageSet,
                            ImageSelector.Image.CategoryIconWithBackground,
                            category.name(),
                            count);
                }
            }
        }
        return topResults;
    }
}
