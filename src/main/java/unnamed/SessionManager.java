package unnamed;

/** Takes events for the current session. */
public class SessionManager {
    public void send(Object event) {
        throw new UnsupportedOperationException("SessionManager.send : body not in the files");
    }
}
