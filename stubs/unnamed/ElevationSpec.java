// Stands in for a Compose material elevation spec (R8-merged); the files use it only as a type.
package unnamed;

public class ElevationSpec {
}
