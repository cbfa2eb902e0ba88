// Stands in for Compose runtime's State under the name app.state.ReadableState.
package app.state;

public interface ReadableState {
    Object getValue();
}
