// Stands in for an R8-renamed value a launched block captures (callers use no member of it).
package unnamed;

public interface MessageTarget {
}
