package unnamed;

/** One entry of a group that CleanupTask kind 1 shows (no file builds that kind or shows its members). */
public class GroupEntry {
}
