/*
 * Callback set fed by EventDisposableSubscriber, with one typed method per event kind plus the
 * stream's completion and error signals.
 */
package com.teldavia.emma.controller.rx;

import com.teldavia.emma.controller.rx.fault.Fault;
import com.teldavia.emma.controller.rx.messaging.Message;

public interface EventSubscription {
     void onNextStatus(RxStatusEvent event);
     void onNextFault(Fault event);
     void onNextMessage(Message event);
     void onComplete();
     void onError(Throwable throwable);
 }
