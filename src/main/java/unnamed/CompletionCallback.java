package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Runs a provider when a job completes (DeferredAction2 kind 6; no file builds that kind or shows the body). */
public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final ResourceProvider onDone;
    public final byte kind;

    public CompletionCallback(ResourceProvider onDone, byte kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("CompletionCallback kind " + kind + ": body not in the files");
    }
}
