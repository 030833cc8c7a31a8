/*
 * Declares the platform contract and expect functions for string lookup, file text and platform
 * access, which each target supplies with actual implementations.
 */
package com.welvavex.shared.resources

import dev.icerock.moko.resources.FileResource
import dev.icerock.moko.resources.StringResource

interface Platform {
    val name: String
}

expect fun StringResource.text(): String

expect fun StringResource.text(vararg args: Any): String

expect fun getPlatform(): Platform

expect fun FileResource.getAsString(): String
