package unnamed;

/**
 * A key slot of KeystoreHmacKeys; its keystore alias comes from GestureDetector2.toAlias. No file
 * shows its members.
 */
public interface TabularMap {
}
