/*
 * Factory that ignores the key and extras and returns a new EntryMap.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class StubFactory implements ModelFactory {
    @Override
    public final ViewModel create(ServiceKey serviceKey, ExtrasBundle extras) {
        return new EntryMap();
    }
}
