// Stands in for compose-runtime's SlotTable helpers as TaggedRunnable kind 22 (which no file builds) uses them: groupIndex is a group's first slot.
package unnamed;

public final class SlotTools {
    private SlotTools() {
    }

    public static int groupIndex(int[] groups, int group) {
        throw new UnsupportedOperationException("SlotTools.groupIndex: body not in the files");
    }
}
