// Stands in for Compose foundation's ColumnScopeInstance under the name SwitchDefaults.defaultColors (the receiver SkeletonComponents hands AnimatedVisibility).
package unnamed;

public final class SwitchDefaults {
    /** The column scope; ab.w_2 is the one column scope of the renderer. */
    public static final Object defaultColors = ab.w_2.a;

    private SwitchDefaults() {
    }
}
