package unnamed;

/** Whether CleanupTask kind 14 clears the secrets (no file builds that kind). */
public final class ClearFlag {
    public boolean enabled;
}
