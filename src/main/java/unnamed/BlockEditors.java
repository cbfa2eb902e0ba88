/*
 * Two composable entry points: one takes a toolbar layout, block type, settings, value callback
 * and action; the other takes a paired coroutine owner, editor host, action and lockable focus
 * state. Both take the composer and changed flags last.
 */
package unnamed;

/** The single and paired block editors ComposableSlot draws; their bodies are in no file. */
public final class BlockEditors {
    /**
     * Has static members only, so it cannot be instantiated.
     */
    private BlockEditors() {
    }

    public static void SingleBlockContent(ToolbarLayout toolbar, BlockType type, SettingsState settings,
            ValueCallback callback, ResourceProvider action, Composer composer, int changed) {
        throw new UnsupportedOperationException("BlockEditors.SingleBlockContent: body not in the files");
    }

    public static void PairedBlockContent(CoroutineOwner pair, EditorHost host, ResourceProvider action,
            LockableAction focusState, Composer composer, int changed) {
        throw new UnsupportedOperationException("BlockEditors.PairedBlockContent: body not in the files");
    }
}
