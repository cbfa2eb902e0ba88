package unnamed;

/**
 * The base of the settings entries NavigationItem belongs to. No file reads a member of it.
 */
public abstract class BaseItem {
}
