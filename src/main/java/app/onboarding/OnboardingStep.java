/*
 * Seven onboarding steps, declared in order from WELCOME to READY.
 */
package app.onboarding;

public enum OnboardingStep {
    WELCOME,
    RESTORE,
    PIN,
    RECOVERY_INFO,
    PHRASE,
    VERIFY,
    READY
}
