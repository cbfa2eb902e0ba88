package app.trash;

/** The selector ComposableLambda's default kind restarts; its body is in no file. */
public final class SelectionKt {
    private SelectionKt() {
    }

    public static void Selector(SelectionState state, int value, Y2.c_2 onSelect, Y2.a_2 onDismiss, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("SelectionKt.Selector: body not in the files");
    }
}
