// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kind 14: ObjectUtils.dialogHost).
package unnamed;

public final class BoundLambda extends ObjectUtilsRestart {
    public BoundLambda(Object a, int changed, byte kind) {
        super(functionOf(kind), changed, null, a);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 14:
                return "dialogHost";
            default:
                return unknownKind(kind);
        }
    }
}
