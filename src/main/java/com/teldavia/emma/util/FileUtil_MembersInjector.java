/*
 * Dagger members injector that fills FileUtil's two injected fields. injectMembers pulls one value
 * from each Provider, setting the Context first and then the BuildConfigProvider. Its static
 * inject methods each make a single direct field assignment, and FileUtil_Factory also calls them.
 * Because the fields are written directly, they must stay non-private and in this package.
 */
package com.teldavia.emma.util;

import android.content.Context;

import com.teldavia.emma.core.BuildConfigProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileUtil_MembersInjector implements MembersInjector<FileUtil> {
  private final Provider<Context> mContextProvider;

  private final Provider<BuildConfigProvider> mConfigProvider;

  public FileUtil_MembersInjector(final Provider<Context> mContextProvider,
      final Provider<BuildConfigProvider> mConfigProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfigProvider = mConfigProvider;
  }

  public static MembersInjector<FileUtil> create(final Provider<Context> mContextProvider,
      final Provider<BuildConfigProvider> mConfigProvider) {
    return new FileUtil_MembersInjector(mContextProvider, mConfigProvider);
  }

  @Override
  public void injectMembers(final FileUtil instance) {
    injectMContext(instance, mContextProvider.get());
    injectMConfigProvider(instance, mConfigProvider.get());
  }

  public static void injectMContext(final FileUtil instance, final Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMConfigProvider(final FileUtil instance,
      final BuildConfigProvider mConfigProvider) {
    instance.mConfigProvider = mConfigProvider;
  }
}
