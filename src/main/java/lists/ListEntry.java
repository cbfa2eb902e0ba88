package lists;

/**
 * An entry of a keyed lazy list: NavGraphActions kind 23 hands out its key. No file builds one.
 */
public final class ListEntry {
    public Object key;
}
