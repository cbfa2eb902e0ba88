// Stands in for a Compose State<Boolean> as ThemedRenderer's default kind (which no file builds) reads it.
package unnamed;

public abstract class BoolState {
    public abstract Object getValue();
}
