package unnamed;

/**
 * Type only: an item block as BlockRows.row shows it (ComposeLambda kind 5). The class it is and its members are not in the files; nothing reads a member of it.
 */
public interface BlockItem {
}
