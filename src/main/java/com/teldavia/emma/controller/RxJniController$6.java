package com.teldavia.emma.controller;

import com.teldavia.emma.generated.AsyncStatus;

import io.reactivex.SingleEmitter;

/**
 * Native callback that emits whether the request succeeded and then refreshes
 * the auto-download shows list.
 */
class RxJniController$6 extends com.teldavia.emma.generated.Object {
    final RxJniController rxJniController;
    final SingleEmitter emitter;

    RxJniController$6(final RxJniController rxJniController, final SingleEmitter emitter) {
        this.rxJniController = rxJniController;
        this.emitter = emitter;
    }

    @Override
    public void onResult() {
        swigTakeOwnership();
        AsyncStatus status = status();
        // The result is emitted first. The auto-download list is then refreshed after both success
        // and failure.
        emitter.onSuccess(status == AsyncStatus.OK);
        rxJniController.updateAutoDownloadShowsList(null);
    }
}
