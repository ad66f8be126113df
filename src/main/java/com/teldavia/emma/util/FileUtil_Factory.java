/*
 * Dagger factory for FileUtil. get() calls the no-argument constructor, then sets mContext and
 * mConfigProvider through FileUtil_MembersInjector, taking a fresh value from each Provider on
 * every call. create and the constructor only store the providers, and newInstance returns a
 * FileUtil whose injected fields are still null.
 */
package com.teldavia.emma.util;

import android.content.Context;

import com.teldavia.emma.core.BuildConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileUtil_Factory implements Factory<FileUtil> {
  private final Provider<Context> mContextProvider;

  private final Provider<BuildConfigProvider> mConfigProvider;

  public FileUtil_Factory(final Provider<Context> mContextProvider, final Provider<BuildConfigProvider> mConfigProvider) {
    this.mContextProvider = mContextProvider;
    this.mConfigProvider = mConfigProvider;
  }

  @Override
  public FileUtil get() {
    final FileUtil instance = newInstance();
    FileUtil_MembersInjector.injectMContext(instance, mContextProvider.get());
    FileUtil_MembersInjector.injectMConfigProvider(instance, mConfigProvider.get());
    return instance;
  }

  public static FileUtil_Factory create(final Provider<Context> mContextProvider,
      final Provider<BuildConfigProvider> mConfigProvider) {
    return new FileUtil_Factory(mContextProvider, mConfigProvider);
  }

  public static FileUtil newInstance() {
    return new FileUtil();
  }
}
