/*
 * Sets the configProvider field of an ImageLoader from a provider, as a Dagger members injector.
 * injectMembers fetches a value from the provider on each call and hands it to the static
 * injectConfigProvider, which ImageLoader_Factory also calls after construction, so both paths
 * assign the field the same way.
 */
package com.alletia.android.mediaservice.util;

import com.teldavia.emma.core.BuildConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageLoader_MembersInjector implements MembersInjector<ImageLoader> {
  private final Provider<BuildConfigProvider> configProvider;

  public ImageLoader_MembersInjector(Provider<BuildConfigProvider> configProvider) {
    this.configProvider = configProvider;
  }

  public static MembersInjector<ImageLoader> create(
      Provider<BuildConfigProvider> configProvider) {
    return new ImageLoader_MembersInjector(configProvider);
  }

  @Override
  public void injectMembers(ImageLoader instance) {
    injectConfigProvider(instance, configProvider.get());
  }

  public static void injectConfigProvider(ImageLoader instance,
      BuildConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }
}
