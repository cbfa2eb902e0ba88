// Stands in for the holder of a focus state ActionInvoker kind 25 (which no file builds) writes; no more of it is in the files.
package unnamed;

public class FocusStateHolder {
    public ld4 focusState;
}
