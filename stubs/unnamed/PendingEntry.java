// Stands in for the entry type a PendingState holds; the files use it only as a field type.
package unnamed;

public class PendingEntry {
}
