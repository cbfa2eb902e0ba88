package unnamed;

/** Receives the events of a SharedSource. */
public interface EventCollector {
}
