package app.data2;

import kotlin.coroutines.Continuation;

/**
 * The sync calls of the older data layer that SyncCountContinuation, SyncUnitContinuation,
 * SyncDeleteUnitContinuation and UpdateContinuation resume. Each is a suspend call taking one
 * value; no file builds this repository or shows what the calls do.
 */
public final class SyncRepository {
    public Object syncCount(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("SyncRepository.syncCount: body not in the files");
    }

    public Object syncUnit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("SyncRepository.syncUnit: body not in the files");
    }

    public Object syncDeleteUnit(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("SyncRepository.syncDeleteUnit: body not in the files");
    }

    public Object update(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("SyncRepository.update: body not in the files");
    }
}
