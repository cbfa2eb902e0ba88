// Stands in for the holder whose content ActionInvoker kind 24 (which no file builds) sets as a semantics string; no more of it is in the files.
package unnamed;

public class RectRepository {
    public Object content;
}
