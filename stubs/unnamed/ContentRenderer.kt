// Stands in for a Compose content wrapper: renders the composable content it is given.
package unnamed

import androidx.compose.runtime.Composable

interface ContentRenderer {
    @Composable
    fun render(content: @Composable () -> Unit)
}
