package unnamed;

/**
 * A request to focus a table cell: the text position to put the cursor at (null for none) and
 * the cell's id.
 */
public final class FocusRequest {
    public final Integer position;
    public final String cellId;

    public FocusRequest(Integer position, String cellId) {
        this.position = position;
        this.cellId = cellId;
    }
}
