// Part of the stand-in for the Tempo clock library (io.tempo): its settings, of which the app sets none.
package io.tempo;

public class TempoConfig {
}
