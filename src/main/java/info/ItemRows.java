package info;

/** The item rows composable ComposableSlotLambda case 3 calls; its body is in no file. */
public final class ItemRows {
    private ItemRows() {
    }

    public static void render(functions.Callback onEvent, functions.BiCallback content, Object composer, int changed) {
        throw new UnsupportedOperationException("ItemRows.render: body not in the files");
    }
}
