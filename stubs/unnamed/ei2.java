// Stands in for the R8-renamed interface ViewHost extends (no member of it is used).
package unnamed;

public interface ei2 {
}
