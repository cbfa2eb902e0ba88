package unnamed;

import java.util.ArrayList;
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

    /** copy with defaults: mask bit 1 keeps the rows, bit 2 keeps hasHeader (SnapshotActionTask's table edits). */
    public static TableData copyWith(TableData table, List rows, boolean hasHeader, int mask) {
        return new TableData((mask & 1) != 0 ? table.rows : rows, (mask & 2) != 0 ? table.hasHeader : hasHeader);
    }

    /** The (row, column) of the cell with the given id, or null. */
    public ValuePair getEntry(String id) {
        for (int row = 0; row < rows.size(); row++) {
            List cells = ((TableRow) rows.get(row)).cells;
            for (int column = 0; column < cells.size(); column++) {
                if (((TableCell) cells.get(column)).id.equals(id)) {
                    return new ValuePair(row, column);
                }
            }
        }
        return null;
    }

    /** The cell with the given id, or null. */
    public TableCell find(String id) {
        ValuePair position = getEntry(id);
        if (position == null) {
            return null;
        }
        return (TableCell) ((TableRow) rows.get((Integer) position.first)).cells.get((Integer) position.second);
    }

    /** The number of columns: the first row's cell count (0 without rows). */
    public int getColumns() {
        return rows.isEmpty() ? 0 : ((TableRow) rows.get(0)).cells.size();
    }

    /** getColumns under the name MarkdownRenderer calls it by. */
    public int columnCount() {
        return getColumns();
    }

    /** The table as seen from the given row on (TextGridUtil.adjustCoordinates). */
    public TableData subtableAt(int row) {
        throw new UnsupportedOperationException("TableData.subtableAt : body not in the files");
    }

    /**
     * The table as Markdown lines, as the export writes it (BackupViewModel, NoteMarkdown) and the import reads it back
     * (BlockParser): the header row, an empty one when the table has none (the parser drops it), the separator row,
     * then the other rows; a '|' or a backslash in a cell is escaped the way the parser unescapes it.
     */
    public List<String> getLines() {
        List<String> lines = new ArrayList<>();
        if (rows.isEmpty()) {
            return lines;
        }
        int columns = getColumns();
        List<String> separator = new ArrayList<>();
        List<String> emptyHeader = new ArrayList<>();
        for (int column = 0; column < columns; column++) {
            separator.add("---");
            emptyHeader.add("");
        }
        int first = hasHeader ? 1 : 0;
        lines.add(hasHeader ? row(((TableRow) rows.get(0)).cells) : rowOf(emptyHeader));
        lines.add(rowOf(separator));
        for (int row = first; row < rows.size(); row++) {
            lines.add(row(((TableRow) rows.get(row)).cells));
        }
        return lines;
    }

    private static String row(List cells) {
        List<String> texts = new ArrayList<>();
        for (Object cell : cells) {
            texts.add(((TableCell) cell).text.replace("\\", "\\\\").replace("|", "\\|"));
        }
        return rowOf(texts);
    }

    private static String rowOf(List<String> cells) {
        return "| " + String.join(" | ", cells) + " |";
    }
}
