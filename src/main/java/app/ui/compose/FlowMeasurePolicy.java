/*
 * Measures children into a grid of one or two equal-width columns and hands the rows to
 * FlowRowPlacer for placement. Two columns are used only when maxItemsPerLine fits in half the
 * available width after ResourceResolver.itemExtraWidth is subtracted. Rows are consecutive chunks
 * of that many children, and each row is as tall as its tallest child.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class FlowMeasurePolicy implements F.ai_2 {
    public final float spacing;
    public final int maxItemsPerLine;

    public FlowMeasurePolicy(int maxItemsPerLine, float spacing) {
        this.spacing = spacing;
        this.maxItemsPerLine = maxItemsPerLine;
    }

    @Override
    public final F.aj_2 i(F.ak_2 scope, List measurables, long constraints) {
        Z2.j.e(scope, "$this$Layout");
        Z2.j.e(measurables, "measurables");
        int spacingPx = scope.aq(this.spacing);
        int extraWidthPx = scope.aq(ResourceResolver.itemExtraWidth);
        // Without a bound from e0.a_2.d, the width falls back to two items plus their extras and
        // one gap; for example, (24 + 150) * 2 + 16 = 364.
        int width = e0.a_2.d(constraints) ? e0.a_2.h(constraints) : ((extraWidthPx + this.maxItemsPerLine) * 2) + spacingPx;
        int available = width - spacingPx;
        int columns = 2;
        // For example, width 400, spacing 16 and extra 24 give 384 / 2 - 24 = 168. A
        // maxItemsPerLine of 150 keeps two columns with itemWidth (400 - 16) / 2 = 192, while 180
        // drops to one column of width 400.
        if (this.maxItemsPerLine > (available / 2) - extraWidthPx) {
            columns = 1;
        }
        int computedWidth = (width - ((columns - 1) * spacingPx)) / columns;
        int itemWidth = computedWidth >= 0 ? computedWidth : 0;
        ArrayList placeables = new ArrayList(L2.p_2.bv(measurables, 10));
        Iterator it = measurables.iterator();
        while (it.hasNext()) {
            F.ah_2 measurable = (F.ah_2) it.next();
            if (itemWidth < 0) {
                e0.i_2.a("width must be >= 0");
            }
            // Each child is measured at exactly itemWidth, with its height left unbounded.
            placeables.add(measurable.c(e0.b_2.h(itemWidth, itemWidth, 0, Integer.MAX_VALUE)));
        }
        b3.a_2.s(columns, columns);
        int size = placeables.size();
        int start = 0;
        // Each row holds up to `columns` items, with the remainder in the last row; for example,
        // five children in two columns give rows of 2, 2 and 1.
        ArrayList rows = new ArrayList((size / columns) + (size % columns == 0 ? 0 : 1));
        while (start >= 0 && start < size) {
            int rowSize = size - start;
            if (columns <= rowSize) {
                rowSize = columns;
            }
            ArrayList row = new ArrayList(rowSize);
            int column = 0;
            while (column < rowSize) {
                row.add(placeables.get(column + start));
                column++;
            }
            rows.add(row);
            start += columns;
        }
        ArrayList rowHeights = new ArrayList(L2.p_2.bv(rows, 10));
        for (int rowIndex = 0; rowIndex < rows.size(); rowIndex++) {
            Iterator rowIterator = ((List) rows.get(rowIndex)).iterator();
            if (!rowIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Object next = rowIterator.next();
            if (rowIterator.hasNext()) {
                int maxHeight = ((F.au_2) next).e;
                do {
                    Object candidate = rowIterator.next();
                    int height = ((F.au_2) candidate).e;
                    if (maxHeight < height) {
                        next = candidate;
                        maxHeight = height;
                    }
                } while (rowIterator.hasNext());
            }
            rowHeights.add(Integer.valueOf(((F.au_2) next).e));
        }
        Iterator heightIterator = rowHeights.iterator();
        int totalHeight = 0;
        while (heightIterator.hasNext()) {
            totalHeight += ((Number) heightIterator.next()).intValue();
        }
        // An empty child list yields no rows and a gap count clamped from -1 to 0, so the total
        // height is 0 before it is clamped to the constraints.
        int gaps = rows.size() - 1;
        if (gaps < 0) {
            gaps = 0;
        }
        // FlowRowPlacer receives spacingPx as mainSpacing and itemWidth as crossSpacing, so its
        // column step is itemWidth + spacingPx.
        return scope.br(width, app.quiz.AppHelpersKt.clampInt(totalHeight + (gaps * spacingPx), e0.a_2.i(constraints), e0.a_2.g(constraints)), L2.x_2.d,
                new FlowRowPlacer(rows, rowHeights, spacingPx, itemWidth));
    }
}
