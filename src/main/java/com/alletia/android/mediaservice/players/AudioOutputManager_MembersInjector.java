/*
 * Fills the controller field of an AudioOutputManager with an RxJniController taken from a
 * provider, as a Dagger members injector. injectMembers asks the provider for a controller on
 * every call and passes it to the static injectController, which assigns the field directly. A
 * factory can also call injectController on its own after building the instance, so the field must
 * stay reachable from this package.
 */
package com.alletia.android.mediaservice.players;

import com.teldavia.emma.controller.RxJniController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AudioOutputManager_MembersInjector implements MembersInjector<AudioOutputManager> {
  private final Provider<RxJniController> controllerProvider;

  public AudioOutputManager_MembersInjector(Provider<RxJniController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<AudioOutputManager> create(
      Provider<RxJniController> controllerProvider) {
    return new AudioOutputManager_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(AudioOutputManager instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(AudioOutputManager instance, RxJniController controller) {
    instance.controller = controller;
  }
}
