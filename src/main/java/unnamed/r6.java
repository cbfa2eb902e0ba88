package unnamed;

/**
 * An R8-merged lambda (obfuscated name r6) over a draggable state; kind 2 is what SettingsCoroutine.kt's
 * updateTargetAndSettleCase hands the anchored drag. No file shows its body.
 */
public final class r6 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public r6(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("r6 kind " + kind + ": body not in the files");
    }
}
