// Stands in for the Compose bring-into-view request paired with a scroll node.
package unnamed;

public class RelocationInfo {
}
