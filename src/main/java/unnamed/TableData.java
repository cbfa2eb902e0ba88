package unnamed;

import java.util.List;

/**
 * The content of a table block: its rows, and whether the first row is a header.
 */
public final class TableData {
    public final List rows;
    public final boolean hasHeader;

    public TableData(List rows, boolean hasHeader) {
        this.rows = rows;
        this.hasHeader = hasHeader;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableData)) {
            return false;
        }
        TableData data = (TableData) other;
        return rows.equals(data.rows) && hasHeader == data.hasHeader;
    }

    @Override
    public int hashCode() {
        return rows.hashCode() * 31 + Boolean.hashCode(hasHeader);
    }

    @Override
    public String toString() {
        return "TableData(rows=" + rows + ", hasHeader=" + hasHeader + ")";
    }
}
