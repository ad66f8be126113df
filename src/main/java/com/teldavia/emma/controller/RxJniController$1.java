package com.teldavia.emma.controller;

import com.teldavia.emma.generated.AsyncStatus;
import com.teldavia.emma.generated.ContextualLoginContent;

import io.reactivex.SingleEmitter;

/**
 * Native callback that emits a copy of the contextual login content, or an empty one
 * when the request did not succeed.
 */
class RxJniController$1 extends com.teldavia.emma.generated.ContextualLoginContent {
    /**
     * The controller reference is kept for the callback; onResult does not use it.
     */
    final RxJniController rxJniController;
    final SingleEmitter emitter;

    RxJniController$1(final RxJniController rxJniController, final SingleEmitter emitter) {
        this.rxJniController = rxJniController;
        this.emitter = emitter;
    }

    @Override
    public void onResult() {
        super.onResult();
        // Ownership of the native result moves to the Java side before the copy is made.
        swigTakeOwnership();
        // A failure still goes through onSuccess with an empty content, so subscribers never see
        // an error here.
        if ((status() == AsyncStatus.OK)) {
            emitter.onSuccess(new ContextualLoginContent(this));
        } else {
            emitter.onSuccess(new ContextualLoginContent());
        }
    }
}
