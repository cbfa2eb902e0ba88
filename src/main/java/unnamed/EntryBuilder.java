/*
 * Collects TimedEntry objects in an int-keyed map: addEntry makes one from the given Float with
 * the default easing, puts it under the int key and returns it.
 */
package unnamed;
import animation.Easings;

public final class EntryBuilder {

    public final IntKeyedMap entries;
    public short defaultWeight = 300;

    public EntryBuilder() {
        final IntKeyedMap emptyMap = IntKeyedMaps.EMPTY;
        this.entries = new IntKeyedMap();
    }

    public final TimedEntry addEntry(final Float n, final int n2) {
        final TimedEntry entry = new TimedEntry(n, Easings.DEFAULT);
        this.entries.put(n2, entry);
        return entry;
    }
}
