// Stands in for compose-runtime's SlotReader as TaggedRunnable kind 22 (which no file builds) reads a slot table through it; its bodies are not in the files.
package unnamed;

public class SlotReader {
    /** Five ints per group. */
    public int[] groups;
    public int groupCount;
    public int dataEnd;

    public boolean isNodeAt(int group) {
        throw new UnsupportedOperationException("SlotReader.isNodeAt: body not in the files");
    }

    public Object objectAt(int group) {
        throw new UnsupportedOperationException("SlotReader.objectAt: body not in the files");
    }

    public Object slotAt(int group, int slot) {
        throw new UnsupportedOperationException("SlotReader.slotAt: body not in the files");
    }

    public void close() {
        throw new UnsupportedOperationException("SlotReader.close: body not in the files");
    }
}
