/*
 * Makes a RecyclerView snap so that the leading item lines up with the list's padded start edge
 * instead of its center. findSnapView picks the child to settle on. calculateDistanceToFinalSnap
 * then measures how far that child's start sits from the padded start, so the scroll can close
 * that gap. Both paths share one cached OrientationHelper. It is built on first use for whichever
 * orientation is asked for and then reused.
 */
package com.alletia.android.everest.util;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snap helper that aligns the snapped View to the start of the {@code RecyclerView}
 * instead of its center.
 */

public class StartSnapHelper extends LinearSnapHelper {

    /**
     * Built lazily by getOrientationHelper and never rebuilt. It stays tied to the first layout
     * manager and orientation passed in, even if a later call asks for the other orientation.
     */
    private OrientationHelper orientationHelper;

    @Override
    public void attachToRecyclerView(final RecyclerView recyclerView)
            throws IllegalStateException {
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(final RecyclerView.LayoutManager layoutManager,
            final View targetView) {
        // Index 0 holds the horizontal distance and index 1 the vertical one. An axis the layout
        // manager cannot scroll gets 0.
        int[] out = new int[2];

        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceToStart(targetView,
                    getOrientationHelper(layoutManager, OrientationHelper.HORIZONTAL));
        } else {
            out[0] = 0;
        }

        if (layoutManager.canScrollVertically()) {
            out[1] = distanceToStart(targetView,
                    getOrientationHelper(layoutManager, OrientationHelper.VERTICAL));
        } else {
            out[1] = 0;
        }
        return out;
    }

    private OrientationHelper getOrientationHelper(
            final RecyclerView.LayoutManager layoutManager, final int orientation) {
        if (orientationHelper == null) {
            orientationHelper =
                    OrientationHelper.createOrientationHelper(layoutManager, orientation);
        }
        return orientationHelper;
    }

    @Override
    public View findSnapView(final RecyclerView.LayoutManager layoutManager) {
        // Horizontally scrollable lists use the horizontal helper; anything else is treated as
        // vertical.
        if (layoutManager instanceof LinearLayoutManager) {
            if (layoutManager.canScrollHorizontally()) {
                return getStartView(layoutManager,
                        getOrientationHelper(layoutManager, OrientationHelper.HORIZONTAL));
            } else {
                return getStartView(layoutManager,
                        getOrientationHelper(layoutManager, OrientationHelper.VERTICAL));
            }
        }
        // Layout managers that are not LinearLayoutManager keep LinearSnapHelper's own
        // center-based snapping.
        return super.findSnapView(layoutManager);
    }

    private int distanceToStart(final View targetView, final OrientationHelper helper) {
        // Positive when the child starts after the padded start edge and negative when it is
        // partly scrolled off. For example, a decorated start of 40 with a padding of 16 gives 24
        // pixels still to scroll.
        return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
    }

    private View getStartView(final RecyclerView.LayoutManager layoutManager,
            final OrientationHelper helper) {
        if (layoutManager instanceof LinearLayoutManager) {
            final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            // NO_POSITION when there is no visible child. The first branch below returns before
            // child is measured in that case.
            final int firstChild = linearLayoutManager.findFirstVisibleItemPosition();

            // When the last item is completely visible the list is at its end, so null is returned
            // and no snap happens.
            final boolean isLastItem = linearLayoutManager
                    .findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1;
            final View child = layoutManager.findViewByPosition(firstChild);

            if (firstChild == RecyclerView.NO_POSITION || isLastItem) {
                return null;
            } else if (helper.getDecoratedEnd(child) >= helper.getDecoratedMeasurement(child)) {
                return null;
            } else if (helper.getDecoratedEnd(child) < (helper.getDecoratedMeasurement(child) / 2)
                    || helper.getDecoratedEnd(child) <= 0) {
                return layoutManager.findViewByPosition(firstChild + 1);
            } else {
                return child;
            }
        }

        return super.findSnapView(layoutManager);
    }
}
