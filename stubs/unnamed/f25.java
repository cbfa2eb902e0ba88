// Stands in for Compose UI's TraversableNode under its R8 name: v is its traverseKey.
package unnamed;

public interface f25 {
    Object v();
}
