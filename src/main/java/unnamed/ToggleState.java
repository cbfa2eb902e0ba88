/*
 * A mutable holder for a toggle target plus enabled and visible flags.
 */
package unnamed;

public final class ToggleState extends NavHostUtils {
    public ToggleTarget state;
    public boolean enabled;
    public boolean visible;

}
