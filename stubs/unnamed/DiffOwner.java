// Stands in for the Compose class a ListDiffHelper diffs the item lists of (no member of it is used).
package unnamed;

public class DiffOwner {
}
