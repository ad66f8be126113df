/*
 * Single-method callback that is handed a CarouselScreen.
 */
package com.teldavia.emma.carousel;

import com.teldavia.emma.carousel.v2.CarouselScreen;

public interface ICarouselCallback {

    void accept(CarouselScreen carouselScreen);
}
