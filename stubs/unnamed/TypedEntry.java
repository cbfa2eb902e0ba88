// Stands in for the R8-renamed element type of a library's shared empty array (no member is used).
package unnamed;

public class TypedEntry {
}
