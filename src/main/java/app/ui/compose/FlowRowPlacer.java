/*
 * Places pre-measured rows of children: x grows by crossSpacing plus mainSpacing for each column,
 * and y grows by each row's entry in rowCrossSizes plus mainSpacing for each row.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlowRowPlacer implements Y2.c_2 {
    public final ArrayList rows;
    public final ArrayList rowCrossSizes;
    public final int mainSpacing;
    public final int crossSpacing;

    public FlowRowPlacer(ArrayList rows, ArrayList rowCrossSizes, int mainSpacing, int crossSpacing) {
        this.rows = rows;
        this.rowCrossSizes = rowCrossSizes;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
    }

    @Override
    public final Object i(Object obj) {
        F.at_2 scope = (F.at_2) obj;
        Z2.j.e(scope, "$this$layout");
        ArrayList rowList = this.rows;
        int length = rowList.size();
        int rowIndex = 0;
        int crossOffset = 0;
        for (int position = 0; position < length; position++) {
            Object row = rowList.get(position);
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                L2.o_2.bu();
                throw null;
            }
            Iterator it = ((List) row).iterator();
            int column = 0;
            while (it.hasNext()) {
                Object placeable = it.next();
                int nextColumn = column + 1;
                if (column < 0) {
                    L2.o_2.bu();
                    throw null;
                }
                // For example, crossSpacing 192 and mainSpacing 16 put column 1 at x = 208, and
                // rows 40 and 48 tall start at y = 0 and y = 56.
                F.at_2.g(scope, (F.au_2) placeable, (this.crossSpacing + this.mainSpacing) * column, crossOffset);
                column = nextColumn;
            }
            // rowCrossSizes must hold one entry per row, in the same order as rows.
            crossOffset += ((Number) this.rowCrossSizes.get(rowIndex)).intValue() + this.mainSpacing;
            rowIndex = nextRowIndex;
        }
        return K2.z_2.a;
    }
}
