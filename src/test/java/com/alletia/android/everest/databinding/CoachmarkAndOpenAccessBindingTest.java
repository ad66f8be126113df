/*
 * Binds the coachmark and open-access view models to their generated bindings under chosen
 * resource qualifiers and checks texts, visibility, nib placement and what each click starts or
 * closes. Each test picks its layout variant with @Config qualifiers and asserts the matching
 * generated Impl class. Started activities are read back from Robolectric's shadow of the
 * application, one per click, and compared by identity, so the view models must start the exact
 * intents they were given. A Dialog built on a started activity is shown before close clicks so
 * that its dismissal can be checked.
 */
package com.alletia.android.everest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.coachmark.viewmodel.CoachmarkViewModel;
import com.alletia.android.everest.openaccess.viewmodel.OpenAccessBannerViewModel;
import com.alletia.android.everest.openaccess.viewmodel.OpenAccessWelcomeDialogViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CoachmarkAndOpenAccessBindingTest {

    private Application app;
    private Dialog dialog;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        dialog = new Dialog(Robolectric.buildActivity(Activity.class).setup().get());
        inflater = LayoutInflater.from(BindingTestSupport.appContext());
    }

    /**
     * Screen intent limited to this app's package; only the action string tells sign-in from
     * get-started.
     */
    private Intent screen(String action) {
        return new Intent(action).setPackage(app.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Link intent: ACTION_VIEW on the parsed URL, with the new-task flag.
     */
    private static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Removes and returns the oldest recorded activity start, or null when none is left, so each
     * click is matched to exactly one start.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void coachmarkShowsItsTextsMovesItsNibsAndCloses() {
        FragmentCoachmarkBinding binding = FragmentCoachmarkBinding.inflate(inflater);
        assertTrue(binding instanceof FragmentCoachmarkBindingSw720dpImpl);
        CoachmarkViewModel viewModel = new CoachmarkViewModel(app, dialog, "Favorites", "Tap the heart to save a show.");
        assertTrue(binding.setVariable(BR.coachmarkViewModel, viewModel));
        binding.executePendingBindings();
        assertEquals("Favorites", binding.coachmarkTitle.getText().toString());
        assertEquals("Tap the heart to save a show.", binding.coachmarkDescription.getText().toString());
        // Before any change, the view model's defaults show only the top nib.
        assertEquals(View.VISIBLE, binding.coachmarkNib.getVisibility());
        assertEquals(View.GONE, binding.coachmarkNibBottom.getVisibility());

        // These are observable fields. Setting them marks the binding dirty, and
        // executePendingBindings applies the change, moving the nib to the bottom at 0.2 across.
        viewModel.topNibVisibility.set(false);
        viewModel.bottomNibVisibility.set(true);
        viewModel.bottomNibHorizontal.set(0.2f);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.coachmarkNib.getVisibility());
        assertEquals(View.VISIBLE, binding.coachmarkNibBottom.getVisibility());
        // A horizontalBias of 0.2 puts the bottom nib a fifth of the way along its constraints; a
        // delta of 0 demands that exact float.
        assertEquals(0.2f, ((ConstraintLayout.LayoutParams) binding.coachmarkNibBottom.getLayoutParams()).horizontalBias, 0f);

        dialog.show();
        binding.coachmarkClosingIcon.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    @Config(qualifiers = "sw720dp-land")
    public void openAccessBannerLabelsItsButtonsShowsGetStartedWhileOnboardingAndStartsTheirScreens() {
        Intent signIn = screen("sign-in");
        Intent getStarted = screen("get-started");
        OpenAccessBannerViewModel viewModel = new OpenAccessBannerViewModel(app, signIn, getStarted);
        IncludeOpenAccessBannerBinding land = IncludeOpenAccessBannerBinding.inflate(inflater);
        // Switching to portrait after the landscape inflate lets one test obtain both generated
        // variants; the portrait inflater is built after the switch.
        RuntimeEnvironment.setQualifiers("sw720dp-port");
        IncludeOpenAccessBannerBinding port = IncludeOpenAccessBannerBinding.inflate(
                LayoutInflater.from(BindingTestSupport.appContext()));
        assertTrue(land instanceof IncludeOpenAccessBannerBindingSw720dpLandImpl);
        assertTrue(port instanceof IncludeOpenAccessBannerBindingSw720dpImpl);

        // One view model is shared by both bindings, and onboarding is reset to false on each pass
        // so both start from the hidden state.
        for (IncludeOpenAccessBannerBinding binding : new IncludeOpenAccessBannerBinding[]{land, port}) {
            assertTrue(binding.setVariable(BR.openAccessBannerViewModel, viewModel));
            viewModel.isOnboardingEnabled.set(false);
            binding.executePendingBindings();
            assertEquals("Sign In", binding.openAccessBannerBtnSignIn.getText().toString());
            assertEquals("Get Started", binding.openAccessBannerBtnGetStarted.getText().toString());
            // The Get Started label is bound even while its button is gone.
            assertEquals(View.GONE, binding.openAccessBannerBtnGetStarted.getVisibility());
            viewModel.isOnboardingEnabled.set(true);
            binding.executePendingBindings();
            assertEquals(View.VISIBLE, binding.openAccessBannerBtnGetStarted.getVisibility());

            // Each click must start exactly its own intent, in click order.
            binding.openAccessBannerBtnSignIn.performClick();
            assertSame(signIn, nextStarted());
            binding.openAccessBannerBtnGetStarted.performClick();
            assertSame(getStarted, nextStarted());
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void welcomeModalLinksItsFooterAndShowsDoNotSellOnlyWithItsPage() {
        Intent signIn = screen("sign-in");
        Intent getStarted = screen("get-started");
        Intent privacy = link("https://example.com/privacy");
        Intent locatingYou = link("https://example.com/locating-you");
        Intent doNotSell = link("https://example.com/do-not-sell");
        FragmentOpenaccessWelcomeModalBinding binding = FragmentOpenaccessWelcomeModalBinding.inflate(inflater);
        assertTrue(binding instanceof FragmentOpenaccessWelcomeModalBindingLandImpl);
        assertTrue(binding.setVariable(BR.openAccessWelcomeDialogViewModel, new OpenAccessWelcomeDialogViewModel(
                app, dialog, signIn, getStarted, privacy, locatingYou, doNotSell)));
        binding.executePendingBindings();
        assertEquals("Privacy Policy", binding.openaccessModalFooterPrivacyText.getText().toString());
        assertEquals("Locating You", binding.openaccessModalLocatingYou.getText().toString());
        assertEquals("•", binding.openaccessModalFooterDotSeparator2.getText().toString());
        assertEquals("•", binding.openaccessModalDotSeparator3.getText().toString());
        // A do-not-sell link was given, so its footer entry is visible.
        assertEquals(View.VISIBLE, binding.openaccessModalDoNotSellMyInfo.getVisibility());

        binding.openaccessModalFooterPrivacyText.performClick();
        assertSame(privacy, nextStarted());
        binding.openaccessModalLocatingYou.performClick();
        assertSame(locatingYou, nextStarted());
        binding.openaccessModalDoNotSellMyInfo.performClick();
        assertSame(doNotSell, nextStarted());
        // Sign-in and get-started each start their screen and also dismiss the dialog, so it is
        // shown again before each click.
        dialog.show();
        binding.signInBtn.performClick();
        assertSame(signIn, nextStarted());
        assertFalse(dialog.isShowing());
        dialog.show();
        binding.openAccessGetStartedBtn.performClick();
        assertSame(getStarted, nextStarted());
        assertFalse(dialog.isShowing());

        // Rebinding with no do-not-sell link must hide that entry and the dot before it. The null
        // from nextStarted proves that rebinding started nothing.
        binding.setOpenAccessWelcomeDialogViewModel(new OpenAccessWelcomeDialogViewModel(
                app, dialog, signIn, getStarted, privacy, locatingYou, null));
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.openaccessModalDoNotSellMyInfo.getVisibility());
        assertEquals(View.GONE, binding.openaccessModalDotSeparator3.getVisibility());
        assertNull(nextStarted());
    }
}
