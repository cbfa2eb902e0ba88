/*
 * A holder of sessions, addressed by the SessionKey values passed to release.
 */
package unnamed;

/** Holds sessions by key. */
public class SessionRegistry {
    public void release(SessionKey key) {
        throw new UnsupportedOperationException("SessionRegistry.release: body not in the files");
    }
}
