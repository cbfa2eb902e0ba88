// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kind 4: ObjectUtils.unlockScreen).
package unnamed;

public final class UnlockScreenRestart extends ObjectUtilsRestart {
    public UnlockScreenRestart(Object a, Object b, Object c, Object d, Object e, int changed, byte kind) {
        super(functionOf(kind), changed, null, a, b, c, d, e);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 4:
                return "unlockScreen";
            default:
                return unknownKind(kind);
        }
    }
}
