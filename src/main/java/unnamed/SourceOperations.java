package unnamed;

import kotlin.coroutines.Continuation;

/** The collect DelegatingSuspendRunner's variant 3 runs over a request (two defaulted arguments, mask 7); its body is in no file. */
public final class SourceOperations {
    private SourceOperations() {
    }

    public static Object collect(Source request, Object first, Object second, ServiceCallback callback,
                                 Continuation<?> continuation, int defaults) {
        throw new UnsupportedOperationException("SourceOperations.collect: body not in the files");
    }
}
