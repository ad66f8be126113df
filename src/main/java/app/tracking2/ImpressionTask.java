/*
 * Starts the impression tracker's timer so that it first wakes at the earliest pending position.
 */
package app.tracking2;

import java.util.List;

public class ImpressionTask implements Runnable {
    public final ImpressionTracker tracker;
    public final List positions;

    public ImpressionTask(ImpressionTracker tracker, List positions) {
        this.tracker = tracker;
        this.positions = positions;
    }

    @Override
    public void run() {
        if (this.positions.isEmpty()) {
            return;
        }
        // The delay is the first sorted position minus the playback position; a negative result
        // makes the handler run pollTask at once.
        this.tracker.handler.postDelayed(this.tracker.pollTask, ((Long)this.positions.get(0)).longValue() - this.tracker.player.getCurrentPosition());
    }
}
