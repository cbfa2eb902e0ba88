// Stands in for compose-ui's graphics Path under the name OutlinePath (the same Path as ShapePath).
package unnamed;

public class OutlinePath extends ShapePath {
}
