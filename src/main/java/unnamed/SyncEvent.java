package unnamed;

/**
 * An event a view model hands to its host (CommandHandler kind 6: the host's current value is
 * replaced by it). No file shows its members.
 */
public interface SyncEvent {
}
