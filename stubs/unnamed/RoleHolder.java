// Stands in for material-icons accessors (the icon set object and three icons an action bar shows) under the name RoleHolder; which icons they are is not in the files.
package unnamed;

public final class RoleHolder {
    private RoleHolder() {
    }

    /** The icon set object (Icons.Default). */
    public static final IconSet icons = new IconSet();

    public static final kotlin.Lazy<VectorIcon> firstIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("RoleHolder.firstIcon: icon not in the files");
    });

    public static final kotlin.Lazy<VectorIcon> secondIcon = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("RoleHolder.secondIcon: icon not in the files");
    });

    public static VectorIcon thirdIcon() {
        throw new UnsupportedOperationException("RoleHolder.thirdIcon: icon not in the files");
    }
}
