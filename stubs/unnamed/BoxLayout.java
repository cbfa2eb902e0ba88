// Stands in for Compose foundation's Box under the name BoxLayout: Box policies and an empty Box.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** The Box policy for (alignment, propagateMinConstraints). */
    public static ji2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }

    public static ji2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }

    /** Box(modifier): a Box node without content. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        renderer.Emit.leaf(composer, "Box", null, modifier);
    }
}
