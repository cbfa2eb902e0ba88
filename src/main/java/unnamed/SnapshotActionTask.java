/*
 * Carries out one table edit, chosen by actionKind, on the controller's current table: select the
 * cell under the current name, insert a column, delete a row, delete a column, or flip the header
 * flag. Every branch first sets busy to false and then reads the table from controller.store;
 * every branch except the header toggle finds the current cell by name. An edit that yields a new
 * table and cell is handed to the tableNavigation callback as a SelectionTarget. When the name is
 * not found or nothing changes, no callback runs.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotActionTask implements ResourceProvider {
    public final byte actionKind;
    public final SelectionController state;
    public final ValueHolder5 busy;

    public SnapshotActionTask(SelectionController state, ValueHolder5 busy, byte actionKind) {
        this.actionKind = actionKind;
        this.state = state;
        this.busy = busy;
    }

    @Override
    public final Object run() {
        byte b = this.actionKind;
        SelectionTarget target = null;
        Unit unit = Unit.INSTANCE;
        ValueHolder5 busy = this.busy;
        SelectionController controller = this.state;
        switch (b) {
            case 0: {
                // select the node under the current name
                busy.setValue(Boolean.FALSE);
                // A null result, when no node matches the current name, leaves the selection as it
                // is.
                SelectionTarget findNode = UnresolvedReads.findNode((TableData) controller.store.table.getValue(), controller.currentName());
                if (findNode != null) {
                    UnresolvedReads.tableNavigation(controller).onValue(findNode);
                }
                return unit;
            }
            case 1: {
                // insert an empty column after the current cell
                busy.setValue(Boolean.FALSE);
                TableData table = (TableData) controller.store.table.getValue();
                String name = controller.currentName();
                TextRegex regexPattern = TextGridUtil.LINE_BREAKS;
                table.getClass();
                name.getClass();
                // getEntry gives the (row, column) pair of the named cell, or null when the name
                // is absent, in which case nothing is navigated.
                ValuePair location = table.getEntry(name);
                if (location == null) {
                    target = null;
                } else {
                    int rowIndex = ((Number) location.first).intValue();
                    int columnIndex = ((Number) location.second).intValue() + 1;
                    // The new column goes just after the current one, clamped to 0..columnCount:
                    // for the cell at row 0, column 1 of a 3-column table, insertAt is 2.
                    int insertAt = ComposeUtilsKt.coerceIn(columnIndex, 0, table.columnCount());
                    List list = table.rows;
                    ArrayList arrayList = new ArrayList(IterableUtil.sizeOrDefault(list, 10));
                    for (TableRow tableRow : (Iterable<TableRow>) list) {
                        // Each row keeps its first insertAt cells, gains one new empty TableCell,
                        // then gets the rest, so every row grows by exactly one cell.
                        arrayList.add(new TableRow(CollectionCopy.concat(CollectionCopy.plusElement(CollectionCopy.take(tableRow.cells, insertAt), new TableCell(null, 3)), CollectionCopy.drop(tableRow.cells, insertAt))));
                    }
                    TableData updated = TableData.copyWith(table, arrayList, false, 2);
                    // Selection moves to the new cell: the same row, one column past the old one.
                    target = new SelectionTarget(updated, ((TableCell) ((TableRow) updated.rows.get(rowIndex)).cells.get(columnIndex)).label);
                }
                if (target != null) {
                    UnresolvedReads.tableNavigation(controller).onValue(target);
                }
                return unit;
            }
            case 2: {
                // delete the current row
                busy.setValue(Boolean.FALSE);
                TableData table = (TableData) controller.store.table.getValue();
                String name = controller.currentName();
                TextRegex regexPattern = TextGridUtil.LINE_BREAKS;
                table.getClass();
                name.getClass();
                ValuePair location = table.getEntry(name);
                if (location != null) {
                    int rowIndex = ((Number) location.first).intValue();
                    int columnIndex = ((Number) location.second).intValue();
                    List rows = table.rows;
                    TableData updated;
                    // Deletes only when more than one row exists and the row index is in range.
                    // Otherwise the table is reused unchanged, and the equality check below drops
                    // the target.
                    if (rows.size() > 1 && rowIndex >= 0 && rowIndex < rows.size()) {
                        ArrayList remaining = new ArrayList();
                        int index = 0;
                        for (Object row : rows) {
                            int next = index + 1;
                            // Guards the running index against wrapping past Integer.MAX_VALUE,
                            // since it can only go negative by overflow.
                            if (index < 0) {
                                ListSlices.throwIndexOverflow();
                                throw null;
                            }
                            if (index != rowIndex) {
                                remaining.add(row);
                            }
                            index = next;
                        }
                        updated = TableData.copyWith(table, remaining, false, 2);
                    } else {
                        updated = table;
                    }
                    // An edit that changes nothing compares equal to the old table and yields no
                    // target, so the navigation callback is skipped.
                    if (updated.equals(table)) {
                        updated = null;
                    }
                    if (updated != null) {
                        List updatedRows = updated.rows;
                        int lastRow = updatedRows.size() - 1;
                        // Keeps the same column and row index, stepping back to the new last row
                        // when the deleted row was last: deleting row 2 of 3 selects row 1.
                        target = new SelectionTarget(updated, ((TableCell) ((TableRow) updatedRows.get(rowIndex > lastRow ? lastRow : rowIndex)).cells.get(columnIndex)).label);
                    }
                }
                if (target != null) {
                    UnresolvedReads.tableNavigation(controller).onValue(target);
                }
                return unit;
            }
            case 3: {
                // delete the current column
                busy.setValue(Boolean.FALSE);
                TableData table = (TableData) controller.store.table.getValue();
                String name = controller.currentName();
                TextRegex regexPattern = TextGridUtil.LINE_BREAKS;
                table.getClass();
                name.getClass();
                ValuePair location = table.getEntry(name);
                if (location != null) {
                    int rowIndex = ((Number) location.first).intValue();
                    int columnIndex = ((Number) location.second).intValue();
                    TableData updated;
                    // Deletes only when at least two columns exist and the column index is in
                    // range, so the last remaining column is never removed.
                    if (table.columnCount() > 1 && columnIndex >= 0 && columnIndex < table.columnCount()) {
                        List rows = table.rows;
                        ArrayList newRows = new ArrayList(IterableUtil.sizeOrDefault(rows, 10));
                        for (TableRow tableRow : (Iterable<TableRow>) rows) {
                            List cells = tableRow.cells;
                            ArrayList remaining = new ArrayList();
                            int index = 0;
                            // Copies every cell except the one at columnIndex, giving each row one
                            // cell fewer.
                            for (Object cell : cells) {
                                int next = index + 1;
                                if (index < 0) {
                                    ListSlices.throwIndexOverflow();
                                    throw null;
                                }
                                if (index != columnIndex) {
                                    remaining.add(cell);
                                }
                                index = next;
                            }
                            newRows.add(new TableRow(remaining));
                        }
                        updated = TableData.copyWith(table, newRows, false, 2);
                    } else {
                        updated = table;
                    }
                    if (updated.equals(table)) {
                        updated = null;
                    }
                    if (updated != null) {
                        int lastColumn = updated.columnCount() - 1;
                        // Keeps the same row and column index, clamped to the new last column:
                        // deleting column 2 of 3 selects column 1.
                        target = new SelectionTarget(updated, ((TableCell) ((TableRow) updated.rows.get(rowIndex)).cells.get(columnIndex > lastColumn ? lastColumn : columnIndex)).label);
                    } else {
                        target = null;
                    }
                }
                if (target != null) {
                    UnresolvedReads.tableNavigation(controller).onValue(target);
                }
                return unit;
            }
            default: {
                // toggle the header flag
                busy.setValue(Boolean.FALSE);
                TaggedLambda navigation = UnresolvedReads.tableNavigation(controller);
                TableData table = (TableData) controller.store.table.getValue();
                TextRegex regexPattern = TextGridUtil.LINE_BREAKS;
                table.getClass();
                // Copies the table with hasHeader negated and passes it, with Boolean.FALSE,
                // straight to the function held in the navigation's first holder, without building
                // a SelectionTarget.
                TableData updated = TableData.copyWith(table, null, !table.hasHeader, 1);
                ((SuspendFunction) ((ValueHolder5) navigation.first).getValue()).combine(updated, Boolean.FALSE);
                return unit;
            }
        }
    }
}
