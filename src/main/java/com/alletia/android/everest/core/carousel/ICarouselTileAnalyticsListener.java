package com.alletia.android.everest.core.carousel;

import com.teldavia.emma.carousel.v2.CarouselTile;

/**
 * Hears what the user does with the tiles of a carousel list, with the tile's position in the
 * list, so that it can report it.
 */
public interface ICarouselTileAnalyticsListener {

    void onCarouselItemClicked(CarouselTile carouselTile, int position);

    void onCarouselItemLongClicked(CarouselTile carouselTile, int position);

    void onContextIconClicked(CarouselTile carouselTile, int position);

    void onCarouselItemMoved(CarouselTile carouselTile, int fromPosition, int toPosition);

    void onCarouselItemRemoved(CarouselTile carouselTile, int position);

    void onMoveFinished();
}
