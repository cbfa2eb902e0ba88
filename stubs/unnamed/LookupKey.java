// Stands in for a Compose key object compared by identity (a modifier-local or traverse key) under the name LookupKey.
package unnamed;

public final class LookupKey {
    public LookupKey() {
    }
}
