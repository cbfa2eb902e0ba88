/*
 * Represents a table block, identified by a string id, with its table data held in a MutableState.
 * The flag constructor can swap in a fresh 2x2 default table and always generates a new id, so two
 * blocks made that way differ even if their tables are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TableBlock extends BaseBlock {
    public final MutableState table;
    public final String id;

    public TableBlock(MutableState mutableState, String str) {
        super();
        this.table = mutableState;
        this.id = str;
    }

    /**
     * Bit 0 of the flags overrides mutableState; for example i = 1 ignores the passed state.
     */
    public TableBlock(MutableState mutableState, int i) {
        // Bit 0 of the flags selects a default 2x2 table.
        this((i & 1) != 0 ? TableBlock.createDefaultTable() : mutableState, MenuIds.newId());
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableBlock)) {
            return false;
        }
        TableBlock other = (TableBlock) obj;
        // Both the table state and the id must match; hashCode combines the same two fields.
        return ComposeHelpers4.nullSafeEquals(this.table, other.table) && ComposeHelpers4.nullSafeEquals(this.id, other.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() + (this.table.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TableBlock(table=" + this.table + ", id=" + this.id + ")";
    }

    /**
     * Builds two rows of two cells, each TableCell(null, 3), and wraps them in TableData with true
     * before putting them in a new state.
     */
    private static MutableState createDefaultTable() {
        List<TableRow> rows = new ArrayList(2);
        for (int i = 0; i < 2; i++) {
            List<TableCell> cells = new ArrayList(2);
            for (int i2 = 0; i2 < 2; i2++) {
                cells.add(new TableCell(null, 3));
            }

            rows.add(new TableRow(cells));
        }

        return StateFactory.stateOf(new TableData(rows, true));
    }
}
