/*
 * Dagger members injector that writes a Context and the JNI controller into a MediaInfoHandler's
 * fields. Each injectMembers call draws values from both providers in order, context first and
 * then controller. Whether the values are new or shared depends on the providers' scoping.
 */
package com.alletia.android.mediaservice;

import android.content.Context;

import com.teldavia.emma.controller.RxJniController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MediaInfoHandler_MembersInjector implements MembersInjector<MediaInfoHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<RxJniController> controllerProvider;

  public MediaInfoHandler_MembersInjector(Provider<Context> contextProvider, Provider<RxJniController> controllerProvider) {
    this.contextProvider = contextProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<MediaInfoHandler> create(Provider<Context> contextProvider, Provider<RxJniController> controllerProvider) {
    return new MediaInfoHandler_MembersInjector(contextProvider, controllerProvider);
  }

  @Override
  public void injectMembers(MediaInfoHandler instance) {
    // Both fields are assigned after construction, so the handler's constructor sees them as null.
    injectContext(instance, contextProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectContext(MediaInfoHandler instance, Context context) {
    instance.context = context;
  }

  public static void injectController(MediaInfoHandler instance, RxJniController controller) {
    instance.controller = controller;
  }
}
