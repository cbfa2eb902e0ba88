/*
 * Turns one of three kinds of target into a Bundle for saved state. Kind 0 copies a StateStore's
 * map of lists into parcelable array lists, and kind 1 delegates to a BundleProvider. Any other
 * kind first writes a CoroutineOwner's stored states and then its nested providers' bundles into
 * its values, and packs every key/value pair. The target's type must match the kind, because each
 * branch casts it without checking.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleStateProvider implements BundleSource {
    public final byte kind;
    public final Object target;

    public BundleStateProvider(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Bundle toBundle() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Map map = ((StateStore) target).asMap();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // putParcelableArrayList needs an ArrayList, so an ArrayList is passed as it
                    // is and any other list is copied into a new one.
                    bundle.putParcelableArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
                }
                return bundle;
            case 1:
                return ((BundleProvider) target).toBundle();
            default:
                CoroutineOwner owner = (CoroutineOwner) target;
                for (Map.Entry entry :
                        (Set<Map.Entry>) MapExt.copyEntries((LinkedHashMap) owner.states).entrySet()) {
                    String key = (String) entry.getKey();
                    // Each stored state's current value is written into the owner's values under
                    // its key, before any provider runs.
                    owner.put(((StoredValue) entry.getValue()).getValue(), key);
                }

                for (Map.Entry entry :
                        (Set<Map.Entry>) MapExt.copyEntries((LinkedHashMap) owner.providers).entrySet()) {
                    String key = (String) entry.getKey();
                    // Nested providers run after the states loop, and each bundle they return is
                    // stored under the provider's key.
                    owner.put(((BundleSource) entry.getValue()).toBundle(), key);
                }

                LinkedHashMap values = (LinkedHashMap) owner.values;
                EscapePair[] pairs;
                // An empty map gives a zero-length array without building a list.
                if (values.isEmpty()) {
                    pairs = new EscapePair[0];
                } else {
                    ArrayList list = new ArrayList(values.size());

                    for (Map.Entry entry :
                            (Set<Map.Entry>) values.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new EscapePair(key, value));
                    }

                    pairs = (EscapePair[]) list.toArray(new EscapePair[0]);
                }

                // The pairs follow the LinkedHashMap's iteration order when they are handed to
                // pack.
                return CharClassifier.pack(Arrays.copyOf(pairs, pairs.length));
        }
    }
}
