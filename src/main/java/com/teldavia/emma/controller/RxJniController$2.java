package com.teldavia.emma.controller;

import com.alletia.logger.LogUtils;
import com.teldavia.emma.generated.AsyncStatus;
import com.teldavia.emma.generated.AuthenticationLink;

import io.reactivex.SingleEmitter;

/**
 * When onResult is invoked, we take the
 * ownership and emit a copy of the authentication link, or an empty one on error.
 */
class RxJniController$2 extends AuthenticationLink {
    final RxJniController rxJniController;
    final SingleEmitter emitter;

    RxJniController$2(final RxJniController rxJniController, final SingleEmitter emitter) {
        this.rxJniController = rxJniController;
        this.emitter = emitter;
    }

    @Override
    public void onResult() {
        swigTakeOwnership();
        // An error is only logged. It is then emitted through onSuccess as an empty link, so
        // callers must check for an empty link rather than wait for a failure.
        if ((status() == AsyncStatus.OK)) {
            emitter.onSuccess(new AuthenticationLink(this));
        } else {
            LogUtils.W(RxJniController.TAG, LogUtils.FilterTags.withTags(LogUtils.TAG_FILTER.LOG), "linkAccount(): status ERROR");
            emitter.onSuccess(new AuthenticationLink());
        }
    }
}
