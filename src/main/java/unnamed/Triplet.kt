package unnamed

/**
 * Three values handed on together. The import engine reads them by position: the parsed notes,
 * the skip counts and the counters of a parse; the backup, summary and previews of a build.
 */
class Triplet(val primary: Any?, val secondary: Any?, val tertiary: Any?, kind: Int) {

    /** The key scan of a JSON file: the keys found, with the created and edited stamps as primary and tertiary. */
    constructor(keys: Any?, created: Any?, edited: Any?) : this(created, keys, edited, 0)
}
