/*
 * Reads the repository data and wraps its hash code (0 when null) with a version or fallback code.
 */
package app.core

class ResultWrapCoroutine(
    private val repository: CryptoWrapper,
    private val fallback: Int
) {
    suspend operator fun invoke(retry: Boolean): Any {
        val resolved = repository.readData()
        val result = if (retry) repository.coordinator().version() else fallback
        return StoredData(resolved?.hashCode() ?: 0, result, resolved)
    }
}
