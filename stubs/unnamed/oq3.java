// Stands in for the block Room's invalidation tracker runs in a transaction (obfuscated name; read only by CoroutineBlock's last kind, which no file builds);
// kind 13 is the snackbar host's effect (ComposeHelpersKt.FieldRow).
package unnamed;

public final class oq3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y25 tracker;
    public final int kind;
    /** Kind 13 (ComposeHelpersKt.FieldRow's effect): the snackbar shown and the accessibility manager. */
    public final Object first;
    public final Object second;

    public oq3(y25 tracker, Object completion, int kind) {
        this.tracker = tracker;
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    public oq3(Object first, Object second, Object completion, byte kind) {
        this.tracker = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The body of a kind: no file shows one. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("oq3 kind " + kind + ": body not in the files");
    }
}
