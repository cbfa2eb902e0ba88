/*
 * Value holder for two colours packed into longs, the selection handle colour and the selection
 * background colour. equals and hashCode both cover the two colours.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SelectionColors) {
            SelectionColors other = (SelectionColors) o;
            long otherHandle = other.selectionHandleColor;
            int hash = ya0.h;
            // Two instances are equal only when both colours match under LongValue.sameValue.
            if (LongValue.sameValue(this.selectionHandleColor, otherHandle) && LongValue.sameValue(selectionBackgroundColor, other.selectionBackgroundColor)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = ya0.h;
        // Combines the two fields as 31 * hash(handle) + hash(background), so swapping the colours
        // normally changes the hash.
        int i = Long.hashCode(selectionHandleColor) * 31;
        return Long.hashCode(selectionBackgroundColor) + i;
    }

    @Override
    public final String toString() {
        // Each colour is formatted through ya0.h before it is placed in the text.
        return HashKt.build("SelectionColors(selectionHandleColor=", ya0.h(selectionHandleColor), ", selectionBackgroundColor=", ya0.h(selectionBackgroundColor), ")");
    }
}
