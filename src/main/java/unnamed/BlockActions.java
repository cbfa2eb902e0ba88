package unnamed;

/**
 * The editor's actions on blocks, handed to every block renderer.
 */
public class BlockActions {
}
