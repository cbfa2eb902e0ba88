// Stands in for an R8-renamed callback that an effect adds to a registry and removes on dispose (callers use no member of it).
package unnamed;

public interface RegisteredCallback {
}
