// Stands in for Compose pointer input's AwaitPointerEventScope under the name the files use.
package unnamed;

public interface GestureScope {
}
