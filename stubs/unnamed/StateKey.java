// Stands in for Compose UI's SemanticsPropertyKey under the name StateKey: a named key of a semantics property.
package unnamed;

public final class StateKey {
    public final String name;

    public StateKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "StateKey: " + name;
    }
}
