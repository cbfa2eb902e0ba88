// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (ObjectUtils.SurfaceLayout).
package unnamed;

public final class ButtonRestart extends ObjectUtilsRestart {
    public ButtonRestart(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int changed, int defaults) {
        super("SurfaceLayout", changed, defaults, a, b, c, d, e, f, g, h, i);
    }
}
