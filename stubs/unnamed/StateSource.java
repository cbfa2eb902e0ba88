// Stands in for a Compose state holder that gives a snapshot of its value.
package unnamed;

public interface StateSource {
    Object snapshot();
}
