package unnamed;

/** The key a session is registered under. */
public class SessionKey {
}
