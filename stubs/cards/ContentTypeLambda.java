// Stands in for the content-type lambda Compose's items(list) builds with its default contentType { null }, under the name cards.ContentTypeLambda (kinds 5 and 6: the note list and grid).
package cards;

public final class ContentTypeLambda implements Y2.c_2 {
    public final int kind;
    public final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        if (kind != 5 && kind != 6) {
            throw new UnsupportedOperationException("ContentTypeLambda kind " + kind + ": body not in the files");
        }
        items.get((Integer) index);
        return null;
    }
}
