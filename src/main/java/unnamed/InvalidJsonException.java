package unnamed;

/** The syntax error JsonTokenReader raises (no message; thrown through its sneaky rethrow, so a checked exception). */
public final class InvalidJsonException extends Exception {
}
