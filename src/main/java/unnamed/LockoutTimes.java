package unnamed;

/** The lockout time left (ActionTask kinds 1 and 2; the rule is not in the files). */
public final class LockoutTimes {
    private LockoutTimes() {
    }

    public static long remainingMillis(long lockoutEnd) {
        throw new UnsupportedOperationException("LockoutTimes.remainingMillis: body not in the files");
    }
}
