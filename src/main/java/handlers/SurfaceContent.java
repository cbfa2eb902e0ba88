package handlers;

/**
 * The content FormComposablesKt.defaultSpec wraps for every divider surface (kind 19 of a merged content lambda). No
 * file shows its body: the separator's rule, a plain Divider node.
 */
public final class SurfaceContent implements Y2.e_2 {
    public final int kind;

    public SurfaceContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        renderer.Emit.leaf(composer, "Divider", null, ui.EmptyModifier.INSTANCE);
        return K2.z_2.a;
    }
}
