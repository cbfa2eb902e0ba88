package unnamed;

/** Opens a session and tells whether protection is on. */
public interface SecurityGate {
    Object openSession();

    boolean isProtected();
}
