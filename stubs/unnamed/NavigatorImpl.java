// Stands in for a Navigation navigator (R8-renamed) under the name DisposableAction casts to.
package unnamed;

public abstract class NavigatorImpl extends NavigatorRegistry {
}
