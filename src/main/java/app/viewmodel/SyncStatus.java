package app.viewmodel;

/** The backup status SyncEffects is keyed on: the backup screen's message (app.onboarding.BiometricManager is one). */
public interface SyncStatus {
}
