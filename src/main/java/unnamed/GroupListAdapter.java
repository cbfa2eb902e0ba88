package unnamed;

/** The GroupAdapter CleanupTask kind 1 is handed (no file builds that kind). */
public class GroupListAdapter extends GroupAdapter {
}
