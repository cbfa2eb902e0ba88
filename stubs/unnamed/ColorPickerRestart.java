// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kind 6: ObjectUtils.colorPickerRow).
package unnamed;

public final class ColorPickerRestart extends ObjectUtilsRestart {
    public ColorPickerRestart(byte kind, int changed, Object a, Object b, Object c, Object d) {
        super(functionOf(kind), changed, null, a, b, c, d);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 6:
                return "colorPickerRow";
            default:
                return unknownKind(kind);
        }
    }
}
