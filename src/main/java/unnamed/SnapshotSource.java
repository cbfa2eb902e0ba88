package unnamed;

import kotlin.coroutines.Continuation;

/** Loads the vault's current Snapshot (a suspend call). */
public interface SnapshotSource {
    Object load(Continuation<? super Object> continuation);
}
