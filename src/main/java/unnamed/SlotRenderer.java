package unnamed;

/** The slot composable ParameterizedInvoker6 kind 4 restarts; its body is in no file. */
public final class SlotRenderer {
    private SlotRenderer() {
    }

    public static void render(SlotSpec slot, int count, ActionCallbacks callbacks, boolean flag, AnchorSpec anchor,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("SlotRenderer.render: body not in the files");
    }
}
