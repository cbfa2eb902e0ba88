// Stands in for an R8-renamed Compose text callback interface: given the state, the text and a position, returns the position to use.
package unnamed;

public interface a83 {
    Object a(oi0 state, CharSequence text, int position);
}
