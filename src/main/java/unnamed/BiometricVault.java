package unnamed;

/** The vault's biometric side as TaggedFunction kind 0 reads it: the request state and its event channel. */
public class BiometricVault {
    /** Takes an event for the vault's listeners. */
    public interface EventSink {
        void send(Object event);
    }

    /** Holds the channel biometric events go out on. */
    public static class Events {
        public EventSink channel;
    }

    public final BiometricManager2 biometric = new BiometricManager2();
    public final Events events = new Events();
}
