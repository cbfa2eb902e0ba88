// Stands in for a compose-ui node interface that hands out a node it creates lazily (the call AttachableBinding answers).
package unnamed;

public interface LazyNodeOwner {
    LazyNode lazyNode();
}
