// Stands in for Compose UI's ToggleableState target under the name the files use.
package unnamed;

public interface ToggleTarget {
}
