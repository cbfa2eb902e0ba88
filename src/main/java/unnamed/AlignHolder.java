package unnamed;

/**
 * Type only: a header row's alignment (ComposeLambda kind 15). The class it is and its members are not in the files; nothing reads a member of it.
 */
public interface AlignHolder {
}
