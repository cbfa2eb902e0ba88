package unnamed;

/** The screen a biometric host belongs to; background jobs are registered under it. */
public interface ScreenOwner {
}
