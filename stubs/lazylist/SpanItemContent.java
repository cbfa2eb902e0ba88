// Stands in for an R8-merged lazy item content lambda under the name lazylist.SpanItemContent (kind 1: the note grid header wrapped as one grid item); its body is in no file, so it throws.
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
        throw new UnsupportedOperationException("SpanItemContent kind " + kind + ": body not in the files");
    }
}
