// Stands in for Compose pointer input's gesture runner: runs a callback in a pointer scope.
package unnamed;

public interface GestureRunner {
    Object run(Object callback, Object continuation);
}
