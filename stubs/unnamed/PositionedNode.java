// Stands in for androidx.compose.ui.layout.LayoutCoordinates (its packed position) under the name PositionedNode.
package unnamed;

public class PositionedNode {
    public final Info info = new Info();

    public Info layoutInfo() {
        return this.info;
    }

    /** The packed position: x in the upper 32 bits, y in the lower. */
    public static final class Info {
        public long position;
    }
}
