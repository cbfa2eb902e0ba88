package unnamed;

/**
 * One block's row in the editor's block list (ComposableLambda kind 1, which no file builds). Its
 * body is not in the files.
 */
public final class EditorBlockRows {
    private EditorBlockRows() {
    }

    public static void blockRow(BaseBlock block, ItemSelector selector, BlockCallbacks callbacks, EntryRegistry registry, EdgeFlags edges, boolean expanded, boolean selected, boolean single, Composer composer, int changed) {
        throw new UnsupportedOperationException("EditorBlockRows.blockRow: body not in the files");
    }
}
