// Stands in for compose-ui's SemanticsPropertyKey under the name MapKey: a named key of a node's semantics values.
package unnamed;

public class MapKey {
    public final String name;

    public MapKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "MapKey: " + name;
    }
}
