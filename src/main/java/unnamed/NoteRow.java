/*
 * Wraps a NoteSummary as a list row: equality and hash come from the summary, and the key comes
 * from the note id inside it.
 */
package unnamed;

public final class NoteRow implements Keyed {
    public final NoteSummary item;

    public NoteRow(NoteSummary item) {
        // Fails fast with a NullPointerException on a null summary.
        item.getClass();
        this.item = item;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoteRow)) {
            return false;
        }
        NoteRow other = (NoteRow) o;
        if (!ObjectUtils.nullSafeEquals(item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        // Two rows for the same note share a key even when their summaries differ and they compare
        // unequal.
        return item.details.note.id;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return "NoteRow(item=" + item + ")";
    }
}
