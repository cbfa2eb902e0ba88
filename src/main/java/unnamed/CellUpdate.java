package unnamed;

/**
 * A table cell's edit result: the key its editing flag is stored under, and the id of the cell to
 * focus next (null when focus stays).
 */
public final class CellUpdate {
    public final String key;
    public final String focusId;

    public CellUpdate(String key, String focusId) {
        this.key = key;
        this.focusId = focusId;
    }
}
