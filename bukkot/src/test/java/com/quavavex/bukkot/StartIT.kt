/*
 * Starts the jar named by the server.jar property in a fresh temporary directory, with the built
 * Bukkot jar in its plugins folder, sends stop on its input, waits for it to end, then checks the
 * log and the bStats config; the second test opens the jar and looks for classes it must carry.
 */
package com.quavavex.bukkot

import java.io.File
import java.util.concurrent.TimeUnit
import java.util.jar.JarFile
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/**
 * Runs the built jar as a server owner does: in plugins/ of the server stand-in, in a process of
 * its own, so that the test class path can't shadow what the jar carries.
 */
class StartIT {

    /**
     * A missing bukkot.jar property makes this File constructor throw, so each test fails as its
     * instance is made.
     */
    private val jar = File(System.getProperty("bukkot.jar"))

    @Test
    fun `the server enables Bukkot from plugins, bStats writes its config, and stop ends it`(@TempDir dir: File) {
        jar.copyTo(File(dir, "plugins/${jar.name}"))
        val log = File(dir, "server.log")
        val java = File(System.getProperty("java.home"), "bin/java").path
        // Errors go into the same log, which every assertion below shows as its message.
        val process = ProcessBuilder(java, "-jar", System.getProperty("server.jar"))
            .directory(dir).redirectErrorStream(true).redirectOutput(log).start()
        // Closing the writer sends stop and ends the server's input.
        process.outputStream.bufferedWriter().use { it.write("stop\n") }
        val ended = process.waitFor(60, TimeUnit.SECONDS)
        // Kills a server that didn't end within 60 seconds, so it doesn't outlive the test.
        process.destroyForcibly()

        val output = log.readText()
        assertTrue(ended, output)
        assertEquals(0, process.exitValue(), output)
        assertTrue("Enabling Bukkot v" in output, output)
        val config = File(dir, "plugins/bStats/config.yml").readText()
        assertTrue(Regex("(?m)^enabled: true$").containsMatchIn(config), config)
        assertTrue(Regex("(?m)^serverUuid: [0-9a-f-]{36}$").containsMatchIn(config), config)
    }

    @Test
    fun `the jar carries relocated bStats, the extensions and Kotlin`() {
        JarFile(jar).use { jar ->
            listOf(
                "com/quavavex/bukkot/bstats/bukkit/Metrics.class",
                "com/quavavex/bukkot/extension/SERVER.class",
                "com/quavavex/bukkot/extension/event/SubjectRegistry.class",
                "kotlin/Unit.class"
            ).forEach { assertNotNull(jar.getEntry(it), it) }
        }
    }
}
