// Stands in for an R8-renamed Compose value ShapeElement carries as its style (no member of it is used).
package unnamed;

public class ur0 {
}
