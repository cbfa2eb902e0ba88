package unnamed;

/** A status item CleanupTask kind 7 wraps (no file builds that kind or shows its members). */
public class StatusItem {
}
