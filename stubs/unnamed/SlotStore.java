// Stands in for compose-runtime's SlotTable, the slot storage a composer reads and writes (no member is used here).
package unnamed;

public class SlotStore {

    /** The number of groups (TaggedRunnable kind 22, which no file builds). */
    public int size;

    /** openReader(): the stand-in composer can't reach the real slot table. */
    public SlotReader openReader() {
        throw new UnsupportedOperationException("SlotStore.openReader: body not in the files");
    }
}
