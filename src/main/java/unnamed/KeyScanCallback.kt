package unnamed

/** What the key scan of a JSON file collects: the created and edited stamps and the keys; kind picks the branch. */
class KeyScanCallback(
    @JvmField val created: ValueRef,
    @JvmField val edited: ValueRef,
    @JvmField val keys: HashSet<String>,
    @JvmField val kind: Int,
)
