// Stands in for the object a Compose snapshot-flow manager watches reads for.
package unnamed;

public interface WatchChannel {
}
