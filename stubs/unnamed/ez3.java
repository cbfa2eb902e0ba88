// Stands in for the content SelectionContainer composes (its registrar provided, then the content, then the handles) under its
// obfuscated name ez3: the renderer shows no selection handles, so it composes the content.
package unnamed;

public final class ez3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a04 manager;
    public final k04 registrar;
    public final ld0 content;

    public ez3(a04 manager, k04 registrar, ld0 content) {
        this.manager = manager;
        this.registrar = registrar;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderer.Emit.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
