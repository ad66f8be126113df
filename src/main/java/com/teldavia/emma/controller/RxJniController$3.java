/*
 * Receives the native result of a carousel request made for several screens and passes it to an
 * RxJava SingleEmitter. Both branches call onSuccess and none calls onError, so a failed request
 * reaches subscribers as an empty screen.
 */
package com.teldavia.emma.controller;

import com.teldavia.emma.generated.AsyncStatus;
import com.teldavia.emma.generated.ScreenRequestParam;

import io.reactivex.SingleEmitter;

/**
 * Native callback that converts the carousel response for the requested screens
 * and emits it, or an empty screen when the request did not succeed.
 */
class RxJniController$3 extends com.teldavia.emma.generated.CarouselScreen {
    final RxJniController rxJniController;
    final ScreenRequestParam[] screenRequestParams;
    final SingleEmitter emitter;

    RxJniController$3(final RxJniController rxJniController, final ScreenRequestParam[] screenRequestParams, final SingleEmitter emitter) {
        this.rxJniController = rxJniController;
        this.screenRequestParams = screenRequestParams;
        this.emitter = emitter;
    }

    @Override
    public void onResult() {
        super.onResult();
        // Makes the Java wrapper responsible for freeing the native object before its status is
        // read or it is converted.
        swigTakeOwnership();
        AsyncStatus asyncStatus = status();
        if (asyncStatus == AsyncStatus.OK) {
            // The stored array of request parameters is passed to the conversion together with
            // this response.
            com.teldavia.emma.carousel.v2.CarouselScreen carouselScreen = rxJniController.carouselConversionUtil.convertCarouselV2Response(this, screenRequestParams);
            emitter.onSuccess(carouselScreen);
        } else {
            emitter.onSuccess(new com.teldavia.emma.carousel.v2.CarouselScreen());
        }
    }
}
