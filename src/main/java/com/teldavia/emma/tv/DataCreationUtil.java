/*
 * Builds the model objects used for TV data and image lookups through one injectable singleton, so
 * callers get new instances from an injected object rather than constructing them directly. Most
 * methods return a fresh instance with its default constructor. The image helpers turn an image
 * kind plus a size or dimensions into an ImageSelector and ask an ImageSet for the matching URL.
 */
package com.teldavia.emma.tv;

import com.teldavia.emma.generated.Cut;
import com.teldavia.emma.generated.DateTime;
import com.teldavia.emma.generated.EpisodeAdditionalInfo;
import com.teldavia.emma.generated.Favorites;
import com.teldavia.emma.generated.ImageSelector;
import com.teldavia.emma.generated.ImageSet;
import com.teldavia.emma.generated.LiveChannel;
import com.teldavia.emma.generated.LiveChannelAdditionalInfo;
import com.teldavia.emma.generated.Milliseconds;
import com.teldavia.emma.generated.Show;
import com.teldavia.emma.generated.VectorArtist;
import com.teldavia.emma.generated.VectorCategory;
import com.teldavia.emma.generated.VectorEpisode;
import com.teldavia.emma.generated.VectorLiveChannel;
import com.teldavia.emma.generated.VectorSuperCategory;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DataCreationUtil {

    @Inject
    public DataCreationUtil() {
    }

    public VectorCategory createVectorCategory() {
        return new VectorCategory();
    }

    public VectorSuperCategory createVectorSuperCategory() {
        return new VectorSuperCategory();
    }

    public VectorLiveChannel createVectorLiveChannel() {
        return new VectorLiveChannel();
    }

    public Cut createCut() {
        return new Cut();
    }

    public ImageSet createImageSet() {
        return new ImageSet();
    }

    public VectorArtist createVectorArtist() {
        return new VectorArtist();
    }

    public VectorEpisode createVectorEpisode() {
        return new VectorEpisode();
    }

    public Milliseconds createMilliseconds() {
        return new Milliseconds();
    }

    /**
     * Wraps the given Milliseconds in a new DateTime.
     */
    public DateTime createDateTime(Milliseconds ms) {
        return new DateTime(ms);
    }

    public Favorites createFavorites() {
        return new Favorites();
    }

    public LiveChannel createLiveChannel() {
        return new LiveChannel();
    }

    public Show createShow() {
        return new Show();
    }

    public EpisodeAdditionalInfo createEpisodeAdditionalInfo() {
        return new EpisodeAdditionalInfo();
    }

    public LiveChannelAdditionalInfo createLiveChannelAdditionalInfo() {
        return new LiveChannelAdditionalInfo();
    }

    /**
     * A null size falls through to the int overload with 0 by 0, which becomes 250 by 250.
     */
    public ImageSelector createImageSelector(ImageSelector.Image image, ImageSelector.Size size) {
        if (size != null) {
            return new ImageSelector(image, size);
        }
        return createImageSelector(image, 0, 0);
    }

    public ImageSelector createImageSelector(ImageSelector.Image image, int width, int height) {
        // Each zero dimension is replaced on its own, e.g. (0, 400) becomes (250, 400); nonzero
        // values, negative ones included, pass through unchanged.
        final int defaultValue = 250;
        return new ImageSelector(image, width == 0 ? defaultValue : width, height == 0 ? defaultValue : height);
    }

    /**
     * imageSet must be non-null, or the call throws NullPointerException; the URL comes from
     * urlForSelector.
     */
    public String getImageUrl(ImageSet imageSet, ImageSelector.Image image, int width, int height) {
        return imageSet.urlForSelector(createImageSelector(image, width, height));
    }

    public String getImageUrl(ImageSet imageSet, ImageSelector.Image image, ImageSelector.Size size) {
        return imageSet.urlForSelector(createImageSelector(image, size));
    }
}
