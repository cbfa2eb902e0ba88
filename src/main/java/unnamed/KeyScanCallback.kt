package unnamed

import kotlinx.serialization.json.JsonElement

/** What the key scan of a JSON file collects: the created and edited stamps and the keys; kind picks the branch. */
class KeyScanCallback(
    @JvmField val created: ValueRef,
    @JvmField val edited: ValueRef,
    @JvmField val keys: HashSet<String>,
    @JvmField val kind: Int,
) {
    /**
     * Kind 29 (the import's file sorting): every key is kept; the two stamps are Keep's (GUESS: the names the Keep
     * parser reads, which the sorting's "both timestamps" test stands for).
     */
    fun onKey(key: String, value: JsonElement) {
        keys.add(key)
        when (key) {
            "createdTimestampUsec" -> created.value = ImportJson.asLongOrNull(value)
            "userEditedTimestampUsec" -> edited.value = ImportJson.asLongOrNull(value)
        }
    }
}
