/*
 * Value type naming a list entry plus an optional caret position, with equality over both fields.
 */
package app.editor;

public final class ItemFocus {
    public final String itemId;
    public final Integer caret;

    public ItemFocus(String itemId, Integer caret) {
        Z2.j.e(itemId, "itemId");
        this.itemId = itemId;
        this.caret = caret;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ItemFocus)) {
            return false;
        }
        ItemFocus itemFocus = (ItemFocus) object;
        if (!Z2.j.a(this.itemId, itemFocus.itemId)) {
            return false;
        }
        if (!Z2.j.a(this.caret, itemFocus.caret)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the itemId hash plus the caret, with a null caret counted as 0.
        // Caret null and caret 0 therefore give the same hash, though equals still tells them
        // apart. Example: caret 5 adds 5.
        int i = this.itemId.hashCode() * 31;
        Integer n = this.caret;
        if (n == null) {
            n = 0;
        }
        return i + n;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ItemFocus(itemId=");
        sb.append(this.itemId);
        sb.append(", caret=");
        sb.append(this.caret);
        sb.append(")");
        return sb.toString();
    }
}
