/*
 * Holds a shared default CallbackHolder of kind 5 and a default duration.
 */
package unnamed;

public abstract class SpecConstants {
    public static final CallbackHolder DEFAULT_SPEC = new CallbackHolder((byte) 5);
    public static final long DEFAULT_DURATION = DurationFactory.of(0, 0, 0, 0, 15);
}
