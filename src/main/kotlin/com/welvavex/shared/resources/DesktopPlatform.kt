/*
 * Builds the desktop platform name from the JVM's os.name and os.version properties.
 */
package com.welvavex.shared.resources

class DesktopPlatform: Platform {
    override val name: String = "Desktop ${System.getProperty("os.name")} ${System.getProperty("os.version")}"
}
