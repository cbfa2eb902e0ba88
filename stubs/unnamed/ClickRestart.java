// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kind 3: ObjectUtils.titleText).
package unnamed;

public final class ClickRestart extends ObjectUtilsRestart {
    public ClickRestart(Object a, int changed, byte kind) {
        super(functionOf(kind), changed, null, a);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 3:
                return "titleText";
            default:
                return unknownKind(kind);
        }
    }
}
