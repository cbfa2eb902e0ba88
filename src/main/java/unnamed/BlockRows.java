package unnamed;

/**
 * A block's list row (ComposeLambda kind 5). Its body is not in the files.
 */
public final class BlockRows {
    private BlockRows() {
    }

    public static void row(BlockItem item, Item2Holder entry, NavHostUtilsHolder modifier, boolean enabled, boolean highlighted, Composer composer, int changed) {
        throw new UnsupportedOperationException("BlockRows.row: body not in the files");
    }
}
