package unnamed

import java.time.Instant
import java.time.format.DateTimeParseException

/**
 * Reads one file of a Joplin export. Its body is in no file; written plainly from the callers
 * (DisplayBoundsProvider: the item's id, type_ and properties, its body whose first line is the
 * title, and its times): an item file ends with "key: value" property lines holding at least an
 * id and a type_; any other text is no item.
 */
object JoplinParser {
    private val PROPERTY = Regex("^([a-z_]+): ?(.*)$")

    /** The item a Joplin markdown file holds, or null when it is none. */
    @JvmStatic
    fun parse(text: String): JoplinItem? {
        val lines = text.trimEnd().lines()
        val props = LinkedHashMap<String, String>()
        var end = lines.size
        while (end > 0) {
            val match = PROPERTY.matchEntire(lines[end - 1]) ?: break
            props[match.groupValues[1]] = match.groupValues[2]
            end--
        }
        val id = props["id"] ?: return null
        val type = props["type_"]?.toIntOrNull() ?: return null
        return JoplinItem(id, type, props, lines.subList(0, end).joinToString("\n").trimEnd())
    }

    /** The first of the keys' times the item has, in milliseconds. */
    @JvmStatic
    fun timestamp(item: JoplinItem, vararg keys: String): Long? {
        for (key in keys) {
            val value = item.props[key]
            if (value.isNullOrBlank()) {
                continue
            }
            try {
                return Instant.parse(value).toEpochMilli()
            } catch (e: DateTimeParseException) {
                // Not a time: the next key is tried.
            }
        }
        return null
    }
}
