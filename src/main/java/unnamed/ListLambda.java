package unnamed;

/**
 * The entry row of PagedContentFunction's grid (kind 1, over the entries and the settings state). Its body is in no
 * file, so invoking it throws.
 */
public final class ListLambda implements Y2.g_2 {
    public final java.util.List entries;
    public final SettingsState data;
    public final byte kind;

    public ListLambda(java.util.List entries, SettingsState data, byte kind) {
        this.entries = entries;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListLambda kind " + kind + ": body not in the files");
    }
}
