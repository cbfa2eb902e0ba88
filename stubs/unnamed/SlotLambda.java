// Stands in for the item lambda Compose foundation's lazy grid item(span, content) builds around the content (kind 2: PagedContentFunction's header); its body is in no file.
package unnamed;

public final class SlotLambda implements Y2.g_2 {
    public final ContentHolder content;
    public final byte kind;

    public SlotLambda(ContentHolder content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("SlotLambda kind " + kind + ": body not in the files");
    }
}
