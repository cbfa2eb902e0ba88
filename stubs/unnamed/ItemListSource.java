// Stands in for an own type (R8-renamed): the key of an item list a navigation call is made for; no members are used in the files.
package unnamed;

public interface ItemListSource {
}
