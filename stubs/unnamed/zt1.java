// Stands in for the R8-renamed layout state ViewHost.getLayoutState returns (no member of it is used).
package unnamed;

public class zt1 {
}
