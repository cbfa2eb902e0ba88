// Stands in for Compose resources' pluralStringResource (shared class): the text of a plural resource for a quantity; its field reads the table entry of its key (StringHolderResources).
package unnamed;

public final class PluralStrings {
    private PluralStrings() {
    }

    public static String resolve(PluralResource resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ComposeResourceReader.plural(resource, quantity, formatArgs);
    }

    public static final kotlin.Lazy<Object> moreItems = kotlin.LazyKt.lazy(() -> StringHolderResources.plural(new KindResourceProvider((byte) 8), df3.class));  // note_tags_more
}
