package app.usecase;

import kotlin.coroutines.Continuation;

/**
 * The use case whose suspend call c DelegatedContinuation resumes. No file builds it or shows what
 * the call fetches.
 */
public final class RemoteFetcher {
    public Object c(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("RemoteFetcher.c: body not in the files");
    }
}
