/*
 * Dagger members injector that fills the email and device utility fields of an existing
 * WebViewActivity. The providers are stored at construction and read only when injectMembers runs.
 * The static inject methods can also set one field directly, without a provider.
 */
package com.alletia.android.everest.webview;

import com.teldavia.emma.util.DeviceUtil;
import com.teldavia.emma.util.EmailUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {

  private final Provider<EmailUtil> emailUtilProvider;

  private final Provider<DeviceUtil> deviceUtilProvider;

  public WebViewActivity_MembersInjector(Provider<EmailUtil> emailUtilProvider,
      Provider<DeviceUtil> deviceUtilProvider) {
    this.emailUtilProvider = emailUtilProvider;
    this.deviceUtilProvider = deviceUtilProvider;
  }

  public static MembersInjector<WebViewActivity> create(Provider<EmailUtil> emailUtilProvider,
      Provider<DeviceUtil> deviceUtilProvider) {
    return new WebViewActivity_MembersInjector(emailUtilProvider, deviceUtilProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    // Each field is written directly from this class, so the fields cannot be private. They are
    // set only after the activity object exists, so its constructor cannot rely on them.
    injectEmailUtil(instance, emailUtilProvider.get());
    injectDeviceUtil(instance, deviceUtilProvider.get());
  }

  public static void injectEmailUtil(WebViewActivity instance, EmailUtil emailUtil) {
    instance.emailUtil = emailUtil;
  }

  public static void injectDeviceUtil(WebViewActivity instance, DeviceUtil deviceUtil) {
    instance.deviceUtil = deviceUtil;
  }
}
