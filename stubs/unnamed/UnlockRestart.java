// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (no kind: ObjectUtils.errorDialogSection; kind 1: ObjectUtils.pinEntrySection).
package unnamed;

public final class UnlockRestart extends ObjectUtilsRestart {
    public UnlockRestart(Object a, Object b, Object c, Object d, int changed) {
        super("errorDialogSection", changed, null, a, b, c, d);
    }

    public UnlockRestart(Object a, Object b, Object c, Object d, int changed, byte kind) {
        super(kind == 1 ? "pinEntrySection" : unknownKind(kind), changed, null, a, b, c, d);
    }
}
