package unnamed;

/**
 * Type only: the block sheet's content item (ComposeLambda kind 1). The class it is and its members are not in the files; nothing reads a member of it.
 */
public interface ContentHolderItem {
}
