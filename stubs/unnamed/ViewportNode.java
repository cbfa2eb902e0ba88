// Stands in for the compose-foundation text field node a tap lands on (R8-renamed); the viewport size is on ViewportHolder.
package unnamed;

public interface ViewportNode {
}
