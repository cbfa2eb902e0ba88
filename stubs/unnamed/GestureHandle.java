// Stands in for Compose pointer input's gesture handle (the value a gesture block receives).
package unnamed;

public interface GestureHandle {
}
