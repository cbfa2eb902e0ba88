package unnamed;

/**
 * Holds the record that ResolveLambda kind 0 prefers over the primary one when it is set.
 */
public class FallbackRecord {
    public PrimaryRecord record;
}
