/*
 * Dagger members injector for a MediaListCatalogue that already exists. injectMembers pulls one
 * value from each of four providers and writes it into the matching field.
 * MediaListCatalogue_Factory calls the same static setters, so both creation paths assign the
 * fields the same way and in the same order: context, image loader, controller, carousel tile
 * util.
 */
package com.alletia.android.mediaservice;

import android.content.Context;

import com.alletia.android.mediaservice.util.ImageLoader;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.controller.RxJniController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaListCatalogue_MembersInjector implements MembersInjector<MediaListCatalogue> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RxJniController> controllerProvider;

  private final Provider<CarouselTileUtil> carouselTileUtilProvider;

  public MediaListCatalogue_MembersInjector(
      Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RxJniController> controllerProvider,
      Provider<CarouselTileUtil> carouselTileUtilProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.controllerProvider = controllerProvider;
    this.carouselTileUtilProvider = carouselTileUtilProvider;
  }

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public static MembersInjector<MediaListCatalogue> create(
      Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RxJniController> controllerProvider,
      Provider<CarouselTileUtil> carouselTileUtilProvider) {
    return new MediaListCatalogue_MembersInjector(contextProvider, imageLoaderProvider, controllerProvider, carouselTileUtilProvider);
  }

  @Override
  public void injectMembers(MediaListCatalogue instance) {
    // Fields are set one at a time. If a provider throws, the earlier fields stay assigned and the
    // later ones stay unset.
    injectContext(instance, contextProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectController(instance, controllerProvider.get());
    injectCarouselTileUtil(instance, carouselTileUtilProvider.get());
  }

  /**
   * Plain field write with no null check, so a null value from a provider is stored as it is.
   */
  public static void injectContext(MediaListCatalogue instance, Context context) {
    instance.context = context;
  }

  public static void injectImageLoader(MediaListCatalogue instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectController(MediaListCatalogue instance, RxJniController controller) {
    instance.controller = controller;
  }

  public static void injectCarouselTileUtil(MediaListCatalogue instance,
      CarouselTileUtil carouselTileUtil) {
    instance.carouselTileUtil = carouselTileUtil;
  }
}
