package unnamed;

/** The home screen's entry state: b() is its usage window (null when none). */
public class NavEntryState {
    public UsageWindow b() {
        throw new UnsupportedOperationException("NavEntryState.b: body not in the files");
    }
}
