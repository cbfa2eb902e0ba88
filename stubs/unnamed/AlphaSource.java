// Stands in for Compose material's ripple alpha state (current() reads it).
package unnamed;

public interface AlphaSource {
    Object current();
}
