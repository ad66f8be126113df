/*
 * Inflates each binding listed in an ordered map and checks it against its view models. Every
 * binding class maps to a flat array that alternates variable names and values. For each entry,
 * the static inflate(LayoutInflater) is called by reflection. The test then checks that the
 * runtime class is the default Impl and checks the typed views through the helper. Each variable
 * is set by the BR id found from its name and read back through the getter built from that name.
 * Last, an unrelated variable must be refused, and one binding pass runs. One casting view model
 * is shared by three layouts, and one GEM view model by five.
 */
package com.alletia.android.everest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.accountlinking.GoogleAccountLinkingViewModel;
import com.alletia.android.everest.artistRadio.dialog.ArtistRadioNewOverlayViewModel;
import com.alletia.android.everest.chromecast.dialog.viewmodel.CastingDialogViewModel;
import com.alletia.android.everest.chromecast.dialog.viewmodel.CastingItemViewModel;
import com.alletia.android.everest.coachmark.viewmodel.CoachmarkViewModel;
import com.alletia.android.everest.core.connection.ConnectionViewModel;
import com.alletia.android.everest.discovereddevices.viewmodel.DiscoveredDevicesViewModel;
import com.alletia.android.everest.edp.viewmodel.DefaultListViewModel;
import com.alletia.android.everest.edp.viewmodel.DefaultViewModel;
import com.alletia.android.everest.edp.viewmodel.EnhancedEdpViewModel;
import com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectItemViewModel;
import com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectListViewModel;
import com.alletia.android.everest.edp.viewmodel.header.connect.EdpMainConnectViewModel;
import com.alletia.android.everest.edp.viewmodel.header.main.DefaultEdpActionItemViewModel;
import com.alletia.android.everest.edp.viewmodel.header.main.EdpMainActionItemViewModel;
import com.alletia.android.everest.edp.viewmodel.header.main.EdpMainActionListViewModel;
import com.alletia.android.everest.edp.viewmodel.header.main.EdpMainInfoViewModel;
import com.alletia.android.everest.gem.viewmodel.GemDialogViewModel;
import com.alletia.android.everest.messaging.viewmodel.MessagingDialogViewModel;
import com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel;
import com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel;
import com.alletia.android.everest.selectLite.SelectLiteViewModel;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every binding of the EDP, casting, coachmark, open-access, connection, discovered-devices,
 * account-linking, artist-radio, Select Lite, messaging and GEM layouts, in the default
 * configuration: inflated with the app's context it is its layout's Impl, holds all its views and
 * takes its view models.
 */
@RunWith(RobolectricTestRunner.class)
public class EdpAndDialogBindingsInflateTest {

    @Test
    public void eachBindingInflatesItsLayoutHoldsItsViewsAndTakesItsViewModels() throws Exception {
        // This one context builds every view model and the inflater, so views and view models see
        // the same resources.
        Context context = BindingTestSupport.appContext();
        // A real Dialog serves as the DialogInterface that the casting, coachmark and welcome
        // dialog view models take in their constructors.
        DialogInterface dialog = new android.app.Dialog(context);
        // One Intent fills every intent argument. The test only checks that bindings hold the view
        // models, not where the intents lead.
        Intent screen = new Intent("screen");
        // LinkedHashMap keeps the put order, so bindings are inflated in the order listed. Each
        // array must hold name/value pairs: an even index is a name matching a BR field and a
        // getter, and the next odd index is the value.
        Map<Class<? extends ViewDataBinding>, Object[]> variables = new LinkedHashMap<>();
        variables.put(V2DefaultEdpBinding.class, new Object[]{"defaultViewModel", new DefaultViewModel(context)});
        // This item layout declares two variables. Each pair is set and read back on its own in
        // the inner loop.
        variables.put(V2DefaultEdpItemBinding.class, new Object[]{"defaultListViewModel", new DefaultListViewModel(context),
                "defaultEdpActionItemViewModel", new DefaultEdpActionItemViewModel(context)});
        variables.put(V2EdpActionItemBinding.class, new Object[]{"edpMainActionListViewModel", new EdpMainActionListViewModel(context),
                "edpMainActionItemViewModel", new EdpMainActionItemViewModel(context)});
        variables.put(V2EdpConnectItemBinding.class, new Object[]{"edpConnectListViewModel", new EdpConnectListViewModel(context),
                "edpConnectItemViewModel", new EdpConnectItemViewModel(context, "Phone", null, "tel:5550100")});
        variables.put(CustomEdpConnectInfoViewBinding.class, new Object[]{"edpMainConnectViewModel", new EdpMainConnectViewModel(context)});
        variables.put(CustomEdpMainInfoViewBinding.class, new Object[]{"edpMainInfoViewModel", new EdpMainInfoViewModel(context)});
        // The enhanced EDP takes its two TabLayouts as binding variables, next to the view model.
        variables.put(V2FragmentEnhancedEdpBinding.class, new Object[]{"enhancedEdpViewModel", new EnhancedEdpViewModel(context),
                "edpFooterTabLayout", new TabLayout(context), "edpMainTabLayout", new TabLayout(context)});
        // Sharing this instance lets assertSame show that each of the three casting bindings
        // returns this very object.
        CastingDialogViewModel casting = new CastingDialogViewModel(context, dialog);
        variables.put(DialogCastingBinding.class, new Object[]{"castingDialogViewModel", casting});
        variables.put(DialogCastingAvailableDevicesBinding.class, new Object[]{"castingDialogViewModel", casting});
        variables.put(DialogCurrentCastingBinding.class, new Object[]{"castingDialogViewModel", casting});
        // The arguments are a device name, a type label and an int, here 0.
        variables.put(ItemCastDeviceBinding.class, new Object[]{"castingItemViewModel",
                new CastingItemViewModel(context, "Kitchen", "TV", 0)});
        variables.put(FragmentCoachmarkBinding.class, new Object[]{"coachmarkViewModel",
                new CoachmarkViewModel(context, dialog, "Title", "Description")});
        variables.put(IncludeOpenAccessBannerBinding.class, new Object[]{"openAccessBannerViewModel",
                new OpenAccessBannerViewModel(context, screen, screen)});
        variables.put(FragmentOpenaccessWelcomeModalBinding.class, new Object[]{"openAccessWelcomeDialogViewModel",
                new OpenAccessWelcomeDialogViewModel(context, dialog, screen, screen, screen, screen, screen)});
        variables.put(FragmentConnectionBinding.class, new Object[]{"connectionViewModel", new ConnectionViewModel(context)});
        variables.put(FragmentDiscoveredDevicesDialogBinding.class, new Object[]{"discoveredDevicesViewModel",
                new DiscoveredDevicesViewModel(context)});
        variables.put(FragmentGoogleAccountLinkingBinding.class, new Object[]{"googleAccountLinkingViewModel",
                new GoogleAccountLinkingViewModel(context)});
        variables.put(ArtistRadioNewFeatureOverlayBinding.class, new Object[]{"artistRadioNewOverlayViewModel",
                new ArtistRadioNewOverlayViewModel(context)});
        variables.put(SelectLiteOverlayBinding.class, new Object[]{"selectLiteViewModel", new SelectLiteViewModel(context)});
        variables.put(FragmentMessagingDialogBinding.class, new Object[]{"messagingDialogViewModel", new MessagingDialogViewModel(context)});
        // One GEM view model goes to all five GEM layouts, as the casting one does above.
        GemDialogViewModel gem = new GemDialogViewModel(context);
        variables.put(IncludeGemModalBinding.class, new Object[]{"gemDialogViewModel", gem});
        variables.put(IncludeGemOverlayBinding.class, new Object[]{"gemDialogViewModel", gem});
        variables.put(IncludeGemStatusBinding.class, new Object[]{"gemDialogViewModel", gem});
        variables.put(IncludeGemToastBinding.class, new Object[]{"gemDialogViewModel", gem});
        variables.put(IncludeGemToastWithNoLimitBinding.class, new Object[]{"gemDialogViewModel", gem});

        LayoutInflater inflater = LayoutInflater.from(context);
        for (Map.Entry<Class<? extends ViewDataBinding>, Object[]> entry : variables.entrySet()) {
            Class<? extends ViewDataBinding> bindingClass = entry.getKey();
            // inflate is static, so it is invoked with a null receiver. A class without
            // inflate(LayoutInflater) throws NoSuchMethodException and fails the test.
            ViewDataBinding binding = (ViewDataBinding) bindingClass.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // In the default configuration the generated class is the name plus "Impl", for
            // example V2DefaultEdpBinding to V2DefaultEdpBindingImpl. Under a qualifier such as
            // sw720dp another Impl is chosen, and this check would fail.
            assertEquals(bindingClass.getName() + "Impl", binding.getClass().getName());
            BindingTestSupport.assertTypedViews(binding);
            Object[] pairs = entry.getValue();
            // The loop steps by two over name/value pairs. An odd-length array would throw on
            // pairs[i + 1].
            for (int i = 0; i < pairs.length; i += 2) {
                String name = (String) pairs[i];
                // The id is read from the BR field with this exact name. A misspelt name throws
                // NoSuchFieldException.
                int variableId = BR.class.getField(name).getInt(null);
                // Generated setVariable returns true only for an id the layout declares, so false
                // means the layout lacks this variable.
                assertTrue(bindingClass.getSimpleName(), binding.setVariable(variableId, pairs[i + 1]));
                // The getter name capitalises the first letter, so "defaultViewModel" becomes
                // getDefaultViewModel.
                Method getter = bindingClass.getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
                // assertSame requires the identical instance, not an equal one.
                assertSame(bindingClass.getSimpleName() + "." + name, pairs[i + 1], getter.invoke(binding));
            }
            // The test expects none of these layouts to declare zoneItemViewModel, so setVariable
            // must return false. The value passed does not matter once the id is refused.
            assertFalse(bindingClass.getSimpleName(), binding.setVariable(BR.zoneItemViewModel, pairs[1]));
            // Running the pending bindings evaluates every expression against the view models just
            // set, so an expression that throws fails here.
            binding.executePendingBindings();
        }
    }
}
