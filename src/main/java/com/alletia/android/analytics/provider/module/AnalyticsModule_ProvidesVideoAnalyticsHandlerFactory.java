/*
 * Exposes AnalyticsModule's providesVideoAnalyticsHandler as a Dagger Factory: create stores the
 * module, get passes it to the static providesVideoAnalyticsHandler, and that helper calls the
 * module and rejects a null result.
 */
package com.alletia.android.analytics.provider.module;

import com.teldavia.emma.video.VideoAnalyticsHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModule_ProvidesVideoAnalyticsHandlerFactory implements Factory<VideoAnalyticsHandler> {
  private final AnalyticsModule module;

  public AnalyticsModule_ProvidesVideoAnalyticsHandlerFactory(AnalyticsModule module) {
    this.module = module;
  }

  @Override
  public VideoAnalyticsHandler get() {
    return providesVideoAnalyticsHandler(module);
  }

  public static AnalyticsModule_ProvidesVideoAnalyticsHandlerFactory create(AnalyticsModule module) {
    return new AnalyticsModule_ProvidesVideoAnalyticsHandlerFactory(module);
  }

  public static VideoAnalyticsHandler providesVideoAnalyticsHandler(AnalyticsModule instance) {
    // checkNotNull throws NullPointerException with this message if the module returns null, so
    // get never yields null.
    return Preconditions.checkNotNull(instance.providesVideoAnalyticsHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
