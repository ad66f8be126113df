package com.alletia.android.everest.core.provider.component;

import com.alletia.android.everest.additionalChannels.AicPromoFragment;
import com.alletia.android.everest.core.viewmodel.BaseViewModel;
import com.alletia.android.everest.edp.EnhancedEdpActivity;
import com.alletia.android.everest.edp.datamodel.EdpConvertor;
import com.alletia.android.everest.push.SxmFcmListenerService;
import com.alletia.android.everest.util.AudioOutputManager;
import com.alletia.android.everest.webview.WebViewActivity;
import com.teldavia.emma.util.EmailUtil;

/**
 * The app's root Dagger component: it owns the singletons of the graph and fills the injected
 * fields of the classes below.
 */
public interface AppComponent {

    void inject(AudioOutputManager audioOutputManager);

    void inject(AicPromoFragment aicPromoFragment);

    void inject(EnhancedEdpActivity enhancedEdpActivity);

    void inject(WebViewActivity webViewActivity);

    void inject(SxmFcmListenerService sxmFcmListenerService);

    void inject(EdpConvertor edpConvertor);

    EmailUtil emailUtil();

    void inject(BaseViewModel baseViewModel);
}
