// Part of the stand-in for the Tempo clock library (io.tempo): the scheduler that schedules no periodic
// syncs, so Tempo syncs only once, when it is initialised.
package io.tempo.schedulers;

public class NoOpScheduler {
}
