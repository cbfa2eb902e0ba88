// Stands in for the key of the owner a keyed handler is registered under.
package unnamed;

public interface HandlerKey {
    String key();
}
