/*
 * Prints one sample of each kind of shared resource to the console: the platform name, plain,
 * formatted and plural strings, one image's size, one font family, and the title line of the
 * viewer page.
 */
import com.welvavex.shared.resources.SharedRes
import com.welvavex.shared.resources.getAsString
import com.welvavex.shared.resources.getPlatform
import com.welvavex.shared.resources.text
import dev.icerock.moko.resources.desc.PluralFormatted
import dev.icerock.moko.resources.desc.StringDesc

fun main() {
    println(getPlatform().name)
    println(SharedRes.strings.app_title.text())
    println(SharedRes.strings.cancel.text())
    println(SharedRes.strings.user_version.text("1.0.0"))
    // The count appears twice because one copy picks the plural form and the other fills the
    // format argument.
    println(StringDesc.PluralFormatted(SharedRes.plurals.assets_with_count_plural, 1, 1).text())
    println(StringDesc.PluralFormatted(SharedRes.plurals.assets_with_count_plural, 3, 3).text())
    val image = SharedRes.images.ic_app_icon.image
    println("${image.width}x${image.height}")
    println(SharedRes.fonts.opensans_regular.font.family)
    // first throws NoSuchElementException if no line contains the title tag.
    println(SharedRes.files.WelvavexConnect3DViewer_html.getAsString().lines().first { it.contains("<title>") }.trim())
}
