// Stands in for the content-type lambda Compose foundation's items(list) builds with its default contentType, under the name unnamed.ListKeyLookup (kind 1: SelectionDispatchTask's options); its body is in no file.
package unnamed;

public final class ListKeyLookup implements Y2.c_2 {
    public final Object items;
    public final byte kind;

    public ListKeyLookup(Object items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        throw new UnsupportedOperationException("ListKeyLookup kind " + kind + ": body not in the files");
    }
}
