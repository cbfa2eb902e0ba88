// Stands in for material-icons' Icons.Default and the chevron icon SkeletonComponents reads under the name IconRegistry: a placeholder that carries its name.
package unnamed;

public class IconRegistry {
    /** Icons.Default, read only to load it. */
    public static final KindHolder iconKind = IconSet.defaults;

    /** The chevron row's icon: a placeholder that carries its name. */
    public static final kotlin.Lazy<Object> iconState = kotlin.LazyKt.lazy(() -> new bu.f("Icon"));
}
