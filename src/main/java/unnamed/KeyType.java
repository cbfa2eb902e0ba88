package unnamed;

/**
 * A key that a message store accepts (TextKey is one).
 */
public interface KeyType {
}
