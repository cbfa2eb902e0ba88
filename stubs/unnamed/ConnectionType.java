// Stands in for an R8-renamed value a Network holder tracks as its current one (compared by identity; no member is used).
package unnamed;

public interface ConnectionType {
}
