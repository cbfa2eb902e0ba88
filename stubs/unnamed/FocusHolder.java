// Stands in for compose-ui's FocusTargetNode (R8-renamed): one focus target per call site.
package unnamed;

public class FocusHolder {
}
