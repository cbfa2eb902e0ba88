// Stands in for androidx.compose.material3.SnackbarDuration (the one entry the files name).
package unnamed

enum class SnackbarDuration {
    Long,
}
