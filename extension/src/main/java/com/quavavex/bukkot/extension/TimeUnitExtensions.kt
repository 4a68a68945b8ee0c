package com.quavavex.bukkot.extension

import java.util.concurrent.TimeUnit

/**
 * Converts given amount from given [TimeUnit] to ticks.
 *
 * @param d Amount to convert
 */
fun TimeUnit.toTicks(d: Long): Long = when (this) {
    // Partial ticks truncate: 99 ms gives 1 tick, 49 ms gives 0.
    TimeUnit.NANOSECONDS -> d / 50000000
    TimeUnit.MICROSECONDS -> d / 50000
    TimeUnit.MILLISECONDS -> d / 50
    TimeUnit.SECONDS -> d * 20
    TimeUnit.MINUTES -> d * 60 * 20
    TimeUnit.HOURS -> d * 60 * 60 * 20
    TimeUnit.DAYS -> d * 24 * 60 * 60 * 20
}
