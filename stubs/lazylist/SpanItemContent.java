// Stands in for an R8-merged lazy item content lambda under the name lazylist.SpanItemContent (kind 1: the note grid header wrapped as one grid item: the header's content composed in the item's scope).
package lazylist;

public final class SpanItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public SpanItemContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("SpanItemContent kind " + kind + ": body not in the files");
        }
        return renderer.Callbacks.call3(content, scope, composer, changed);
    }
}
