// Stands in for Compose foundation's LazyLayoutPrefetchState under its R8 name (no member of it is used).
package unnamed;

public class y42 {
}
