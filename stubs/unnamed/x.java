// Stands in for the R8-renamed listener type ViewHost.addListener takes (no member of it is used).
package unnamed;

public interface x {
}
