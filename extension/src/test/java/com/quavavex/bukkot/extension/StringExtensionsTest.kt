/*
 * Checks colour-code translation and removal on strings.
 */
package com.quavavex.bukkot.extension

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class StringExtensionsTest {

    @Test
    fun `colorify translates codes after the indicator and leaves the rest`() {
        // The uppercase L comes out as lowercase l.
        assertEquals("§aGreen §lBold", "&aGreen &LBold".colorify())
        assertEquals("§cRed & more &a", "#cRed & more &a".colorify('#'))
        // z is no code, and a trailing indicator with nothing after it stays.
        assertEquals("&zNo code&", "&zNo code&".colorify())
    }

    @Test
    fun `stripColors removes each colour code and keeps the text`() {
        assertEquals("Green Bold&a", "§aGreen §lBold&a".stripColors())
    }
}
