// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kind 3: ObjectUtils.colorOption).
package unnamed;

public final class ColorRestart extends ObjectUtilsRestart {
    public ColorRestart(Object a, Object b, Object c, int changed, byte kind) {
        super(functionOf(kind), changed, null, a, b, c);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 3:
                return "colorOption";
            default:
                return unknownKind(kind);
        }
    }
}
