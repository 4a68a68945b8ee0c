/*
 * Checks tick conversions at 50 milliseconds a tick, with truncation.
 */
package com.quavavex.bukkot.extension

import java.util.concurrent.TimeUnit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TimeUnitsTest {

    @Test
    fun `ticks convert to time units and back, truncating a partial second or tick`() {
        assertEquals(1500L, TickTimeUnit.toMillis(30))
        // 39 ticks are 1.95 seconds, truncated to 1.
        assertEquals(1L, TickTimeUnit.toSeconds(39))
        assertEquals(1L, TickTimeUnit.toHours(72_000))
        assertEquals(1200L, TimeUnit.MINUTES.toTicks(1))
        assertEquals(1L, TimeUnit.MILLISECONDS.toTicks(99))
        // One nanosecond short of a 50 ms tick gives 0.
        assertEquals(0L, TimeUnit.NANOSECONDS.toTicks(49_999_999))
    }
}
