/*
 * A view model holding one map of entries kept in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap extends androidx.lifecycle.ViewModel {

    public final LinkedHashMap entries = new LinkedHashMap();

}
