/*
 * Checks a secret inside a coroutine. combine ignores the scope and passes the captured secret and
 * the continuation to the verifier's check.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The background block of NoteEditCall label 4: the verifier checks the secret. */
public final class CheckBlock implements SuspendFunction {
    public final Verifier verifier;
    public final char[] secret;
    public final int kind;

    public CheckBlock(Verifier verifier, char[] secret, Continuation<?> completion, int kind) {
        this.verifier = verifier;
        this.secret = secret;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        // Whatever check returns, whether a result or a suspension, goes straight back to the
        // caller.
        return this.verifier.check(this.secret, continuation);
    }
}
