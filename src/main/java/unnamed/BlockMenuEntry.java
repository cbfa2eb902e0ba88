/*
 * A value type for one menu entry: equality, hashCode and toString all follow the same four fields
 * in the same order.
 */
package unnamed;

/**
 * One entry of a block's context menu: its label, icon, whether it is destructive (delete), and
 * the action it runs.
 */
public final class BlockMenuEntry {
    public final String label;
    public final Object icon;
    public final boolean destructive;
    public final Callback0 onClick;

    public BlockMenuEntry(String label, Object icon, boolean destructive, Callback0 onClick) {
        this.label = label;
        this.icon = icon;
        this.destructive = destructive;
        this.onClick = onClick;
    }

    /**
     * Label and onClick are compared with their own equals and must not be null; icon may be null
     * through Objects.equals. An action without its own equals compares by identity.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockMenuEntry)) {
            return false;
        }
        BlockMenuEntry entry = (BlockMenuEntry) other;
        return label.equals(entry.label) && java.util.Objects.equals(icon, entry.icon)
                && destructive == entry.destructive && onClick.equals(entry.onClick);
    }

    /**
     * Folds the fields in equals' order with the multiplier 31, so equal entries hash alike; a
     * null icon adds 0.
     */
    @Override
    public int hashCode() {
        int result = label.hashCode();
        result = 31 * result + java.util.Objects.hashCode(icon);
        result = 31 * result + Boolean.hashCode(destructive);
        return 31 * result + onClick.hashCode();
    }

    @Override
    public String toString() {
        return "BlockMenuEntry(label=" + label + ", icon=" + icon + ", destructive=" + destructive + ", onClick=" + onClick + ")";
    }
}
