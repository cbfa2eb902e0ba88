// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (ObjectUtils.outlinedSurfaceLayout).
package unnamed;

public final class OutlinedButtonRestart extends ObjectUtilsRestart {
    public OutlinedButtonRestart(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int changed) {
        super("outlinedSurfaceLayout", changed, null, a, b, c, d, e, f, g, h);
    }
}
