/*
 * Immutable value describing one menu item: a label, a click action, an optional icon and a
 * destructive flag. equals and hashCode use the same four fields, and toString also reports an
 * enabled flag that is always true.
 */
package unnamed;

public final class MenuEntry {
    public final boolean destructive;
    public final IconSource icon;
    public final ResourceProvider onClick;
    public final String label;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MenuEntry) {
                MenuEntry entry = (MenuEntry) other;
                if (!ComposeHelpers4.nullSafeEquals(this.label, entry.label)
                        || !ComposeHelpers4.nullSafeEquals(this.onClick, entry.onClick)
                        || !ComposeHelpers4.nullSafeEquals(this.icon, entry.icon)
                        || this.destructive != entry.destructive) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        result = 31 * result + this.onClick.hashCode();
        // icon is the only field that may be null and hashes as 0 when missing; label and onClick
        // are checked non-null in the constructor.
        result = 31 * result + (this.icon == null ? 0 : this.icon.hashCode());
        result = 31 * result + Boolean.hashCode(this.destructive);
        // 1231 is the hash of the always-true enabled flag.
        return 31 * result + 1231;
    }

    @Override
    public final String toString() {
        return "MenuEntry(label=" + this.label + ", onClick=" + this.onClick + ", icon=" + this.icon + ", destructive=" + this.destructive + ", enabled=true)";
    }

    public MenuEntry(String label, ResourceProvider onClick, IconSource icon, int flags) {
        label.getClass();
        onClick.getClass();
        // destructive is true exactly when the bit with value 8 is clear: flags 0 gives true,
        // flags 8 or 9 gives false. No other bit of flags is read.
        boolean destructive = (flags & 8) == 0;
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.destructive = destructive;
    }
}
