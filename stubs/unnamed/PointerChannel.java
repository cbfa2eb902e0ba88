// Stands in for Compose pointer input's PointerInputScope under the name the files use.
package unnamed;

public interface PointerChannel {
}
