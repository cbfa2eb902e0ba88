package unnamed;

/**
 * The value a ribbon button's provider resolves to (StateAction kind 26, read by the scroll
 * config model). No file shows its members.
 */
public interface Resolved {
}
