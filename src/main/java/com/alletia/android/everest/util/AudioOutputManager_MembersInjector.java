/*
 * Fills the controller field of an AudioOutputManager built outside Dagger's graph. create wraps a
 * provider, and each injectMembers call asks that provider for a controller and hands it to
 * injectController, which assigns the field directly.
 */
package com.alletia.android.everest.util;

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
    // A fresh get happens on each call, so whether instances share one controller depends on the
    // provider's scope.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(AudioOutputManager instance, RxJniController controller) {
    instance.controller = controller;
  }
}
