package unnamed;

/**
 * One cell of a table block: its text and a stable id. The files read the text as text or value
 * and the id as id, key or label.
 */
public final class TableCell {
    public final String text;
    public final String value;
    public final String id;
    public final String key;
    public final String label;

    public TableCell(String text, String id) {
        this.text = text;
        this.value = text;
        this.id = id;
        this.key = id;
        this.label = id;
    }

    // Bit 0 gives empty text, bit 1 a fresh id.
    public TableCell(String text, int defaults) {
        this((defaults & 1) != 0 ? "" : text, IdGenerator.newId().toString());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableCell)) {
            return false;
        }
        TableCell cell = (TableCell) other;
        return text.equals(cell.text) && id.equals(cell.id);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + id.hashCode();
    }

    @Override
    public String toString() {
        return "TableCell(text=" + text + ", id=" + id + ")";
    }
}
