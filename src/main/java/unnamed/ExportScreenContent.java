package unnamed;

/** In no file: the screen BranchingComposableLambda's default case draws. */
public final class ExportScreenContent {
    private ExportScreenContent() {
    }

    public static void render(ConfigOptions state, ActionTriple actions, UiModifier modifier, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ExportScreenContent.render: body not in the files");
    }
}
