/*
 * Fills the three injected fields of an EmailUtil that already exists. injectMembers takes one
 * value from each provider per call, in the order context, DeviceUtil, build config. It passes
 * each value to a static setter that writes the protected field directly, which works because this
 * class is in EmailUtil's package. EmailUtil_Factory calls the same setters after construction.
 */
package com.teldavia.emma.util;

import android.content.Context;

import com.teldavia.emma.core.BuildConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailUtil_MembersInjector implements MembersInjector<EmailUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  private final Provider<BuildConfigProvider> configProvider;

  public EmailUtil_MembersInjector(Provider<Context> contextProvider,
      Provider<DeviceUtil> deviceUtilProvider, Provider<BuildConfigProvider> configProvider) {
    this.contextProvider = contextProvider;
    this.deviceUtilProvider = deviceUtilProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<EmailUtil> create(Provider<Context> contextProvider,
      Provider<DeviceUtil> deviceUtilProvider, Provider<BuildConfigProvider> configProvider) {
    return new EmailUtil_MembersInjector(contextProvider, deviceUtilProvider, configProvider);
  }

  @Override
  public void injectMembers(EmailUtil instance) {
    injectContext(instance, contextProvider.get());
    injectDeviceUtil(instance, deviceUtilProvider.get());
    injectConfigProvider(instance, configProvider.get());
  }

  public static void injectContext(EmailUtil instance, Context context) {
    instance.context = context;
  }

  /**
   * Stored as given; EmailUtil reads it only when it builds the device reset email body.
   */
  public static void injectDeviceUtil(EmailUtil instance, DeviceUtil deviceUtil) {
    instance.deviceUtil = deviceUtil;
  }

  /**
   * Must be set before sendFeedbackEmail runs, since that method reads the application id, the
   * version name and the build number from it.
   */
  public static void injectConfigProvider(EmailUtil instance, BuildConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }
}
