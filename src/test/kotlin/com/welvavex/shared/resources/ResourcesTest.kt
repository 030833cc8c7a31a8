/*
 * Loads each kind of shared resource and checks its content: the plural forms, image widths, font
 * families and the viewer page's text.
 */
package com.welvavex.shared.resources

import dev.icerock.moko.resources.desc.PluralFormatted
import dev.icerock.moko.resources.desc.StringDesc
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResourcesTest {
    @Test
    fun pluralGivesOneAndOtherForm() {
        val assets = SharedRes.plurals.assets_with_count_plural
        assertEquals("1 asset", StringDesc.PluralFormatted(assets, 1, 1).text())
        assertEquals("3 assets", StringDesc.PluralFormatted(assets, 3, 3).text())
    }

    @Test
    fun everyImageLoads() {
        for (image in SharedRes.images.values()) {
            // Each image must be 24 pixels wide, and the file path becomes the failure message so
            // the failing image is named.
            assertEquals(24, image.image.width, image.filePath)
        }
    }

    @Test
    fun everyFontLoadsAsOpenSans() {
        for (font in SharedRes.fonts.values()) {
            // startsWith accepts any family whose name begins with Open Sans, and the family
            // itself becomes the failure message.
            assertTrue(font.font.family.startsWith("Open Sans"), font.font.family)
        }
    }

    @Test
    fun viewerPageIsReadAsText() {
        val page = SharedRes.files.WelvavexConnect3DViewer_html.getAsString()
        assertTrue(page.contains("<title>Welvavex Connect 3D Viewer</title>"))
    }
}
