package unnamed;

/**
 * Type only: a list's headers (ComposeLambda kinds 12, 13). The class it is and its members are not in the files; nothing reads a member of it.
 */
public interface HeadersHolder {
}
