/*
 * Dagger factory that builds a MediaListCatalogue with its no-argument constructor. It then fills
 * the catalogue's four fields through MediaListCatalogue_MembersInjector's static setters. Each
 * get call yields a new catalogue and draws one value from each provider, so any sharing across
 * calls comes only from how the providers are scoped.
 */
package com.alletia.android.mediaservice;

import android.content.Context;

import com.alletia.android.mediaservice.util.ImageLoader;
import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.controller.RxJniController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaListCatalogue_Factory implements Factory<MediaListCatalogue> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RxJniController> controllerProvider;

  private final Provider<CarouselTileUtil> carouselTileUtilProvider;

  public MediaListCatalogue_Factory(
      Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RxJniController> controllerProvider,
      Provider<CarouselTileUtil> carouselTileUtilProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.controllerProvider = controllerProvider;
    this.carouselTileUtilProvider = carouselTileUtilProvider;
  }

  @Override
  public MediaListCatalogue get() {
    // The constructor runs before any field is set, so constructor code in MediaListCatalogue sees
    // context, imageLoader, controller and carouselTileUtil as null.
    MediaListCatalogue instance = newInstance();
    MediaListCatalogue_MembersInjector.injectContext(instance, contextProvider.get());
    MediaListCatalogue_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    MediaListCatalogue_MembersInjector.injectController(instance, controllerProvider.get());
    MediaListCatalogue_MembersInjector.injectCarouselTileUtil(instance, carouselTileUtilProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; no provider is called until get runs.
   */
  public static MediaListCatalogue_Factory create(
      Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RxJniController> controllerProvider,
      Provider<CarouselTileUtil> carouselTileUtilProvider) {
    return new MediaListCatalogue_Factory(contextProvider, imageLoaderProvider, controllerProvider, carouselTileUtilProvider);
  }

  /**
   * Constructs the catalogue without injecting anything. A caller using this directly must set the
   * four fields itself, for example through MediaListCatalogue_MembersInjector.
   */
  public static MediaListCatalogue newInstance() {
    return new MediaListCatalogue();
  }
}
