// Stands in for a material3 state (R8-renamed, tooltip-state-like) that says whether its popup is showing.
package unnamed;

public interface VisibleState {
    boolean isVisible();
}
