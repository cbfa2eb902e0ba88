package grid;

/**
 * The note grid's item content (kind 2: one note card of the staggered grid, over the notes and the list content
 * holder): the note's card as the list shows it (cards.NoteItemLambda.card), compact.
 */
public final class GridItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List notes;
    public final wrap.CryptoWrapper source;

    public GridItemLambda(int kind, java.util.List notes, wrap.CryptoWrapper source) {
        this.kind = kind;
        this.notes = notes;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("GridItemLambda kind " + kind + ": body not in the files");
        }
        cards.NoteItemLambda.card((app.lock.StableNoteItem) notes.get((Integer) index), (A.e_2) source, (Integer) index,
                true, (av.o_2) composer);
        return K2.z_2.a;
    }
}
