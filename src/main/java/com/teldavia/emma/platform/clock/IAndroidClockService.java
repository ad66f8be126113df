package com.teldavia.emma.platform.clock;

/**
 * The platform clock the native core reads its ticks from, in milliseconds.
 */
public interface IAndroidClockService {
    long currentUpTimeTickCount();

    long currentWallTimeTickCount();
}
