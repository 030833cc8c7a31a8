/*
 * Uses reflection to check that each resource container's values() returns exactly its declared
 * fields of the resource type, with no repeats, and that each container holds the expected count.
 */
package com.welvavex.shared.resources

import dev.icerock.moko.resources.ResourceContainer
import kotlin.test.Test
import kotlin.test.assertEquals

class SharedResTest {
    /**
     * Reads every field whose type equals the given class, and isAccessible lets private fields be
     * read.
     */
    private fun declared(container: ResourceContainer<*>, type: Class<*>): List<Any> =
        container::class.java.declaredFields.filter { it.type == type }.map { it.isAccessible = true; it.get(container) }

    @Test
    fun valuesListsEveryDeclaredResourceOnce() {
        val containers = listOf(SharedRes.strings, SharedRes.plurals, SharedRes.images, SharedRes.fonts, SharedRes.files)
        // The counts pair with the containers by position, for example 229 images and 1 file.
        val sizes = listOf(1331, 5, 229, 3, 1)
        for ((container, size) in containers.zip(sizes)) {
            val values = container.values()
            // The runtime class of the first value decides which fields are counted, and first()
            // throws if the container is empty.
            val fields = declared(container, values.first()!!::class.java)
            assertEquals(size, fields.size)
            assertEquals(values.size, values.distinct().size)
            assertEquals(fields.toSet(), values.toSet())
        }
    }
}
