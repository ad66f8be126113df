/*
 * Supplies uptime from elapsed realtime, which includes sleep, and wall time from Tempo with the
 * device clock as fallback.
 */
package com.teldavia.emma.core

import android.os.SystemClock
import com.teldavia.emma.platform.clock.IAndroidClockService
import io.tempo.Tempo

class ClockServiceImpl(private val tempo: Tempo) : IAndroidClockService {
    override fun currentUpTimeTickCount() = SystemClock.elapsedRealtime()

    override fun currentWallTimeTickCount(): Long {
        val timetickInMilliSecond = tempo.now()
        // Null from Tempo falls back to System.currentTimeMillis().
        return timetickInMilliSecond ?: System.currentTimeMillis()
    }
}
