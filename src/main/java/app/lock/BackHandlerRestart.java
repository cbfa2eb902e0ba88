/*
 * Runs FolderDialogsKt.BackHandler again with the captured onBack when its group restarts; kind 0
 * is the only kind handled, and any other kind throws.
 */
package app.lock;

/** The restart of FolderDialogsKt.BackHandler (kind 0): it runs again with the same onBack. */
public final class BackHandlerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The changed flags from the first call, reused on each restart.
     */
    public final int changed;
    public final int kind;
    public final Object onBack;

    public BackHandlerRestart(int changed, int kind, Object onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object flags) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("BackHandlerRestart kind " + this.kind + ": body not in the files");
        }
        // Bit 0 is ORed into the captured flags before updateChangedFlags; for example, changed 4
        // becomes 5.
        FolderDialogsKt.BackHandler((kotlin.jvm.functions.Function0<Object>) this.onBack, (runtime.Composer) composer,
                runtime.ComposeEffects.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
