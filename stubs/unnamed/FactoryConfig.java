// Stands in for an R8-merged lambda class (the kind byte picks the body) that ServiceLocator hands to its ServiceFactory; no member of it is used.
package unnamed;

public final class FactoryConfig {
    public final byte kind;

    public FactoryConfig(byte kind) {
        this.kind = kind;
    }
}
