// Stands in for Compose foundation's Box under the name BoxComposables: a Box policy and an empty Box.
package unnamed;

public final class BoxComposables {
    private BoxComposables() {
    }

    /** The Box policy for (alignment, propagateMinConstraints). */
    public static ji2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }

    /** Box(modifier): a Box node without content. */
    public static void box(Object modifier, Object composer, int changed) {
        renderer.Emit.leaf(composer, "Box", null, modifier);
    }
}
