/*
 * Sets the three injected fields of an EnhancedEdpActivity from Dagger providers. create or the
 * constructor captures the providers once. Each injectMembers call then pulls one value from each
 * provider and hands it to a static setter that writes the activity's field directly, so the
 * setters can also be called on their own with ready-made values.
 */
package com.alletia.android.everest.edp;

import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.util.DeviceUtil;
import com.teldavia.emma.util.EmailUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnhancedEdpActivity_MembersInjector implements MembersInjector<EnhancedEdpActivity> {
  private final Provider<EmailUtil> emailUtilProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  private final Provider<RxJniController> controllerProvider;

  public EnhancedEdpActivity_MembersInjector(Provider<EmailUtil> emailUtilProvider,
      Provider<DeviceUtil> deviceUtilProvider, Provider<RxJniController> controllerProvider) {
    this.emailUtilProvider = emailUtilProvider;
    this.deviceUtilProvider = deviceUtilProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<EnhancedEdpActivity> create(Provider<EmailUtil> emailUtilProvider,
      Provider<DeviceUtil> deviceUtilProvider, Provider<RxJniController> controllerProvider) {
    return new EnhancedEdpActivity_MembersInjector(emailUtilProvider, deviceUtilProvider, controllerProvider);
  }

  @Override
  public void injectMembers(EnhancedEdpActivity instance) {
    // Each provider is queried once per call, in this order. A scoped binding therefore hands back
    // its shared instance, while an unscoped one builds a new object for every activity injected.
    injectEmailUtil(instance, emailUtilProvider.get());
    injectDeviceUtil(instance, deviceUtilProvider.get());
    injectController(instance, controllerProvider.get());
  }

  public static void injectEmailUtil(EnhancedEdpActivity instance, EmailUtil emailUtil) {
    instance.emailUtil = emailUtil;
  }

  public static void injectDeviceUtil(EnhancedEdpActivity instance, DeviceUtil deviceUtil) {
    instance.deviceUtil = deviceUtil;
  }

  public static void injectController(EnhancedEdpActivity instance, RxJniController controller) {
    instance.controller = controller;
  }
}
