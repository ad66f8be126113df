/*
 * Factory contract: init prepares the factory, and create hands out a player.
 */
package com.teldavia.emma.platform.audio;

public interface AudioPlayerFactory {

    void init();

    AudioPlayer create();
}
