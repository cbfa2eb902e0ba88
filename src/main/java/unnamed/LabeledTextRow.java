package unnamed;

/** The three-text composable SwitchLambda kind 3 (which no file builds) replays; the files show no body. */
public final class LabeledTextRow {
    private LabeledTextRow() {
    }

    public static void render(String first, String second, String third, ValueHolder onClick, ComposeModifier modifier,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("LabeledTextRow.render: body not in the files");
    }
}
