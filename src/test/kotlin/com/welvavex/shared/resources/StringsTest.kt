/*
 * Checks the shared strings: every key except empty_string has text, arguments are inserted in
 * order, and texts and plurals stay the same after the JVM default locale changes to Polish.
 */
package com.welvavex.shared.resources

import dev.icerock.moko.resources.desc.PluralFormatted
import dev.icerock.moko.resources.desc.StringDesc
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals

class StringsTest {
    @Test
    fun everyKeyHasText() {
        // Collects every key with empty text, except empty_string, so that one failure lists all
        // of them.
        val missing = SharedRes.strings.values()
            .filter { it != SharedRes.strings.empty_string && it.text().isEmpty() }
            .map { it.key }
        assertEquals(emptyList(), missing)
        assertEquals("", SharedRes.strings.empty_string.text())
    }

    @Test
    fun namedKeyGivesItsText() {
        assertEquals("Cancel", SharedRes.strings.cancel.text())
    }

    @Test
    fun argumentsArePutIntoTheText() {
        assertEquals("Version 1.2.3", SharedRes.strings.user_version.text("1.2.3"))
        // Arguments fill the placeholders in order, so 2 and 5 give Page 2 of 5.
        assertEquals("Page 2 of 5", SharedRes.strings.agreements_page_indicator_semantics_text.text(2, 5))
    }

    @Test
    fun textsAndPluralsComeUnderAnotherDefaultLocale() {
        val default = Locale.getDefault()
        Locale.setDefault(Locale.forLanguageTag("pl"))
        try {
            assertEquals("Cancel", SharedRes.strings.cancel.text())
            assertEquals("3 assets", StringDesc.PluralFormatted(SharedRes.plurals.assets_with_count_plural, 3, 3).text())
        } finally {
            // finally restores the original default locale even when an assertion fails, so later
            // tests are not affected.
            Locale.setDefault(default)
        }
    }
}
