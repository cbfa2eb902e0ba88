package cards;

/**
 * The note list's item content (kind 1: one note row of the lazy column, over the notes, the list content holder and
 * the spacing). Its body is in no file, so invoking it throws.
 */
public final class NoteItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List notes;
    public final wrap.CryptoWrapper source;
    public final app.theme.Spacing model;
    public final int kind;

    public NoteItemLambda(java.util.List notes, wrap.CryptoWrapper source, app.theme.Spacing model, int kind) {
        this.notes = notes;
        this.source = source;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("NoteItemLambda kind " + kind + ": body not in the files");
    }
}
