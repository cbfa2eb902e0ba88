// Stands in for the interface Subscriber extends, not in the files (no member of it is used).
package unnamed;

public interface BaseSubscriber {
}
