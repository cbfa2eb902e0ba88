package unnamed;

/**
 * Type only: an item block as ComposeHelpers2.itemRow shows it (ComposeLambda kind 6). The class it is and its members are not in the files; nothing reads a member of it.
 */
public interface ItemItemHolder {
}
