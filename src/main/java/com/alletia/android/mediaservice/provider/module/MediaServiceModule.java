/*
 * Dagger module with no bindings that makes MediaServiceComponent a subcomponent of any component
 * including it.
 */
package com.alletia.android.mediaservice.provider.module;

import com.alletia.android.mediaservice.provider.component.MediaServiceComponent;

import dagger.Module;

@Module(subcomponents = MediaServiceComponent.class)
public class MediaServiceModule {


}
