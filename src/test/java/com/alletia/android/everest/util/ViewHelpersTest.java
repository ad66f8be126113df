/*
 * Inflates app layouts outside any activity and checks two view helpers. SxmEqualCardView makes
 * the square category tile as high as it is wide. StartSnapHelper, installed as the carousel
 * RecyclerView's fling listener, chooses which tile to align with the start edge. A local adapter
 * supplies blank fixed-width tiles, so scroll offsets map exactly to tile positions.
 */
package com.alletia.android.everest.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alletia.android.everest.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void squareCategoryTileIsAsHighAsItIsWide() {
        View tile = LayoutInflater.from(context).inflate(R.layout.carousel_square_category_tile_view, null);

        assertTrue(tile instanceof SxmEqualCardView);
        // The width is exactly 300 and the height is unconstrained, so the height can only come
        // from the width, giving 300.
        tile.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(300, tile.getMeasuredHeight());
    }

    @Test
    public void carouselSnapsTheMostlyVisibleTileOrElseTheNextToItsStart() {
        View carousel = LayoutInflater.from(context).inflate(R.layout.carousel_view_short, null);
        RecyclerView recyclerView = carousel.findViewById(R.id.carousel_standard_item_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Ten tiles, each 100 px wide, in a 250 px viewport show two and a half tiles at a time.
        recyclerView.setAdapter(new TilesAdapter(10, 100));
        // The view has no window, so it is measured and laid out by hand, which places the first
        // children that scrollBy then moves.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 250, 100);
        // This cast fails unless the fling listener installed on the carousel is a
        // StartSnapHelper.
        StartSnapHelper snapHelper = (StartSnapHelper) recyclerView.getOnFlingListener();

        // Tile 1 shows 70 of its 100 pixels: it is pulled back to the start.
        recyclerView.scrollBy(130, 0);
        // After 130 px, tile 1 spans -30 to 70, so 70 of its 100 px show. It is the snap view, and
        // snapping moves it by -30 to put its left edge at 0.
        View snapView = snapHelper.findSnapView(layoutManager);
        assertEquals(1, layoutManager.getPosition(snapView));
        assertArrayEquals(new int[] {-30, 0}, snapHelper.calculateDistanceToFinalSnap(layoutManager, snapView));

        // Tile 1 shows 30: tile 2 is brought to the start.
        recyclerView.scrollBy(40, 0);
        // After 170 px in all, tile 1 spans -70 to 30 with only 30 px showing. The helper picks
        // tile 2, which spans 30 to 130, and moves it by 30 to the start.
        snapView = snapHelper.findSnapView(layoutManager);
        assertEquals(2, layoutManager.getPosition(snapView));
        assertArrayEquals(new int[] {30, 0}, snapHelper.calculateDistanceToFinalSnap(layoutManager, snapView));
    }

    /** Tiles of a fixed width. */
    private static class TilesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int count;
        private final int width;

        TilesAdapter(int count, int width) {
            this.count = count;
            this.width = width;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // A bare View of the adapter's width that fills the parent's height. onBindViewHolder
            // does nothing because the tiles have no content.
            View tile = new View(parent.getContext());
            tile.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
            // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
            return new RecyclerView.ViewHolder(tile) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
