// Stands in for a kotlinx.serialization generated serializer (an element serializer ProviderFactory wraps in a list); which type it serializes is not in the files.
package unnamed;

public final class ElementItemSerializer {
    public static final ElementItemSerializer INSTANCE = new ElementItemSerializer();

    private ElementItemSerializer() {
    }
}
