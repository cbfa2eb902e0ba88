// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): one font of a family (its weight, and the typeface loaded once and kept).
package unnamed;

public final class FontEntry {
    public Level level;
    public boolean loaded;
    public Object cached;

    private FontEntry() {
    }

    public Object load(android.content.Context context) {
        throw new UnsupportedOperationException("FontEntry.load: body not in the files");
    }
}
