package com.teldavia.emma.carousel.v2;

/**
 * The type Hero carousel.
 *
 * Currently this is just an alias of the Carousel class.
 */
public class HeroCarousel extends Carousel {

}
