// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kinds 0 ObjectUtils.noteSheetHost, 1 ObjectUtils.noteSheetHost).
package unnamed;

/**
 * Restarts ObjectUtils.noteSheetHost with five captured arguments; kinds 0 and 1 name the same
 * function.
 */
public final class SheetHostRestart extends ObjectUtilsRestart {
    public SheetHostRestart(Object a, Object b, Object c, Object d, Object e, int changed, byte kind) {
        super(functionOf(kind), changed, null, a, b, c, d, e);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 0:
                return "noteSheetHost";
            case 1:
                return "noteSheetHost";
            default:
                return unknownKind(kind);
        }
    }
}
