// Stands in for the Compose UI modifier-node marker interface (R8-renamed) that RenderCallback extends.
package unnamed;

public interface NodeCallback {
}
