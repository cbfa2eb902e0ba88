package app.viewmodel;

/** The backup sync status SyncEffects is keyed on; the files use it as a type only. */
public final class SyncStatus {
}
