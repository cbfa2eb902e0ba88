package unnamed;

import kotlin.coroutines.Continuation;

/** Imports data with a strategy and a match key. */
public interface Importer {
    Object importAll(Object data, ImportStrategy strategy, MatchKey matchKey, Continuation<?> continuation);
}
