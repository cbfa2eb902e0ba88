package unnamed;

/** A started text input session of a SessionService. */
public class ActiveSession {
    public final SessionService service;
    public final PlatformInput platform;

    public ActiveSession(SessionService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
