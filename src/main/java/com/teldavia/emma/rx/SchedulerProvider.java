/*
 * Supplies RxJava Schedulers, each backed by its own fixed-size thread pool with named threads,
 * one pool per kind of work. All nine pools are built eagerly when the class loads. Every accessor
 * returns the shared testing scheduler instead whenever one has been set, so a single call to
 * setTestingScheduler redirects all of them at once. Workers created by ExecutorScheduler record
 * each pending task in a CompositeDisposable, so disposing the worker disposes every task it still
 * holds.
 */
package com.teldavia.emma.rx;

import com.alletia.logger.LogUtils;

import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.schedulers.ScheduledRunnable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class SchedulerProvider {
    /**
     * Alert and tune pools have one core thread each, so their tasks run one at a time; the other
     * pools allow up to their size in parallel.
     */
    private static final Scheduler ALERT_SCHEDULER = new ExecutorScheduler(new ThreadExecutor("AlertsThread", 1));
    private static final Scheduler ON_DEMAND_SCHEDULER = new ExecutorScheduler(new ThreadExecutor("OnDemandThread", 6));
    private static final Scheduler TIMER_SCHEDULER = new ExecutorScheduler(new ThreadExecutor("TimerThread", 6));
    private static final Scheduler SERVICE_SCHEDULER = new ExecutorScheduler(new ThreadExecutor("ServiceThread", 4));
    private static final Scheduler GENERIC_SCHEDULER = new ExecutorScheduler(new ThreadExecutor("GenericThread", 8));
    private static final Scheduler DOWNLOAD_SCHEDULER = new ExecutorScheduler(new ThreadExecutor("DownloadThread", 6));
    private static final Scheduler NOW_PLAYING_SCHEDULER = new ExecutorScheduler(new ThreadExecutor("NowPlayingThread", 6));
    private static final Scheduler BROADCAST_SCHEDULER = new ExecutorScheduler(new ThreadExecutor("BroadcastThread", 10));
    private static final Scheduler TUNE_SCHEDULER = new ExecutorScheduler(new ThreadExecutor("TuneThread", 1));

    /**
     * When non-null, every accessor returns this scheduler in place of its own pool.
     */
    private static Scheduler testingScheduler;

    private SchedulerProvider() {
    }

    public static Scheduler onDemandScheduler() {
        return (testingScheduler == null) ? ON_DEMAND_SCHEDULER : testingScheduler;
    }

    public static Scheduler timerScheduler() {
        return (testingScheduler == null) ? TIMER_SCHEDULER : testingScheduler;
    }

    public static Scheduler genericScheduler() {
        return (testingScheduler == null) ? GENERIC_SCHEDULER : testingScheduler;
    }

    public static Scheduler downloadScheduler() {
        return (testingScheduler == null) ? DOWNLOAD_SCHEDULER : testingScheduler;
    }

    public static Scheduler serviceScheduler() {
        return (testingScheduler == null) ? SERVICE_SCHEDULER : testingScheduler;
    }

    public static Scheduler nowPlayingScheduler() {
        return (testingScheduler == null) ? NOW_PLAYING_SCHEDULER : testingScheduler;
    }

    public static Scheduler broadcastScheduler() {
        return (testingScheduler == null) ? BROADCAST_SCHEDULER : testingScheduler;
    }

    public static Scheduler tuneScheduler() {
        return (testingScheduler == null) ? TUNE_SCHEDULER : testingScheduler;
    }

    public static Scheduler alertScheduler() {
        return (testingScheduler == null) ? ALERT_SCHEDULER : testingScheduler;
    }

    /**
     * Passing null restores the real pools for all accessors.
     */
    public static void setTestingScheduler(Scheduler testingScheduler) {
        SchedulerProvider.testingScheduler = testingScheduler;
    }

    /**
     * Adapts a ThreadExecutor to RxJava's Scheduler; each worker it creates shares the pool but
     * keeps its own set of pending tasks.
     */
    private static class ExecutorScheduler extends Scheduler {
        private ThreadExecutor threadExecutor;

        ExecutorScheduler(ThreadExecutor threadExecutor) {
            this.threadExecutor = threadExecutor;
        }

        @Override
        public Worker createWorker() {
            return new Worker() {

                private final CompositeDisposable compositeDisposable = new CompositeDisposable();
                // True while the worker is live; isDisposed reports its negation.
                private AtomicBoolean shouldDispose = new AtomicBoolean(true);

                @Override
                public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                    // Once the worker has been disposed, new work is dropped and a no-op
                    // Disposable is returned.
                    if (compositeDisposable.isDisposed()) {
                        return EmptyDisposable.INSTANCE;
                    }

                    // onSchedule lets any installed RxJava hook wrap the runnable; the composite
                    // is passed as parent so the task is disposed along with the worker.
                    ScheduledRunnable scheduled = new ScheduledRunnable(RxJavaPlugins.onSchedule(run), compositeDisposable);

                    // add fails if the composite was disposed after the check above; the task is
                    // then returned without ever being submitted.
                    if (!compositeDisposable.add(scheduled)) {
                        return scheduled;
                    }
                    try {
                        // A delay of zero or less submits for immediate execution, e.g. delay 0
                        // goes to submit while 500 ms goes to schedule; the Future is attached so
                        // disposing the task can cancel it.
                        scheduled.setFuture(delay <= 0 ? threadExecutor.getThreadPoolExecutor().submit((Callable<Object>) scheduled)
                                : threadExecutor.getThreadPoolExecutor().schedule((Callable<Object>) scheduled, delay, unit));
                    } catch (RejectedExecutionException ex) {
                        LogUtils.E(LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "RejectedExecution exception: ", ex);
                        // A rejected task is taken out of the composite and the error goes to
                        // RxJava's global handler, yet the task is still returned to the caller.
                        compositeDisposable.remove(scheduled);
                        RxJavaPlugins.onError(ex);
                    }

                    return scheduled;
                }

                @Override
                public void dispose() {
                    // Only the first call disposes the composite; later calls leave state
                    // unchanged.
                    if (shouldDispose.get()) {
                        compositeDisposable.dispose();
                    }
                    shouldDispose.set(false);
                }

                @Override
                public boolean isDisposed() {
                    return !shouldDispose.get();
                }
            };
        }
    }
}
