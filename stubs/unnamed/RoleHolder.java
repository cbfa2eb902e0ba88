// Stands in for material-icons accessors (the icon set object and three icons an action bar shows) under the name RoleHolder: placeholders that carry their names (IconImage); no art is drawn.
package unnamed;

public final class RoleHolder {
    private RoleHolder() {
    }

    /** The icon set object (Icons.Default). */
    public static final IconSet icons = new IconSet();

    public static final kotlin.Lazy<VectorIcon> firstIcon = kotlin.LazyKt.lazy(() -> new IconImage("First"));

    public static final kotlin.Lazy<VectorIcon> secondIcon = kotlin.LazyKt.lazy(() -> new IconImage("Second"));

    public static VectorIcon thirdIcon() {
        return new IconImage("Third");
    }
}
