package unnamed;

/**
 * A request the note list is still to act on; the list's event effect is keyed on it. No file
 * reads a member of it.
 */
public final class PendingRequest {
}
