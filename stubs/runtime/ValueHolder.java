// Stands in for compose-runtime's ValueHolder (what a CompositionLocal provides: its value read against the current locals).
package runtime;

public interface ValueHolder {
    Object resolve(unnamed.ComposeSavedState locals);
}
