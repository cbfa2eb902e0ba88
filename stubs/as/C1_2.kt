// Stand-in for androidx.compose.material3.SnackbarHostState: the message shown now, if any (snapshot state, so the host
// shows a new one); b(message) = showSnackbar.
package `as`

class C1_2 {
    private val message = androidx.compose.runtime.mutableStateOf<String?>(null)

    var currentMessage: String?
        get() = message.value
        set(value) {
            message.value = value
        }

    suspend fun b(message: String) {
        currentMessage = message
    }
}
