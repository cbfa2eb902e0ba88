package unnamed

/**
 * A text split by FrontMatterParser: the header keys (lower case) with their values, the body after
 * the block, and the keys written as "- item" lists. Text without a front matter block is all body.
 */
class FrontMatterResult(
    @JvmField val fields: Map<String, List<String>>,
    @JvmField val body: String,
    @JvmField val listKeys: Set<String>,
) {
    constructor(text: String) : this(emptyMap(), text, emptySet())

    /** The key's value; with several, the first. */
    fun getValue(key: String): String? = fields[key]?.firstOrNull()

    companion object {
        @JvmField val EMPTY: FrontMatterResult = FrontMatterResult("")

        /** The lower-case values that set a flag such as pinned or archived (NoteFileParser's trueOrOneValue). */
        @JvmField val TRUTHY_VALUES: Set<String> = setOf("true", "1")
    }
}
