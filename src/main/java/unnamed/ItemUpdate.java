package unnamed;

/**
 * One selection request: the item key, whether to force it, the stored total and label, an offset
 * value and a flag. SelectionManager builds one per select and ItemSelector hands one back to
 * SelectionManager.select.
 */
public final class ItemUpdate {
    public final String key;
    public final boolean mode;
    public final Integer anchor;
    public final String direction;
    public final Float value;
    public final boolean flag;

    public ItemUpdate(String key, boolean mode, Integer anchor, String direction, Float value, boolean flag) {
        this.key = key;
        this.mode = mode;
        this.anchor = anchor;
        this.direction = direction;
        this.value = value;
        this.flag = flag;
    }

    /**
     * The defaults constructor ItemSelector calls: a set bit leaves its argument at the default
     * (2: mode false, 4: no anchor, 8: no label, 16: no value, 32: flag false); an unset bit for
     * mode or flag means true.
     */
    public ItemUpdate(String key, Float value, int mask) {
        this(key, (mask & 2) == 0, null, null, (mask & 16) != 0 ? null : value, (mask & 32) == 0);
    }
}
