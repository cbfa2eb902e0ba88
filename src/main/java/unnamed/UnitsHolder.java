package unnamed;

/**
 * Type only: a value row's units (ComposeLambda kind 10). The class it is and its members are not in the files; nothing reads a member of it.
 */
public interface UnitsHolder {
}
