package unnamed;

/**
 * The onboarding steps in the order AuthViewModel.onBackPressed switches on their ordinals.
 */
public enum AuthStep {
    WELCOME,
    RESTORE,
    PIN,
    RECOVERY_INFO,
    PHRASE,
    VERIFY,
    READY
}
