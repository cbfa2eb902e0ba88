package unnamed;

/**
 * Type only: a list row's entry (ComposeLambda kinds 5 and 6). The class it is and its members are not in the files; nothing reads a member of it.
 */
public interface Item2Holder {
}
