// Part of the stand-in for the Tempo clock library (io.tempo): a source of the current time.
package io.tempo;

public interface TimeSource {
    /**
     * @return the source's current time, in milliseconds since the epoch
     */
    long requestTime() throws Exception;
}
