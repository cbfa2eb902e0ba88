// Stands in for the factory ServiceLocator builds from a FactoryConfig (no member of it is used).
package unnamed;

public final class ServiceFactory {
    public final FactoryConfig config;

    public ServiceFactory(FactoryConfig config) {
        this.config = config;
    }
}
