/*
 * Marker type for backup flow steps; ReauthStep and ShowNewPhraseStep implement it.
 */
package app.onboarding;

public interface BackupStep {
}
