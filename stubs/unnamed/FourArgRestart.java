// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kinds 0 ObjectUtils.appShell, 10 ObjectUtils.noteListColumn, 11 ObjectUtils.noteGrid).
package unnamed;

public final class FourArgRestart extends ObjectUtilsRestart {
    public FourArgRestart(Object a, Object b, Object c, Object d, int changed, byte kind) {
        super(functionOf(kind), changed, null, a, b, c, d);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 0:
                return "appShell";
            case 10:
                return "noteListColumn";
            case 11:
                return "noteGrid";
            default:
                return unknownKind(kind);
        }
    }
}
