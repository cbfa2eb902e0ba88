// Stands in for Compose's MutableState read and written through Java getters (getValue/setValue), as Kotlin callers of this name do.
package unnamed;

public interface ValueState {
    Object getValue();

    void setValue(Object value);
}
