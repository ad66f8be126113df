/*
 * Tracks four client flags (background, low memory, hibernation, audio interruption) and reports
 * readiness from the controller component. Each setter changes its flag only when the value
 * differs and then schedules one statusChanged call on the client status factory's instance. That
 * call runs on a worker from the generic scheduler rather than on the caller's thread. Readers get
 * the current flag values directly.
 */
package com.teldavia.emma.core;

import com.alletia.logger.LogUtils;
import com.teldavia.emma.platform.clientstatus.AndroidClientStatusFactory;
import com.teldavia.emma.platform.clientstatus.IAndroidClientStatus;
import com.teldavia.emma.provider.component.ControllerComponent;
import com.teldavia.emma.provider.component.ControllerComponentHolder;
import com.teldavia.emma.rx.SchedulerProvider;

import io.reactivex.Scheduler;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ClientStatusImpl implements IAndroidClientStatus {

    private static final String TAG = ClientStatusImpl.class.getSimpleName();
    /**
     * Taken from the holder once at construction, so the holder must already hold its component
     * when this object is built.
     */
    private ControllerComponent controllerComponent;

    private boolean background;
    private boolean lowMemory;
    private boolean hibernation;
    private boolean audioInterruption;

    /**
     * One worker for all notifications; a Scheduler.Worker runs its tasks one at a time in the
     * order they are scheduled.
     */
    private final Scheduler.Worker worker;

    @Inject
    ClientStatusImpl() {
        worker = SchedulerProvider.genericScheduler().createWorker();
        controllerComponent = ControllerComponentHolder.getInstance().getComponent();
    }

    @Override
    public boolean isReady() {
        return controllerComponent.isCclInitialized();
    }

    @Override
    public boolean isLowMemory() {
        return lowMemory;
    }

    @Override
    public boolean isBackground() {
        return background;
    }

    @Override
    public boolean isHibernation() {
        return hibernation;
    }

    @Override
    public boolean isAudioInterruption() {
        return audioInterruption;
    }

    public void setLowMemory(boolean lowMemory) {
        // Setting the same value again does nothing: for example, setLowMemory(true) called twice
        // schedules only one notification.
        if (this.lowMemory != lowMemory) {
            this.lowMemory = lowMemory;
            notifyStatusChange();
        }
    }

    public void setBackground(boolean background) {
        if (this.background != background) {
            this.background = background;
            notifyStatusChange();
        }
    }

    public void setHibernation(boolean hibernation) {
        if (this.hibernation != hibernation) {
            this.hibernation = hibernation;
            notifyStatusChange();
        }
    }

    public void setAudioInterruption(boolean audioInterruption) {
        if (this.audioInterruption != audioInterruption) {
            this.audioInterruption = audioInterruption;
            notifyStatusChange();
        }
    }

    private void notifyStatusChange() {
        LogUtils.D(TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.CTL), "Client status changed");
        worker.schedule(() -> AndroidClientStatusFactory.getInstance().statusChanged());
    }

}
