package unnamed;

/**
 * The record ResolveLambda kind 0 returns when the fallback has none. No file reads a member of it.
 */
public class PrimaryRecord {
}
