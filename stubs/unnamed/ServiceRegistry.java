// Stands in for the registry ServiceLocator keeps beside its factory (no member of it is used).
package unnamed;

public final class ServiceRegistry {
}
