/*
 * Dagger members injector for PlayerAdapter that assigns a Context, an image loader, a build
 * config provider and the players-package audio output manager. The four providers are kept at
 * construction and read only when injectMembers runs. Each is read once per call, in the order the
 * fields are declared.
 */
package com.alletia.android.mediaservice;

import android.content.Context;

import com.alletia.android.mediaservice.players.AudioOutputManager;
import com.alletia.android.mediaservice.util.ImageLoader;
import com.teldavia.emma.core.BuildConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerAdapter_MembersInjector implements MembersInjector<PlayerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<BuildConfigProvider> configProvider;

  private final Provider<AudioOutputManager> audioOutputManagerProvider;

  public PlayerAdapter_MembersInjector(Provider<Context> contextProvider, Provider<ImageLoader> imageLoaderProvider, Provider<BuildConfigProvider> configProvider, Provider<AudioOutputManager> audioOutputManagerProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.configProvider = configProvider;
    this.audioOutputManagerProvider = audioOutputManagerProvider;
  }

  /**
   * Creates the injector without asking any provider for a value.
   */
  public static MembersInjector<PlayerAdapter> create(Provider<Context> contextProvider, Provider<ImageLoader> imageLoaderProvider, Provider<BuildConfigProvider> configProvider, Provider<AudioOutputManager> audioOutputManagerProvider) {
    return new PlayerAdapter_MembersInjector(contextProvider, imageLoaderProvider, configProvider, audioOutputManagerProvider);
  }

  @Override
  public void injectMembers(PlayerAdapter instance) {
    // Values are drawn fresh on every call, so injecting the same adapter twice replaces all four
    // fields with whatever the providers return then.
    injectContext(instance, contextProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectAudioOutputManager(instance, audioOutputManagerProvider.get());
  }

  public static void injectContext(PlayerAdapter instance, Context context) {
    instance.context = context;
  }

  public static void injectImageLoader(PlayerAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectConfigProvider(PlayerAdapter instance, BuildConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectAudioOutputManager(PlayerAdapter instance,
      AudioOutputManager audioOutputManager) {
    // Plain field write; the adapter's audioOutputManager field must not be private, because this
    // class assigns it directly.
    instance.audioOutputManager = audioOutputManager;
  }
}
