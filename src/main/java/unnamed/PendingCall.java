package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A call waiting to run: the context it runs in and the job its outcome completes. */
public interface PendingCall {
    CoroutineContext getContext();

    Completable getResult();
}
