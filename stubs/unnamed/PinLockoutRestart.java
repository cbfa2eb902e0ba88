// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kinds 0 ObjectUtils.pinLockoutSection, 1 ObjectUtils.pinLockoutSection).
package unnamed;

public final class PinLockoutRestart extends ObjectUtilsRestart {
    public PinLockoutRestart(Object a, Object b, Object c, Object d, int changed, byte kind) {
        super(functionOf(kind), changed, null, a, b, c, d);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 0:
                return "pinLockoutSection";
            case 1:
                return "pinLockoutSection";
            default:
                return unknownKind(kind);
        }
    }
}
