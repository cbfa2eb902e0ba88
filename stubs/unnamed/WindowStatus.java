// Stands in for Compose's WindowInfo under the name unnamed.WindowStatus.
package unnamed;

public interface WindowStatus {
    boolean isFocused();
}
