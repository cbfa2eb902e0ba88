// Stands in for an own type (R8-renamed): the source of a list block's items; no members are used in the files.
package unnamed;

public interface ItemSource {
}
