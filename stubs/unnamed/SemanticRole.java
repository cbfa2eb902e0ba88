// Stands in for Compose UI's semantics Role (a value class over an int: 0 Button, 1 Checkbox, 2 Switch, ...) under the name SemanticRole.
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole && ((SemanticRole) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
