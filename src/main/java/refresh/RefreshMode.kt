package refresh

/**
 * The note list's refresh order, stored by id. UPDATED_DESC is the fallback; the other modes and the ids are not in
 * the files.
 */
enum class RefreshMode {
    UPDATED_DESC;

    val id: Int
        get() = throw UnsupportedOperationException("RefreshMode ids: not in the files")
}
