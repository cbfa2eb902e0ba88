// Stands in for an R8-merged composable content lambda class (f2.p_2: scaffold contents and top-bar actions, by kind);
// kind 6 is the notes top bar's actions (lock now, settings), the other kinds' bodies are in no file, so they throw.
package f2;

public final class p_2 implements Y2.f {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (kind != 6) {
            throw new UnsupportedOperationException("f2.p_2 kind " + kind + ": body not in the files");
        }
        // The notes top bar's actions: lock now (lock_now) runs first, the settings entry second.
        String lockNow = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) new unnamed.StringResourceProvider6((byte) 20).invoke(), composer, 0);
        String settings = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.CommonStrings.MAIN_DRAWER_SETTINGS.getValue(), composer, 0);
        bh.r_2 lock = renderer.AnyModifier.of(null).then(new renderer.ClickElement(true, null, first, null));
        renderer.Emit.node(composer, "Button", lockNow, lock, null, null);
        bh.r_2 open = renderer.AnyModifier.of(null).then(new renderer.ClickElement(true, null, second, null));
        renderer.Emit.node(composer, "Button", settings, open, null, null);
        return K2.z_2.a;
    }
}
