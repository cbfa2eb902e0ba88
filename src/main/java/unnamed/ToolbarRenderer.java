package unnamed;

/** The editor toolbar composable SwitchLambda kind 8 (which no file builds) replays (layout: a ToolbarLayout); the files show no body. */
public final class ToolbarRenderer {
    private ToolbarRenderer() {
    }

    public static void render(Object layout, BlockType type, SettingsState settings, ValueCallback onSelect, ValueHolder onClose,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ToolbarRenderer.render: body not in the files");
    }
}
