/*
 * Carries a style and a width into ba1 nodes: a() builds a new node holding both values, and b()
 * writes them onto an existing node.
 */
package unnamed;

final class ShapeElement extends sl2 {
    public final ur0 style;
    public final float width;

    public ShapeElement(ur0 style, float width) {
        this.style = style;
        this.width = width;
    }

    @Override
    public final ml2 a() {
        ba1 node = new ba1();
        node.u = this.style;
        node.v = this.width;
        return node;
    }

    @Override
    public final void b(ml2 m) {
        ba1 node = (ba1) m;
        node.u = this.style;
        node.v = this.width;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Style is compared by identity and width with float ==, so an element with a NaN
            // width equals only itself.
            return (other instanceof ShapeElement) && this.style == ((ShapeElement) other).style && this.width == ((ShapeElement) other).width;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.width) + ((this.style.hashCode() + 0) * 31);
    }
}
