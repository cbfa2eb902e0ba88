package unnamed;

/** The layout spacing the LayoutLocal local provides (a: horizontal padding, i: row padding). */
public final class LayoutSpec {
    public float a;
    public float i;
}
