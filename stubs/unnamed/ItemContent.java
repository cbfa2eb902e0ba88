// Stands in for a lazy layout interval's content: its contentType function.
package unnamed;

public class ItemContent {
    public final ContentTypeLookup contentType;

    public ItemContent(ContentTypeLookup contentType) {
        this.contentType = contentType;
    }
}
