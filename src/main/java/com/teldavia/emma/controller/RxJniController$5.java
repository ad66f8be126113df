/*
 * Receives the native result of a carousel request for one custom screen and passes it to an
 * RxJava SingleEmitter. Every path calls onSuccess, so subscribers never receive an error from
 * this callback.
 */
package com.teldavia.emma.controller;

import com.teldavia.emma.generated.AsyncStatus;
import com.teldavia.emma.generated.CustomScreenParam;

import io.reactivex.SingleEmitter;

class RxJniController$5 extends com.teldavia.emma.generated.CarouselScreen {
    final RxJniController rxJniController;
    /**
     * Kept from construction so that onResult can pass it to the response conversion.
     */
    final CustomScreenParam requestParam;
    final SingleEmitter emitter;

    RxJniController$5(final RxJniController rxJniController, final CustomScreenParam requestParam, final SingleEmitter emitter) {
        this.rxJniController = rxJniController;
        this.requestParam = requestParam;
        this.emitter = emitter;
    }

    /**
     * Converts the carousel response for the custom screen request and emits it,
     * or an empty screen when the request did not succeed.
     */
    @Override
    public void onResult() {
        super.onResult();

        // Makes the Java wrapper responsible for freeing the native object before status() is
        // read.
        swigTakeOwnership();

        AsyncStatus asyncStatus = status();
        if (asyncStatus == AsyncStatus.OK) {
            com.teldavia.emma.carousel.v2.CarouselScreen carouselScreen = rxJniController.carouselConversionUtil.convertCarouselV2Response(this, requestParam);
            emitter.onSuccess(carouselScreen);
        } else {
            emitter.onSuccess(new com.teldavia.emma.carousel.v2.CarouselScreen());
        }
    }
}
