package app.ui.compose;

/**
 * Restart blocks that R8 merged into one class, chosen by kind. CardComponents builds kind 1: it calls
 * TitleWithDescription again with the captured arguments and the caller's changed flags. No file
 * builds another kind.
 */
public final class TextRestartLambda implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String description;
    public final S.an_2 style;

    public TextRestartLambda(int changed, int kind, String title, String description, S.an_2 style) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.style = style;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        if (kind != 1) {
            throw new UnsupportedOperationException("TextRestartLambda kind " + kind + ": body not in the files");
        }
        CardComponents.TitleWithDescription(title, description, style, (av.o_2) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
