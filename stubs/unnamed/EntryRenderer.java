// Stands in for the entry-to-text lambda a Kotlin map's toString joins with (kind 1: ImmutableHashMap's), under the name EntryRenderer;
// its body is in no file.
package unnamed;

public final class EntryRenderer implements kotlin.jvm.functions.Function1<Object, Object> {
    public EntryRenderer(Object map, byte kind) {
    }

    @Override
    public Object invoke(Object entry) {
        throw new UnsupportedOperationException("EntryRenderer: body not in the files");
    }
}
