package unnamed;

/** What an action event is forwarded to. */
public interface ActionTarget {
}
