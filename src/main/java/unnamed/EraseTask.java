/*
 * A coroutine block for the vault erase that keeps a SearchService and a kind byte; invoking it
 * throws UnsupportedOperationException whose message carries the kind.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine that erases the vault from the settings screen. */
public final class EraseTask implements Function2<Object, Continuation<?>, Object> {
    public final SearchService service;
    public final byte kind;

    /**
     * The continuation argument is accepted but not stored.
     */
    public EraseTask(SearchService service, Continuation<?> continuation, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("EraseTask" + " kind " + this.kind + " : body not in the files");
    }
}
