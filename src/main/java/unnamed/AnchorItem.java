package unnamed;

/**
 * An item a paged list keeps in view while it loads.
 */
public interface AnchorItem {
}
