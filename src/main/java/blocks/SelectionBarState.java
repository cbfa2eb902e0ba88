package blocks;

/**
 * What the editor's selection bar shows (SheetScreensKt.BlockPanel): whether blocks are being
 * selected, and whether every block is selected.
 */
public final class SelectionBarState {
    public final boolean selecting;
    public final boolean allSelected;

    public SelectionBarState(boolean selecting, boolean allSelected) {
        this.selecting = selecting;
        this.allSelected = allSelected;
    }
}
