// Stands in for Compose UI's CompositionLocalConsumerModifierNode (a node that reads composition locals): a marker.
package unnamed;

public interface LocalConsumerNode {
}
