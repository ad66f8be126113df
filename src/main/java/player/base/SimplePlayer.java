/*
 * Marks the SDK simple-player interface as this package's player type.
 */
package player.base;

import com.adswizz.sdk.player.AdswizzSimpleMediaPlayer;

public interface SimplePlayer extends AdswizzSimpleMediaPlayer {
}
