// Stands in for the adapter a ListDiffHelper keeps while it diffs two item lists (no member of it is used).
package unnamed;

public class ItemAdapter {
}
