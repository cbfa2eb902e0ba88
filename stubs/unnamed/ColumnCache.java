// Stands in for Compose foundation's cached cursor column (kept across up/down moves, cleared by others).
package unnamed;

public final class ColumnCache {
    public Object column;
}
