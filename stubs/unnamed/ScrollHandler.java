// Stands in for the handler a Compose scroll collector reports to.
package unnamed;

public interface ScrollHandler {
}
