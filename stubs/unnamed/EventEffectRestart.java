// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (kinds 0 ObjectUtils.eventEffect, 1 ObjectUtils.eventEffect).
package unnamed;

public final class EventEffectRestart extends ObjectUtilsRestart {
    public EventEffectRestart(Object a, Object b, int changed, byte kind) {
        super(functionOf(kind), changed, null, a, b);
    }

    private static String functionOf(byte kind) {
        switch (kind) {
            case 0:
                return "eventEffect";
            case 1:
                return "eventEffect";
            default:
                return unknownKind(kind);
        }
    }
}
