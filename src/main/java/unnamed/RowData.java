package unnamed;

/**
 * Type only: a header bar's row (ComposeLambda kind 14). The class it is and its members are not in the files; nothing reads a member of it.
 */
public interface RowData {
}
