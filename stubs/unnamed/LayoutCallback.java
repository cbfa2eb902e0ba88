// Stands in for the onTextLayout callback a text layout state keeps.
package unnamed;

public interface LayoutCallback {
    /** onTextLayout(density, layoutResultGetter). */
    void dispatch(Object density, Object layoutResult);
}
