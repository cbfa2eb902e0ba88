// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kind 11: ObjectUtils.noteListHeader).
package unnamed;

public final class ListHeader extends ObjectUtilsRestart {
    public ListHeader(Object a, Object b, Object c, Object d, int changed, byte kind) {
        super(functionOf(kind), changed, null, a, b, c, d);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 11:
                return "noteListHeader";
            default:
                return unknownKind(kind);
        }
    }
}
