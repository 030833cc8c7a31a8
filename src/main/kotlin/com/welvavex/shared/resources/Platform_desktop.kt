/*
 * Desktop actuals: string resources resolve through moko StringDesc localization, file resources
 * are read as text, and getPlatform returns a new DesktopPlatform on each call.
 */
package com.welvavex.shared.resources

import dev.icerock.moko.resources.FileResource
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.desc.PluralFormattedStringDesc
import dev.icerock.moko.resources.desc.ResourceFormatted
import dev.icerock.moko.resources.desc.Resource
import dev.icerock.moko.resources.desc.StringDesc

actual fun StringResource.text(): String {
    return StringDesc.Resource(this).localized()
}

/**
 * Spreading args passes each value as its own format argument rather than one array.
 */
actual fun StringResource.text(vararg args: Any): String {
    return StringDesc.ResourceFormatted(this, *args).localized()
}

fun PluralFormattedStringDesc.text(): String {
    return localized()
}

actual fun getPlatform(): Platform = DesktopPlatform()

actual fun FileResource.getAsString(): String {
    return readText()
}
