package com.alletia.android.everest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.edp.viewmodel.EnhancedEdpViewModel;
import com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectItemViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class EnhancedEdpBindingTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    @Config(qualifiers = "sw720dp-land")
    public void tabletEdpShowsItsStatusMainInfoAndConnectList() {
        V2FragmentEnhancedEdpBinding binding = V2FragmentEnhancedEdpBinding.inflate(
                LayoutInflater.from(BindingTestSupport.appContext()));
        assertTrue(binding instanceof V2FragmentEnhancedEdpBindingSw720dpImpl);
        assertTrue(binding.includeEdpConnectInfoView instanceof CustomEdpConnectInfoViewBindingSw720dpLandImpl);
        EnhancedEdpViewModel viewModel = new EnhancedEdpViewModel(app);
        assertTrue(binding.setVariable(BR.enhancedEdpViewModel, viewModel));
        binding.executePendingBindings();

        assertEquals(View.VISIBLE, binding.pbEdpLoading.getVisibility());
        assertEquals(View.GONE, binding.vpEdpFooter.getVisibility());
        assertEquals(View.GONE, binding.includeEdpConnectInfoView.getRoot().getVisibility());
        assertSame(viewModel.getEdpMainInfoViewModel(), binding.includeEdpMainInfoView.getEdpMainInfoViewModel());
        assertSame(viewModel.getEdpMainConnectViewModel(), binding.includeEdpConnectInfoView.getEdpMainConnectViewModel());
        assertEquals("Connect", binding.includeEdpConnectInfoView.tvEdpConnectLabel.getText().toString());

        viewModel.fullEdpStatus.set(EnhancedEdpViewModel.EDP_AVAILABLE);
        viewModel.isPagingEnabled.set(true);
        viewModel.getEdpMainConnectViewModel().getEdpConnectListViewModel().setConnectItems(Collections.singletonList(
                new EdpConnectItemViewModel(app, "Email", null, "mailto:show@example.com")));
        binding.executePendingBindings();

        assertEquals(View.GONE, binding.pbEdpLoading.getVisibility());
        assertEquals(View.VISIBLE, binding.vpEdpFooter.getVisibility());
        assertEquals(View.VISIBLE, binding.vpEdpFooterTab.getVisibility());
        assertEquals(View.VISIBLE, binding.includeEdpConnectInfoView.getRoot().getVisibility());
        V2EdpConnectItemBinding item = BindingTestSupport.itemBinding(
                binding.includeEdpConnectInfoView.rvEdpConnectInfo, 0);
        assertTrue(item instanceof V2EdpConnectItemBindingSw720dpLandImpl);
        assertEquals("Email", item.tvEdpConnectLabel.getText().toString());

        item.getRoot().performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("mailto:show@example.com", opened.getDataString());
    }
}
