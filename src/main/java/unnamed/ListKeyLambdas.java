package unnamed;

/** Item key lambda picked by kind; kind 18 keys the subtask rows of NoteComposables.renderItemsWithKeys. The files show no body. */
public final class ListKeyLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public final SelectorLambdas selector;
    public final java.util.List items;

    public ListKeyLambdas(SelectorLambdas selector, java.util.List items, byte kind) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ListKeyLambdas kind " + kind + ": body not in the files");
    }
}
