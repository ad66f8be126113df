/*
 * Declares the entry points of the app's dependency graph. The factory binds the running
 * application in. The getters hand out shared singletons, and the inject methods fill the @Inject
 * fields of objects built elsewhere. Two factories open the controller and media-service
 * subcomponents. Each create call builds a separate graph with its own singletons.
 */
package com.alletia.android.everest.core.provider.component;

import com.alletia.android.everest.additionalChannels.AicPromoFragment;
import com.alletia.android.everest.core.EverestApplication;
import com.alletia.android.everest.core.provider.module.AppModule;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.alletia.android.everest.edp.EnhancedEdpActivity;
import com.alletia.android.everest.edp.datamodel.EdpConvertor;
import com.alletia.android.everest.push.SxmFcmListenerService;
import com.alletia.android.everest.util.AudioOutputManager;
import com.alletia.android.everest.webview.WebViewActivity;
import com.alletia.android.mediaservice.provider.component.MediaServiceComponent;
import com.teldavia.emma.core.BuildConfigProvider;
import com.teldavia.emma.core.ClientStatusImpl;
import com.teldavia.emma.core.SxmCrashlytics;
import com.teldavia.emma.provider.component.ControllerComponent;
import com.teldavia.emma.util.EmailUtil;
import com.teldavia.emma.util.FileUtil;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/**
 * The app's root Dagger component: it owns the singletons of the graph and fills the injected
 * fields of the classes below.
 */
@Singleton
@Component(modules = {AppModule.class})
public interface AppComponent {

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance EverestApplication application);
    }

    /** The core's subcomponent (declared by ControllerModule). */
    ControllerComponent.Factory controllerComponentFactory();

    BuildConfigProvider buildConfigProvider();

    SxmCrashlytics sxmCrashlytics();

    FileUtil fileUtil();

    ClientStatusImpl clientStatus();

    void inject(AudioOutputManager audioOutputManager);

    // Fills only the fields declared on BaseViewModel and its supertypes; passing a subclass
    // leaves any @Inject fields the subclass declares unset.
    void inject(BaseViewModel baseViewModel);

    void inject(AicPromoFragment aicPromoFragment);

    void inject(EnhancedEdpActivity enhancedEdpActivity);

    void inject(WebViewActivity webViewActivity);

    void inject(SxmFcmListenerService sxmFcmListenerService);

    // Fills the BaseDataModel fields that EdpConvertor inherits.
    void inject(EdpConvertor edpConvertor);

    EmailUtil emailUtil();

    /** The media service's subcomponent (declared by MediaServiceModule). */
    MediaServiceComponent.Factory mediaServiceComponentFactory();
}
