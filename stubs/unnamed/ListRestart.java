// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kind 15: ObjectUtils.renderEntries).
package unnamed;

public final class ListRestart extends ObjectUtilsRestart {
    public ListRestart(Object a, Object b, int changed, byte kind) {
        super(functionOf(kind), changed, null, a, b);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 15:
                return "renderEntries";
            default:
                return unknownKind(kind);
        }
    }
}
