package unnamed;

import kotlin.coroutines.Continuation;

/** A store that checks and refreshes its entry; both suspend and give a Boolean. */
public interface CheckStore {
    Object check(Continuation<?> continuation);

    Object refresh(boolean force, Continuation<?> continuation);

    StoreSettings getSettings();
}
