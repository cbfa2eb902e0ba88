/*
 * Holds one shared ServiceFactory, built from a FactoryConfig constructed with 5, and one
 * ServiceRegistry, both created at class initialization.
 */
package unnamed;

public abstract class ServiceLocator {
    public static final ServiceFactory defaultFactory;
    public static final ServiceRegistry defaultRegistry;

    static {
        FactoryConfig config = new FactoryConfig((byte) 5);
        defaultFactory = new ServiceFactory(config);
        defaultRegistry = new ServiceRegistry();
    }
}
