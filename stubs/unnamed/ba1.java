// Stands in for an R8-renamed Compose modifier node that ShapeElement creates and updates: u is its style, v its width.
package unnamed;

public class ba1 extends ml2 {
    public ur0 u;
    public float v;
}
