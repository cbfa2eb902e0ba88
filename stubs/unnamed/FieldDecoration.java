// Stands in for an R8-renamed text-field decoration state: whether the field is focused or hovered.
package unnamed;

public class FieldDecoration {
    public androidx.compose.runtime.State<Object> focused;
    public androidx.compose.runtime.State<Object> hovered;
}
