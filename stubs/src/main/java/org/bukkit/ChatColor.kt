// Stand-in for the Bukkit API: the colour-code translation that colorify and stripColors call.
package org.bukkit

object ChatColor {

    private const val COLOR_CHAR = '\u00A7'

    /**
     * Colour codes 0-9 and a-f, formats k-o, reset r and the hex prefix x, in either case.
     */
    private const val CODES = "0123456789AaBbCcDdEeFfKkLlMmNnOoRrXx"

    private val COLOR_CODE = Regex("(?i)$COLOR_CHAR[0-9a-fk-orx]")

    /**
     * Turns [altColorChar] followed by a code into § and the code in lower case; every other
     * character stays as it is.
     */
    @JvmStatic
    fun translateAlternateColorCodes(altColorChar: Char, textToTranslate: String): String {
        val chars = textToTranslate.toCharArray()
        for (i in 0 until chars.size - 1) {
            if (chars[i] == altColorChar && chars[i + 1] in CODES) {
                chars[i] = COLOR_CHAR
                chars[i + 1] = chars[i + 1].lowercaseChar()
            }
        }
        return String(chars)
    }

    @JvmStatic
    fun stripColor(input: String?): String? = input?.replace(COLOR_CODE, "")
}
