package app.lockscreen;

/**
 * The lock screen's host: the security container its biometric action uses (TaggedAction kind 21).
 */
public final class LockScreenHost {
    public final app.onboarding.SecurityContainer container;

    public LockScreenHost(app.onboarding.SecurityContainer container) {
        this.container = container;
    }
}
