// Stands in for androidx.core's bundleOf(vararg pairs) under the name Bundles (pairs as unnamed.ValuePair, the kotlin.Pair stand-in).
package app.bundles;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.ValuePair;

public final class Bundles {
    private Bundles() {
    }

    /** A Bundle holding each pair's second under its first (a String key). */
    public static Bundle bundleOf(ValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                // IBinder, Size and SizeF throw here, unlike bundleOf.
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
