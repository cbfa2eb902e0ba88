// Stands in for Compose UI's Modifier.Node under its R8 name ml2; unnamed.Node is the one copy it extends.
package unnamed;

public abstract class ml2 extends Node {
}
