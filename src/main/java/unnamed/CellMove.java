package unnamed;

/**
 * A move of focus between table cells: the cell to start from (null for none), whether the move
 * goes backwards, whether it goes to the last row, and an explicit cursor position (null for
 * none).
 */
public final class CellMove {
    public final String cellId;
    public final boolean reverse;
    public final boolean atEnd;
    public final Integer position;

    public CellMove(String cellId, boolean reverse, boolean atEnd, Integer position) {
        this.cellId = cellId;
        this.reverse = reverse;
        this.atEnd = atEnd;
        this.position = position;
    }
}
