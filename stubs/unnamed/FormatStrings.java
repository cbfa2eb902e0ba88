// Stands in for a Compose resources plural/format accessor holder (Res.plurals): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class FormatStrings {
    private FormatStrings() {
    }

    public static final kotlin.Lazy<TaggedSet> template = kotlin.LazyKt.lazy(() -> StringHolderResources.plural("format_template", TaggedSet.class));
}
