/*
 * Dagger subcomponent that exposes the RxJniController and the CCL-loaded flag from its parent
 * graph and fills the injected fields of four utility and client classes. New instances come only
 * through the nested Factory.
 */
package com.teldavia.emma.provider.component;

import com.teldavia.emma.carousel.v2.CarouselTileUtil;
import com.teldavia.emma.controller.RxJniController;
import com.teldavia.emma.core.Preferences;
import com.teldavia.emma.platform.clientinfo.ClientInfo;
import com.teldavia.emma.util.DeviceUtil;

import dagger.Subcomponent;

import javax.inject.Named;

@Subcomponent
public interface ControllerComponent {

    @Subcomponent.Factory
    interface Factory {
        ControllerComponent create();
    }

    RxJniController rxJniController();

    @Named("cclInitialized")
    boolean isCclInitialized();

    void inject(CarouselTileUtil carouselTileUtil);
    void inject(DeviceUtil deviceUtil);
    void inject(Preferences preferences);
    void inject(ClientInfo clientInfo);
}
