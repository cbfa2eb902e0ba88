package unnamed;

/** The text input service: its platform input and the current session. */
import java.util.concurrent.atomic.AtomicReference;

public class SessionService {
    public PlatformInput platform;
    public final AtomicReference current = new AtomicReference();
}
