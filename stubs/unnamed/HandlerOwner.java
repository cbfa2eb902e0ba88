// Stands in for the owner whose handlers go into a HandlerRegistry under its key.
package unnamed;

public class HandlerOwner {
    public final HandlerRegistry registry;
    public final HandlerKey owner;

    public HandlerOwner(HandlerRegistry registry, HandlerKey owner) {
        this.registry = registry;
        this.owner = owner;
    }
}
