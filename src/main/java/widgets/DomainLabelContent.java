package widgets;

/**
 * The content of FormComposablesKt.domainLabel's surface: the title, subtitle and error text of a parsed link, and
 * its click. No file shows its body: a clickable column of the title, the subtitle when there is one and the error
 * when the link could not be read.
 */
public final class DomainLabelContent implements Y2.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final app.editor.UrlResult parsed;
    public final String title;
    public final String error;
    public final String subtitle;

    public DomainLabelContent(kotlin.jvm.functions.Function0 onClick, app.editor.UrlResult parsed, String title, String error, String subtitle) {
        this.onClick = onClick;
        this.parsed = parsed;
        this.title = title;
        this.error = error;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        renderer.Emit.node(composer, "Column", null, ui.EmptyModifier.INSTANCE, node -> node.onClick = onClick::invoke, column -> {
            renderer.Emit.leaf(column, "Text", title, ui.EmptyModifier.INSTANCE);
            if (!subtitle.isEmpty()) {
                renderer.Emit.leaf(column, "Text", subtitle, ui.EmptyModifier.INSTANCE);
            }
            if (error != null) {
                renderer.Emit.leaf(column, "Text", error, ui.EmptyModifier.INSTANCE);
            }
        });
        return K2.z_2.a;
    }
}
