// Stand-in for androidx.compose.material3.SnackbarHostState: the message shown now, if any; b(message) = showSnackbar.
package `as`

class C1_2 {
    @JvmField
    var currentMessage: String? = null

    suspend fun b(message: String) {
        currentMessage = message
    }
}
