// Stands in for Compose runtime's MutableState under the name app.state.WritableState.
package app.state;

public interface WritableState extends ReadableState {
    void setValue(Object value);
}
