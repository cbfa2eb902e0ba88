// Stand-in for the Column measure-policy factory under the name layout.ScrollHolder.
package layout;

public final class ScrollHolder {
    private ScrollHolder() {
    }

    public static renderer.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return renderer.LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
