/*
 * Checks the enhanced EDP screen in two ways. On a large landscape tablet, the test checks that
 * the layout resolves to the tablet implementations. It also checks that the loading bar, footer
 * pager and connect list follow the view model's status, paging flag and connect items, and that a
 * connect row opens its URI. A shared helper covers the case where footer pages arrive after the
 * first binding pass: selecting a page must notify the footer's ViewPagerViewModel exactly once,
 * in both the default and tablet configurations.
 */
package com.alletia.android.everest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.viewpager.widget.PagerAdapter;

import com.alletia.android.everest.BR;
import com.alletia.android.everest.core.viewmodel.ViewPagerViewModel;
import com.alletia.android.everest.edp.viewmodel.EnhancedEdpViewModel;
import com.alletia.android.everest.edp.viewmodel.header.connect.EdpConnectItemViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class EnhancedEdpBindingTest {

    /**
     * The Application builds the view models and gives the Robolectric shadow that records started
     * activities.
     */
    private Application app;

    @Before
    public void setUp() {
        // Read again before each test, so every test sees the current Robolectric application.
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    @Config(qualifiers = "sw720dp-land")
    public void tabletEdpShowsItsStatusMainInfoAndConnectList() {
        V2FragmentEnhancedEdpBinding binding = V2FragmentEnhancedEdpBinding.inflate(
                LayoutInflater.from(BindingTestSupport.appContext()));
        // The sw720dp-land qualifier makes data binding pick the Sw720dp Impl for the screen and
        // the Sw720dpLand Impl for the included connect view.
        assertTrue(binding instanceof V2FragmentEnhancedEdpBindingSw720dpImpl);
        assertTrue(binding.includeEdpConnectInfoView instanceof CustomEdpConnectInfoViewBindingSw720dpLandImpl);
        EnhancedEdpViewModel viewModel = new EnhancedEdpViewModel(app);
        assertTrue(binding.setVariable(BR.enhancedEdpViewModel, viewModel));
        // The first pass shows the state before any status or connect item is set.
        binding.executePendingBindings();

        // At first the loading bar shows, while the footer pager and connect block are gone. The
        // "Connect" label text comes from the layout, not from the view model.
        assertEquals(View.VISIBLE, binding.pbEdpLoading.getVisibility());
        assertEquals(View.GONE, binding.vpEdpFooter.getVisibility());
        assertEquals(View.GONE, binding.includeEdpConnectInfoView.getRoot().getVisibility());
        assertSame(viewModel.getEdpMainInfoViewModel(), binding.includeEdpMainInfoView.getEdpMainInfoViewModel());
        assertSame(viewModel.getEdpMainConnectViewModel(), binding.includeEdpConnectInfoView.getEdpMainConnectViewModel());
        assertEquals("Connect", binding.includeEdpConnectInfoView.tvEdpConnectLabel.getText().toString());

        // Three inputs change at once: the EDP status, paging, and a connect list of one email
        // item.
        viewModel.fullEdpStatus.set(EnhancedEdpViewModel.EDP_AVAILABLE);
        viewModel.isPagingEnabled.set(true);
        viewModel.getEdpMainConnectViewModel().getEdpConnectListViewModel().setConnectItems(Collections.singletonList(
                new EdpConnectItemViewModel(app, "Email", null, "mailto:show@example.com")));
        // The observable changes reach the views only on the next binding pass.
        binding.executePendingBindings();

        assertEquals(View.GONE, binding.pbEdpLoading.getVisibility());
        assertEquals(View.VISIBLE, binding.vpEdpFooter.getVisibility());
        assertEquals(View.VISIBLE, binding.vpEdpFooterTab.getVisibility());
        assertEquals(View.VISIBLE, binding.includeEdpConnectInfoView.getRoot().getVisibility());
        // The helper returns the binding of the RecyclerView row at position 0, the only item in
        // the list.
        V2EdpConnectItemBinding item = BindingTestSupport.itemBinding(
                binding.includeEdpConnectInfoView.rvEdpConnectInfo, 0);
        // The row layout also resolves to its tablet-landscape implementation.
        assertTrue(item instanceof V2EdpConnectItemBindingSw720dpLandImpl);
        assertEquals("Email", item.tvEdpConnectLabel.getText().toString());

        // Clicking the row should start ACTION_VIEW with the item's URI. Robolectric records the
        // started activity on the application's shadow instead of launching it.
        item.getRoot().performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("mailto:show@example.com", opened.getDataString());
    }

    @Test
    public void footerPagesLoadedAfterBindingReportEachPageSelectedOnce() {
        // Default configuration, so the base Impl is expected.
        assertFooterPageSelectedOnce(V2FragmentEnhancedEdpBindingImpl.class);
    }

    @Test
    @Config(qualifiers = "sw720dp-land")
    public void tabletFooterPagesLoadedAfterBindingReportEachPageSelectedOnce() {
        // Tablet landscape configuration, so the Sw720dp Impl is expected.
        assertFooterPageSelectedOnce(V2FragmentEnhancedEdpBindingSw720dpImpl.class);
    }

    /** The footer's pages arrive after the screen is bound; the user then selects the second page. */
    private void assertFooterPageSelectedOnce(Class<?> bindingClass) {
        V2FragmentEnhancedEdpBinding binding = V2FragmentEnhancedEdpBinding.inflate(
                LayoutInflater.from(BindingTestSupport.appContext()));
        assertTrue(bindingClass.isInstance(binding));
        EnhancedEdpViewModel viewModel = new EnhancedEdpViewModel(app);
        // The first pass runs before any adapter exists. This gives the order in which the pages
        // arrive after binding.
        binding.setVariable(BR.enhancedEdpViewModel, viewModel);
        binding.executePendingBindings();
        // The footer's pager view model, owned by the EDP view model, receives the adapter.
        ViewPagerViewModel pages = viewModel.getEdpFooterPageViewModel();
        // Two plain-view pages, each added to the container and returned as its own key.
        pages.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }
        });
        // This second pass hands the new adapter to vpEdpFooter.
        binding.executePendingBindings();
        // The callback is registered after the adapter is bound, so only the selection is counted.
        // AtomicInteger gives the anonymous class a mutable counter in an effectively final
        // variable.
        AtomicInteger selected = new AtomicInteger();
        pages.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Other property changes on the pager view model are ignored.
                if (propertyId == BR.selectedPage) {
                    selected.incrementAndGet();
                }
            }
        });

        // Selects index 1 through the pager, as a swipe would.
        binding.vpEdpFooter.setCurrentItem(1);

        // The selection reaches the view model, and exactly one selectedPage notification fires. A
        // count of 2 would mean the selection was reported twice.
        assertEquals(1, pages.getSelectedPage());
        assertEquals(1, selected.get());
    }
}
