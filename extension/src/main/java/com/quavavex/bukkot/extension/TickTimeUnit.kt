/*
 * Converts server ticks to other time units at 20 ticks per second, so one tick equals 50
 * milliseconds.
 */
package com.quavavex.bukkot.extension

object TickTimeUnit {

    fun toNanos(ticks: Long): Long = ticks * 50000000
    fun toMicros(ticks: Long): Long = ticks * 50000
    fun toMillis(ticks: Long): Long = ticks * 50

    /**
     * Coarser units use integer division and round down: 30 ticks gives 1 second, while 19 ticks
     * gives 0.
     */
    fun toSeconds(ticks: Long): Long = ticks / 20
    fun toMinutes(ticks: Long): Long = ticks / 20 / 60
    fun toHours(ticks: Long): Long = ticks / 20 / 60 / 60
    fun toDays(ticks: Long): Long = ticks / 20 / 60 / 60 / 24
}
