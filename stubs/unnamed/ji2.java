// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (obfuscated name ji2): no measuring; the renderer reads only the layout's name.
package unnamed;

public final class ji2 extends BoxMeasurePolicy implements BoxPolicy, BoxLayoutPolicy, LayoutPolicy, LayoutMeasurePolicy {
    public ji2(Object arrangement, Object alignment) {
        super("Box", arrangement, alignment);
    }
}
