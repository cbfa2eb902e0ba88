// Stands in for kotlinx.serialization.json's JsonPrimitive.content under the name the Kotlin files call it by.
package unnamed

import kotlinx.serialization.json.JsonPrimitive

fun JsonPrimitive.contentText(): String = content
