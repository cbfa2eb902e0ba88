// Stand-in for an R8-merged restart lambda of ObjectUtils' composables (ObjectUtils.surfaceLayoutDefaults).
package unnamed;

public final class ButtonDefaultsRestart extends ObjectUtilsRestart {
    public ButtonDefaultsRestart(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed, int defaults) {
        super("surfaceLayoutDefaults", changed, defaults, a, b, c, d, e, f, g);
    }
}
