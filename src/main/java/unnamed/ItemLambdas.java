package unnamed;

/** Composable item content picked by kind; kind 4 is a step row of NoteComposables.renderItemsWithKeys. The files show no body. */
public final class ItemLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final ChainedLoader state;
    public final StepEntity step;
    public final KeyHolder renderer;
    public final boolean collapsed;

    public ItemLambdas(ChainedLoader state, StepEntity step, KeyHolder renderer, boolean collapsed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.step = step;
        this.renderer = renderer;
        this.collapsed = collapsed;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("ItemLambdas kind " + kind + ": body not in the files");
    }
}
