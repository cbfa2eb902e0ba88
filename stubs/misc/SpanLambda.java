// Stands in for an R8-merged one-argument lambda class under the name misc.SpanLambda (kind 18: the note grid header's span); its body is in no file, so it throws.
package misc;

public final class SpanLambda implements Y2.c_2 {
    public final int kind;
    public final Object provider;

    public SpanLambda(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object i(Object index) {
        throw new UnsupportedOperationException("SpanLambda kind " + kind + ": body not in the files");
    }
}
