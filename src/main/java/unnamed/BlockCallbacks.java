package unnamed;

/**
 * The editor's callbacks for one block list, handed to the block rows.
 */
public class BlockCallbacks {
}
