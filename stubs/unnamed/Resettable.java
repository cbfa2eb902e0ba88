// Stands in for an outside interface (R8-renamed) whose reset(value) clears a held state.
package unnamed;

public interface Resettable {
    void reset(Object value);
}
