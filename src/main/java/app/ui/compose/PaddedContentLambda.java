package app.ui.compose;

/** TextComponents.TonalButton's container content over its padding and content (kind 1); what it draws is in no file. */
public final class PaddedContentLambda implements Y2.e_2 {
    public final ab.aq_2 padding;
    public final bd.d_2 content;
    public final int kind;

    public PaddedContentLambda(ab.aq_2 padding, bd.d_2 content, int kind) {
        this.padding = padding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        throw new UnsupportedOperationException("PaddedContentLambda kind " + kind + ": body not in the files");
    }
}
