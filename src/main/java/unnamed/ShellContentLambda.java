package unnamed;

import kotlin.Unit;

/**
 * The content slot ObjectUtils.appShell hands to screenScaffold (kind 0): it wraps the shell's own
 * content and composes it in the scaffold's place. No other kind is constructed.
 */
public final class ShellContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ContentHolder content;
    public final byte kind;

    public ShellContentLambda(ContentHolder content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
