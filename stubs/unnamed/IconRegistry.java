// Stands in for material-icons' Icons.Default and the chevron icon SkeletonComponents reads under the name IconRegistry; which icon it is is not in the files.
package unnamed;

public class IconRegistry {
    /** Icons.Default, read only to load it. */
    public static final KindHolder iconKind = new KindHolder(() -> {
        throw new UnsupportedOperationException("IconRegistry.iconKind: not in the files");
    });

    /** The chevron row's icon; which icon it is is not in the files. */
    public static final kotlin.Lazy<Object> iconState = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("IconRegistry.iconState: icon not in the files");
    });
}
