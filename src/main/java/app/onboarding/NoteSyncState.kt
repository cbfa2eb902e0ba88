package app.onboarding

/** What ObserveTask reads from NoteSyncHandle.stateFlow's values: mode. Type only; no file holds it. */
interface NoteSyncState {
    val mode: Any?
}
