package unnamed;

/** Told each distinct state of a RemoteSession. */
public interface RemoteAppState {
    void onState(Object state);
}
