// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kind 20: ObjectUtils.emptyStateOverlay).
package unnamed;

public final class EmptyStateRestart extends ObjectUtilsRestart {
    public EmptyStateRestart(Object a, Object b, int changed, byte kind) {
        super(functionOf(kind), changed, null, a, b);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 20:
                return "emptyStateOverlay";
            default:
                return unknownKind(kind);
        }
    }
}
