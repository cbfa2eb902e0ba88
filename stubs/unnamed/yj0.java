// Stands in for the content of ComposeHelpersKt.LinkCard's surface (a composable lambda over the theme, the labels, the open action,
// the classified url and its texts) under its obfuscated name yj0. No file shows the body.
package unnamed;

public final class yj0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public yj0(n31 theme, p31 strings, ji1 onOpen, UrlState parsed, String primary, String warning, String secondary) {
        this.captured = new Object[]{theme, strings, onOpen, parsed, primary, warning, secondary};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("yj0: body not in the files");
    }
}
