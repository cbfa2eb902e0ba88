package unnamed;

/**
 * Type only: a list's theme (ComposeLambda kinds 12, 13, 15). The class it is and its members are not in the files; nothing reads a member of it.
 */
public interface ThemeHolder {
}
