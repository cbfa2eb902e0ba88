// Stands in for a Compose content wrapper: renders the composable content it is given.
package unnamed

import androidx.compose.runtime.Composable

interface ContentRenderer {
    @Composable
    fun render(content: @Composable () -> Unit)

    companion object {
        /** The composable whose restart lambda is ContentRendererRestart (which no file builds); its body is not in the files. */
        @JvmStatic
        fun render(
            first: ContentHolder?, second: ResourceProvider?, third: ComposeModifier?, fourth: ContentHolder?,
            fifth: ContentHolder?, enabled: Boolean, config: ConfigSpec?, holder: HolderSpec?, composer: UiComposer?,
            changed: Int, mode: Short,
        ) {
            throw UnsupportedOperationException("ContentRenderer.render: body not in the files")
        }
    }
}
