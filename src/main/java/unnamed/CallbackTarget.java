package unnamed;

/** The value ActionDispatcher kinds 3, 4, 14 and 27 take and drop; no file shows its members. */
public abstract class CallbackTarget {
}
