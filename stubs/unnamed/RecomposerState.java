// Stands in for androidx.compose.runtime.Recomposer.State (the recomposer's life states, in the library's order).
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
