// Stands in for Compose foundation's BoxKt (obfuscated name z10): c is the Box measure policy, a an empty Box.
package unnamed;

import renderer.Emit;

public final class z10 {
    private z10() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ji2 c(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }

    /** Box(modifier): a Box node without content. */
    public static void a(Object modifier, Object composer, int changed) {
        Emit.leaf(composer, "Box", null, modifier);
    }
}
