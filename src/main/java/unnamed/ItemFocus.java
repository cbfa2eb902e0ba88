/*
 * Value that says where focus should land in an item. It holds the item id, an optional caret
 * index, an optional horizontal caret position and whether focus arrives from below. equals
 * compares all four fields, with itemId, caret and caretX compared through nullSafeEquals.
 */
package unnamed;

public final class ItemFocus {
    public final String itemId;
    public final Integer caret;
    public final Float caretX;
    public final boolean fromBelow;

    public ItemFocus(final String itemId, final Integer n, final Float n2, final boolean b) {
        this.itemId = itemId;
        this.caret = n;
        this.caretX = n2;
        this.fromBelow = b;
    }

    public ItemFocus(final String s, final Integer n, final Float n2, final int n3) {
        // Bit 0x4 of n3 replaces n2 with null, and fromBelow is always false here. For example, n3
        // = 4 gives a null caretX, while n3 = 0 keeps n2.
        this(s, n, (n3 & 0x4) != 0x0 ? null : n2, false);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ItemFocus)) {
            return false;
        } else {
            final ItemFocus itemFocus = (ItemFocus) o;
            if (!ComposeHelpers4.nullSafeEquals(this.itemId, itemFocus.itemId)) {
                return false;
            } else if (!ComposeHelpers4.nullSafeEquals(this.caret, itemFocus.caret)) {
                return false;
            } else if (!ComposeHelpers4.nullSafeEquals(this.caretX, itemFocus.caretX)) {
                return false;
            } else if (this.fromBelow != itemFocus.fromBelow) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // itemId must be non-null for hashCode. A null caret or caretX adds 0.
        int result = this.itemId.hashCode() * 31;
        result = (result + ((this.caret == null) ? 0 : this.caret.hashCode())) * 31;
        result = (result + ((this.caretX == null) ? 0 : this.caretX.hashCode())) * 31;
        // fromBelow is added last, without a further multiply by 31.
        return Boolean.hashCode(this.fromBelow) + result;
    }

    @Override
    public String toString() {
        return "ItemFocus(itemId=" + this.itemId + ", caret=" + this.caret + ", caretX=" + this.caretX + ", fromBelow=" + this.fromBelow + ")";
    }
}
