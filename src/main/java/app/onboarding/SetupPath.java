/*
 * The two setup choices held in OnboardingUiState.path: CREATE and RESTORE.
 */
package app.onboarding;

public enum SetupPath {
    CREATE,
    RESTORE
}
