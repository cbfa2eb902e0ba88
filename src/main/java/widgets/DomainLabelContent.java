package widgets;

/**
 * The content of FormComposablesKt.domainLabel's surface: the title, subtitle and error text of a parsed link, and
 * its click. No file shows its body.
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
        throw new UnsupportedOperationException("DomainLabelContent: body not in the files");
    }
}
