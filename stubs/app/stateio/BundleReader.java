// Stands in for androidx.savedstate's SavedStateReader (getInt / getSavedState) under the name BundleReader.
package app.stateio;

import android.os.Bundle;

import app.bundles.MissingKeys;

public final class BundleReader {
    private BundleReader() {
    }

    /** The int saved under the key; a missing key fails. */
    public static int readInt(String key, Bundle source) {
        if (!source.containsKey(key) || !(source.get(key) instanceof Integer)) {
            MissingKeys.fail(key);
        }
        return source.getInt(key);
    }

    /** The nested saved state under the key; a missing one fails. */
    public static Bundle readBundle(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) {
            MissingKeys.fail(key);
        }
        return value;
    }
}
