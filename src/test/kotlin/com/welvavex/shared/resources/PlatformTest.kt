/*
 * Checks that the platform name is "Desktop" followed by the JVM's os.name and os.version
 * properties, separated by spaces.
 */
package com.welvavex.shared.resources

import kotlin.test.Test
import kotlin.test.assertEquals

class PlatformTest {
    @Test
    fun nameIsDesktopWithOsNameAndVersion() {
        val expected = "Desktop ${System.getProperty("os.name")} ${System.getProperty("os.version")}"
        assertEquals(expected, getPlatform().name)
    }
}
