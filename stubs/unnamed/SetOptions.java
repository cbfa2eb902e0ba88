// Stands in for Compose runtime's Applier as a change-list operation receives it, under the name SetOptions (type only).
package unnamed;

public interface SetOptions {
}
