package app.widgets;

/** Sections.TitleText's restart block: it calls TitleText again with the captured text and the caller's changed flags. */
public final class TitleTextScope implements Y2.e_2 {
    public final String text;
    public final int changed;

    public TitleTextScope(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        app.ui.components.Sections.TitleText(text, (runtime.Composer) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
