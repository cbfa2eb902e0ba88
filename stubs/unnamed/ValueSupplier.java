// Stands in for a Compose function interface (R8-renamed) that supplies one value.
package unnamed;

public interface ValueSupplier {
    Object get();
}
