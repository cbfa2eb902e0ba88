package unnamed;

/**
 * An R8-merged lambda (obfuscated name q6) over a draggable state; kind 3 is what SettingsCoroutine.kt's
 * updateTargetCase hands the anchored drag. No file shows its body.
 */
public final class q6 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public q6(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("q6 kind " + kind + ": body not in the files");
    }
}
