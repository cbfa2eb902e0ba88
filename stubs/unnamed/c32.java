// Stands in for the R8-renamed root view type ViewHost.getRootView returns (no member of it is used).
package unnamed;

public class c32 {
}
