// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kinds 1 ObjectUtils.navigationRail, 5 ObjectUtils.clickableLabel).
package unnamed;

public final class TripleRestart extends ObjectUtilsRestart {
    public TripleRestart(Object a, Object b, Object c, int changed, byte kind) {
        super(functionOf(kind), changed, null, a, b, c);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 1:
                return "navigationRail";
            case 5:
                return "clickableLabel";
            default:
                return unknownKind(kind);
        }
    }
}
