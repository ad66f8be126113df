/*
 * Builds ImageLoader instances for Dagger: get() creates one through the no-argument newInstance
 * and then sets its configProvider through ImageLoader_MembersInjector. A loader made by
 * newInstance alone has no config provider until it is injected.
 */
package com.alletia.android.mediaservice.util;

import com.teldavia.emma.core.BuildConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageLoader_Factory implements Factory<ImageLoader> {
  private final Provider<BuildConfigProvider> configProvider;

  public ImageLoader_Factory(Provider<BuildConfigProvider> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public ImageLoader get() {
    // Injection runs straight after construction, so the loader's constructor cannot rely on
    // configProvider yet.
    ImageLoader instance = newInstance();
    ImageLoader_MembersInjector.injectConfigProvider(instance, configProvider.get());
    return instance;
  }

  public static ImageLoader_Factory create(Provider<BuildConfigProvider> configProvider) {
    return new ImageLoader_Factory(configProvider);
  }

  public static ImageLoader newInstance() {
    return new ImageLoader();
  }
}
