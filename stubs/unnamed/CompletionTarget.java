// Stands in for an R8-renamed outside owner of registrations (only unregister is called, from an onDispose).
package unnamed;

public interface CompletionTarget {
    void unregister(Registration registration);
}
