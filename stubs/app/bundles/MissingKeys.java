// Stands in for androidx.savedstate's key-or-value-not-found error (SavedStateReader) under the name MissingKeys.
package app.bundles;

public final class MissingKeys {
    private MissingKeys() {
    }

    /** Throws: no value of the expected type was saved under the key. */
    public static Void fail(String key) {
        throw new IllegalArgumentException("No saved value of the expected type under the key '" + key + "'");
    }
}
