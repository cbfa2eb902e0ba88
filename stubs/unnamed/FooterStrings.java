// Stands in for a Compose resources string accessor holder (Res.string): each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class FooterStrings {
    private FooterStrings() {
    }

    public static final kotlin.Lazy<Object> pinFootnote = kotlin.LazyKt.lazy(() -> StringHolderResources.string("footer_pin_footnote"));
}
