// Stands in for the source a view model binds an observer to at construction (StateFactory.bind); the binding itself is the source's.
package unnamed;

public interface EventSource {
    void register(Object owner, Object observer);
}
