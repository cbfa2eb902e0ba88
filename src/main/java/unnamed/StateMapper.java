package unnamed;

/** What ScreenLambda2 kind 2 provides to its content for the scope; which local and value is in no file (throws). */
public final class StateMapper {
    public static final StateMapper INSTANCE = new StateMapper();

    private StateMapper() {
    }

    public Object map(SyncStateTracker scope) {
        throw new UnsupportedOperationException("StateMapper.map: body not in the files");
    }
}
