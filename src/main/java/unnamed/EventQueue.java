package unnamed;

/** Events read as a flow. */
public interface EventQueue {
    DataFlow asFlow();
}
