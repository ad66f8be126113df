/*
 * Builds EmailUtil objects for Dagger. get() runs the empty constructor, then sets context,
 * DeviceUtil and build config in that order, using the members injector's static setters. Each
 * get() call makes a new EmailUtil and asks each provider for one value.
 */
package com.teldavia.emma.util;

import android.content.Context;

import com.teldavia.emma.core.BuildConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailUtil_Factory implements Factory<EmailUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  /**
   * Holds the provider of the build config, not the config object itself.
   */
  private final Provider<BuildConfigProvider> configProvider;

  public EmailUtil_Factory(Provider<Context> contextProvider, Provider<DeviceUtil> deviceUtilProvider,
      Provider<BuildConfigProvider> configProvider) {
    this.contextProvider = contextProvider;
    this.deviceUtilProvider = deviceUtilProvider;
    this.configProvider = configProvider;
  }

  @Override
  public EmailUtil get() {
    EmailUtil instance = newInstance();
    EmailUtil_MembersInjector.injectContext(instance, contextProvider.get());
    EmailUtil_MembersInjector.injectDeviceUtil(instance, deviceUtilProvider.get());
    EmailUtil_MembersInjector.injectConfigProvider(instance, configProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor with the same three providers.
   */
  public static EmailUtil_Factory create(Provider<Context> contextProvider,
      Provider<DeviceUtil> deviceUtilProvider, Provider<BuildConfigProvider> configProvider) {
    return new EmailUtil_Factory(contextProvider, deviceUtilProvider, configProvider);
  }

  public static EmailUtil newInstance() {
    return new EmailUtil();
  }
}
