package unnamed;

/** The event ActionDispatcher kind 13 tests for; no file shows its members. */
public abstract class TerminalEvent implements Event {
}
