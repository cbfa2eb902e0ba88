package unnamed;

import renderer.Emit;

/**
 * Shows the what's-new dialog for a WhatsNewState; onDismiss runs when it closes. No file draws it: its
 * title (whats_new_title), the release notes' text and the dismiss button (whats_new_dismiss).
 */
public final class DialogHost {
    /** whats_new_title and whats_new_dismiss (StringResourceProvider4 kinds 27 and 25). */
    private static final ak4 title = new ak4(new StringResourceProvider4((byte) 27));
    private static final ak4 dismiss = new ak4(new StringResourceProvider4((byte) 25));

    private DialogHost() {
    }

    public static final void show(WhatsNewState state, ji1 onDismiss, Object modifier, rj1 composer, int changed) {
        String titleText = ComposeResourceReader.string(title.getValue());
        String dismissText = ComposeResourceReader.string(dismiss.getValue());
        Emit.node(composer, "Dialog", null, EmptyModifier.instance, null, dialog -> {
            Emit.node(dialog, "Text", titleText, EmptyModifier.instance, null, null);
            Emit.node(dialog, "Text", state.text, EmptyModifier.instance, null, null);
            Emit.node(dialog, "Button", dismissText, EmptyModifier.instance, node -> node.onClick = onDismiss::a, null);
        });
    }
}
