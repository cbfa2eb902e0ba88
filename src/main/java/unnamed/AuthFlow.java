package unnamed;

/**
 * Whether onboarding creates a new vault or restores one.
 */
public enum AuthFlow {
    CREATE,
    RESTORE
}
