/*
 * Contract for a playback engine driven by native stream and callback handles: init with stream
 * and codec header, then control play, pause, seek, volume and markers.
 */
package com.teldavia.emma.platform.audio;

public interface AudioPlayer {

    void init(long streamPtr, byte[] codecHeader, int decoderType);

    void setCallback(long callbackPtr);

    void play();

    void pause();

    void reset(long startPosition);

    void close();

    void cleanup();

    double getVolume();

    void setVolume(double volume);

    long getPosition();

    void setPosition(long startPosition);

    void setPlayPositionMarker(long playPositionMillis);

    void flush();
}
