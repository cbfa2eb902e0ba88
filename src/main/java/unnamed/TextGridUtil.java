/*
 * Navigates a table of text cells addressed by an id whose (row, column) position comes from
 * getEntry. From an id it can fetch the text below it in a derived sub-table, flatten all cells in
 * row-major order, or find the text of an adjacent cell, wrapping across rows for sideways moves.
 * An id with no position always yields null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextGridUtil {
    public static final TextRegex LINE_BREAKS = new TextRegex("\n+");

    public TextGridUtil() {
    }

    /** Looks up the cell with the given id and returns the sub-table below it with the text of the cell there. */
    public static final ValuePair adjustCoordinates(TableData tileGridView, String id) {
        // An unknown id returns null before any row access. The row after the id's row is used
        // both to pick the sub-table and to index that sub-table's rows, and the text is read at
        // the original column.
        ValuePair position = tileGridView.getEntry(id);
        if (position == null) {
            return null;
        }
        int row = ((Number) position.first).intValue();
        int column = ((Number) position.second).intValue();
        int nextRow = row + 1;
        TableData subtable = tileGridView.subtableAt(nextRow);
        return new ValuePair(subtable, ((TableCell) ((TableRow) subtable.rows.get(nextRow)).cells.get(column)).text);
    }

    /**
     * Appends each row's cells in turn, so the result is row-major; an empty table gives an empty
     * list.
     */
    public static final ArrayList allCells(TableData tileGridView) {
        Iterable rows = tileGridView.rows;
        ArrayList list = new ArrayList<>();
        for (TableRow row : (Iterable<TableRow>) rows) {
            MutableCollectionUtils.addAll(list, row.cells);
        }
        return list;
    }

    public static final String neighbor(TableData tileGridView, String str, Direction direction) {
        ValuePair position = tileGridView.getEntry(str);
        if (position != null) {
            int row = ((Number) position.first).intValue();
            int column = ((Number) position.second).intValue();
            // Ordinal 0 moves to the previous column and wraps to the last column of the previous
            // row; ordinal 1 moves forward and wraps to column 0 of the next row. Ordinals 2 and 3
            // move one row back or forward in the same column. For example, with 3 columns,
            // ordinal 0 from (2,0) targets (1,2).
            int ordinal = direction.ordinal();
            ValuePair target;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            WhenErrors.noBranchMatched();
                            return null;
                        }
                        target = new ValuePair(row + 1, column);
                    } else {
                        target = new ValuePair(row - 1, column);
                    }
                } else if (column < tileGridView.getColumns() - 1) {
                    target = new ValuePair(row, column + 1);
                } else {
                    // wraps to the first column of the next row
                    target = new ValuePair(row + 1, 0);
                }
            } else if (column > 0) {
                target = new ValuePair(row, column - 1);
            } else {
                // wraps to the last column of the previous row
                target = new ValuePair(row - 1, tileGridView.getColumns() - 1);
            }
            List rows = tileGridView.rows;
            // When no row exists at the target index, for example moving back from row 0, the
            // method returns null.
            TableRow targetRow = (TableRow) CollectionUtils.getOrNull(((Number) target.first).intValue(), rows);
            if (targetRow != null) {
                return ((TableCell) targetRow.cells.get(((Number) target.second).intValue())).text;
            }
        }
        return null;
    }
}
