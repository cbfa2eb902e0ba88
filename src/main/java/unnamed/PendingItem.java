package unnamed;

/**
 * The item a ShareInCoroutine frame keeps across a suspension. No file reads anything from it.
 */
public class PendingItem {
}
