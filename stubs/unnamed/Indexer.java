// Stands in for an R8-renamed value a deferred toggle action captures (callers use no member of it).
package unnamed;

public interface Indexer {
}
