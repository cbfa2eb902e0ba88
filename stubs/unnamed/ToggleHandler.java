// Stands in for an R8-renamed consumer of toggle values: accept(value) takes one.
package unnamed;

public interface ToggleHandler {
    void accept(Object value);
}
