package app.viewmodel;

/** The value SyncEffects is keyed on under this name: the backup screen's message (app.onboarding.BiometricManager extends it). */
public interface SyncStatus {
}
