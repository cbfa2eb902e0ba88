// Stands in for the UI model SuspendStateMachine kinds 13-17 map each record to (its body is not in the files).
package unnamed;

public final class VioletLookupBadge {
    private VioletLookupBadge() {
    }

    public static VioletLookupBadge from(Record record) {
        throw new UnsupportedOperationException("VioletLookupBadge.from: body not in the files");
    }
}
