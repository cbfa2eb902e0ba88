// Stands in for the Compose text value the R8-merged style cache (EditHistory's first constructor) holds; no member is used.
package unnamed;

public interface CoroutineOwner0 {
}
