/*
 * Adapts an RxJava DisposableSubscriber to the EventSubscription callbacks. Each item is routed by
 * its runtime type to the status, fault or message callback, and error and completion are
 * forwarded unchanged.
 */
package com.teldavia.emma.controller.rx;

import com.teldavia.emma.controller.rx.fault.Fault;
import com.teldavia.emma.controller.rx.messaging.Message;

import io.reactivex.subscribers.DisposableSubscriber;

/**
 * CclRxEvent here is a type parameter, not the event class, so onNext accepts any item and
 * dispatch rests only on the instanceof checks.
 */
public class EventDisposableSubscriber<CclRxEvent> extends DisposableSubscriber<CclRxEvent> {

    /**
     * Must be non-null, since every callback dereferences it.
     */
    private EventSubscription subscriber;

    public EventDisposableSubscriber(EventSubscription subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onNext(CclRxEvent event) {
        // The checks are independent ifs, so an item matching several types reaches each matching
        // callback, and one matching none is dropped without notice.
        if(event instanceof RxStatusEvent){
            subscriber.onNextStatus((RxStatusEvent) event);
        }
        if (event instanceof Fault) {
            subscriber.onNextFault((Fault) event);
        }
        if (event instanceof Message) {
            subscriber.onNextMessage((Message) event);
        }
    }

    @Override
    public void onError(Throwable t) {
        subscriber.onError(t);
    }

    @Override
    public void onComplete() {
        subscriber.onComplete();
    }
}
