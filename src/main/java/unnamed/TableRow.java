package unnamed;

import java.util.List;

/**
 * One row of a table block: its cells in column order.
 */
public final class TableRow {
    public final List cells;

    public TableRow(List cells) {
        this.cells = cells;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TableRow && cells.equals(((TableRow) other).cells));
    }

    @Override
    public int hashCode() {
        return cells.hashCode();
    }

    @Override
    public String toString() {
        return "TableRow(cells=" + cells + ")";
    }
}
