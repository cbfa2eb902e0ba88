// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kind 12: ObjectUtils.actionRow).
package unnamed;

public final class ActionRestart extends ObjectUtilsRestart {
    public ActionRestart(Object a, Object b, Object c, int changed, byte kind) {
        super(functionOf(kind), changed, null, a, b, c);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 12:
                return "actionRow";
            default:
                return unknownKind(kind);
        }
    }
}
