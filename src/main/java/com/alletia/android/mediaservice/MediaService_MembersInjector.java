/*
 * Dagger members injector for MediaService that sets five fields: the JNI controller, build config
 * provider, media service client, audio output manager and media list catalogue. The audio output
 * manager here is the type from the players package, not the singleton in the everest util
 * package. injectMembers draws each value from its provider and assigns it through a static
 * setter, so the service receives its dependencies only after it has been constructed.
 */
package com.alletia.android.mediaservice;

import com.alletia.android.mediaservice.players.AudioOutputManager;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.BuildConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaService_MembersInjector implements MembersInjector<MediaService> {
  private final Provider<RxJniController> controllerProvider;

  private final Provider<BuildConfigProvider> configProvider;

  private final Provider<MediaServiceClient> mediaServiceClientProvider;

  private final Provider<AudioOutputManager> audioOutputManagerProvider;

  private final Provider<MediaListCatalogue> mediaListCatalogueProvider;

  public MediaService_MembersInjector(Provider<RxJniController> controllerProvider, Provider<BuildConfigProvider> configProvider, Provider<MediaServiceClient> mediaServiceClientProvider, Provider<AudioOutputManager> audioOutputManagerProvider, Provider<MediaListCatalogue> mediaListCatalogueProvider) {
    this.controllerProvider = controllerProvider;
    this.configProvider = configProvider;
    this.mediaServiceClientProvider = mediaServiceClientProvider;
    this.audioOutputManagerProvider = audioOutputManagerProvider;
    this.mediaListCatalogueProvider = mediaListCatalogueProvider;
  }

  /**
   * Only wraps the constructor. The five providers are stored and not called until injectMembers
   * runs.
   */
  public static MembersInjector<MediaService> create(Provider<RxJniController> controllerProvider, Provider<BuildConfigProvider> configProvider, Provider<MediaServiceClient> mediaServiceClientProvider, Provider<AudioOutputManager> audioOutputManagerProvider, Provider<MediaListCatalogue> mediaListCatalogueProvider) {
    return new MediaService_MembersInjector(controllerProvider, configProvider, mediaServiceClientProvider, audioOutputManagerProvider, mediaListCatalogueProvider);
  }

  @Override
  public void injectMembers(MediaService instance) {
    // Assignment follows this fixed order. If a provider throws part way through, the later fields
    // stay unset while the earlier ones keep their new values.
    injectController(instance, controllerProvider.get());
    injectConfigProvider(instance, configProvider.get());
    injectMediaServiceClient(instance, mediaServiceClientProvider.get());
    injectAudioOutputManager(instance, audioOutputManagerProvider.get());
    injectMediaListCatalogue(instance, mediaListCatalogueProvider.get());
  }

  /**
   * Each static setter writes one field and can be used alone to replace that dependency without
   * touching the others.
   */
  public static void injectController(MediaService instance, RxJniController controller) {
    instance.controller = controller;
  }

  public static void injectConfigProvider(MediaService instance, BuildConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectMediaServiceClient(MediaService instance,
      MediaServiceClient mediaServiceClient) {
    instance.mediaServiceClient = mediaServiceClient;
  }

  public static void injectAudioOutputManager(MediaService instance,
      AudioOutputManager audioOutputManager) {
    instance.audioOutputManager = audioOutputManager;
  }

  public static void injectMediaListCatalogue(MediaService instance,
      MediaListCatalogue mediaListCatalogue) {
    instance.mediaListCatalogue = mediaListCatalogue;
  }
}
