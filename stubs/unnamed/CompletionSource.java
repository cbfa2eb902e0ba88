// Stands in for a source that hands each piece of work to its registered handler nodes, under the name CompletionSource.
package unnamed;

public interface CompletionSource {
    void addHandler(HandlerNode node);
}
