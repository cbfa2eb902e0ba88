package app.editor;

/**
 * The state of a list block's entries as BlockTextCallback updates them: an update of the entry
 * list, and whether it is recorded as a text change. No file shows updateItems' body: the update runs on a copy of
 * the block's items, which becomes the block's items as one change of the editor's history (text changes merge).
 */
public final class VaultState {
    /** Gives the list block's FocusNavigator (BlockMergeAction's backward merge). */
    public final Y2.a_2 focusProvider;
    public final Object eventSink;
    /** listItemRow's edit source per item id, made on first use. */
    public final java.util.LinkedHashMap inputs = new java.util.LinkedHashMap();

    /** FormComposablesKt builds it from the list block, the FocusNavigator's provider and the list's focus callback. */
    public final Object block;

    public VaultState(Object block, Y2.a_2 focusProvider, Object eventSink) {
        this.block = block;
        this.focusProvider = focusProvider;
        this.eventSink = eventSink;
    }

    /**
     * What BlockMergeAction kinds 0 and 1 run (true, false). They fill RequestKeyHandler's slots where a block's key
     * handler (KeyEventHandler) puts BlockEditAction kinds 2 and 3: the caret's move to the previous block (at its end)
     * and to the next one (at its start); kind 2, the backward merge, is written. No file shows the body, and no job
     * reaches it: the host's onKeyEvent stand-in keeps no handler and its fields report only text changes.
     */
    public final Object tryMerge(String itemId, boolean flag) {
        throw new UnsupportedOperationException("VaultState.tryMerge: body not in the files");
    }

    public final void updateItems(Y2.c_2 update, boolean textChange) {
        blocks.FocusNavigator navigator = (blocks.FocusNavigator) focusProvider.a();
        blocks.ChoiceBlock list = (blocks.ChoiceBlock) block;
        if (navigator.viewModel.containsBlock(list)) {
            java.util.ArrayList<Object> items = new java.util.ArrayList<>((java.util.List<?>) list.options.getValue());
            update.i(items);
            navigator.viewModel.editor.changeValue(list.id, list.options, items, textChange, null);
        }
    }
}
