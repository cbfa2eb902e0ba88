// Stands in for the node a LazyNodeOwner creates on first use (type only: AttachableBinding only hands it out).
package unnamed;

public interface LazyNode {
}
