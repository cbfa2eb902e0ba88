package unnamed;

/** Item content-type lambda picked by kind; kind 11 types the subtask rows of NoteComposables.renderItemsWithKeys. The files show no body. */
public final class ListTypeLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public final java.util.List items;

    public ListTypeLambdas(java.util.List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ListTypeLambdas kind " + kind + ": body not in the files");
    }
}
