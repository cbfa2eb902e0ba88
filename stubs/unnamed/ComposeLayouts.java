// Stands in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under the name ComposeLayouts: a Box policy (ji2).
package unnamed;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static ji2 boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new ji2(null, alignment);
    }
}
