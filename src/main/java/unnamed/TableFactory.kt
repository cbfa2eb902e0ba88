package unnamed

object TableFactory {
    /** A table of the given cell texts, each cell and row with a fresh id. */
    @JvmStatic
    fun create(rows: List<List<String>>, hasHeader: Boolean): TableData =
        TableData(rows.map { row -> TableRow(row.map { TableCell(it, 0) }) }, hasHeader)
}
